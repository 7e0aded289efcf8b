// The host's part: loads the module named in assets/xposed_init for the target package, then runs the
// hooked method on a holder of its own making.
package xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.view.View;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import target.app.HolderHost;
import xposed.hook.LayoutHelper;

@RunWith(RobolectricTestRunner.class)
public class XposedHostExample {
    @Test
    public void moduleLoadsAndItsHookRunsOnTheHolder() throws Throwable {
        // Installs a target package with versionCode 240300. The assert after loading shows that
        // the module stores this version in ModuleEntry.state.
        PackageInfo target = new PackageInfo();
        target.packageName = "target.app";
        target.versionCode = 240300;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(target);
        // The entry class name comes from assets/xposed_init, the file Xposed reads to find a
        // module's entry class, and the class is built with its no-argument constructor.
        String entry = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init"))).trim();
        IXposedHookLoadPackage module = (IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance();
        // The package name matches the installed one, and the test's class loader is passed, so
        // the target classes are the ones on the test classpath.
        module.handleLoadPackage(new XC_LoadPackage.LoadPackageParam("target.app", getClass().getClassLoader()));
        assertEquals(240300, ModuleEntry.state);

        HolderHost host = new HolderHost(RuntimeEnvironment.getApplication());
        // Runs only the after-hooks registered for HolderHost.bind. Mode 3 must record this host's
        // relative layout in LayoutHelper and hide the frame layout, and mode 4 then shows it
        // again.
        XposedHelpers.callHookedMethod(host, "bind", new HolderHost.Mode(3));
        assertEquals(host.relativeLayout, LayoutHelper.relativeLayout);
        assertEquals(View.GONE, host.frameLayout.getVisibility());
        XposedHelpers.callHookedMethod(host, "bind", new HolderHost.Mode(4));
        assertEquals(View.VISIBLE, host.frameLayout.getVisibility());
        // A long click on the recorded layout must open a dialog.
        LayoutHelper.relativeLayout.performLongClick();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}

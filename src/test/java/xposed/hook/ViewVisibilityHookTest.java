/*
 * Calls the visibility hook's after method directly with a built MethodHookParam. It checks that
 * the two layouts held in LayoutHelper's static fields follow the mode when ModuleEntry.state is
 * 240000, and that the settings switch turns this off.
 */
package xposed.hook;

import static org.junit.Assert.assertEquals;

import android.view.View;
import de.robv.android.xposed.XC_MethodHook.MethodHookParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import target.app.HolderHost;
import xposed.ModuleEntry;
import xposed.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityHookTest {
    private final HolderHost host = new HolderHost(RuntimeEnvironment.getApplication());
    private final ViewVisibilityHook hook = new ViewVisibilityHook(new LayoutHelper());

    /**
     * Both layouts must always end with the same visibility, and the frame layout's is returned.
     */
    private int layoutsAfter(Object thisObject, int mode) {
        hook.afterHookedMethod(new MethodHookParam(thisObject, new Object[]{new HolderHost.Mode(mode)}));
        assertEquals(host.relativeLayout.getVisibility(), host.frameLayout.getVisibility());
        return host.frameLayout.getVisibility();
    }

    @Test
    public void modesShowOrHideTheLayoutsOfAnOlderTarget() {
        // LayoutHelper's layouts and ModuleEntry.state are static, so the test sets them by hand
        // to this host's views and version 240000.
        LayoutHelper.relativeLayout = host.relativeLayout;
        LayoutHelper.frameLayout = host.frameLayout;
        ModuleEntry.state = 240000;
        assertEquals(View.GONE, layoutsAfter(host, 3));
        assertEquals(View.VISIBLE, layoutsAfter(host, 4));
        assertEquals(View.GONE, layoutsAfter(host, 5));
        assertEquals(View.GONE, layoutsAfter(host, 7));
        // With a Mode object as thisObject and mode 4, the layouts must still be GONE after the
        // call.
        assertEquals(View.GONE, layoutsAfter(new HolderHost.Mode(4), 4));
        // With the setting flipped, mode 4 no longer shows the layouts. The finally block flips it
        // back so later tests see the first value.
        SettingsStore.toggle();
        try {
            assertEquals(View.GONE, layoutsAfter(host, 4));
        } finally {
            SettingsStore.toggle();
        }
    }
}

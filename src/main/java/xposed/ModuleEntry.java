package xposed;

import android.app.ActivityThread;
import android.app.Application;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import xposed.hook.LayoutHelper;

// The module's entry, named in assets/xposed_init: keeps the target's version and installs the hook.
public class ModuleEntry implements IXposedHookLoadPackage {
    public static int state;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        Application app = ActivityThread.currentApplication();
        state = app.getPackageManager().getPackageInfo(lpparam.packageName, 0).versionCode;
        LayoutHelper.install(lpparam.classLoader);
    }
}

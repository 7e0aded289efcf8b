// Stand-in for the Xposed framework's package-load callback data.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    /**
     * Carries only packageName and classLoader, while the framework's class also has fields such
     * as appInfo and processName.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;

        public LoadPackageParam(String packageName, ClassLoader classLoader) {
            this.packageName = packageName;
            this.classLoader = classLoader;
        }
    }
}

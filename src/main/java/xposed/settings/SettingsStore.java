package xposed.settings;

// The module's switch for its hook; MessageNotifier flips it.
public final class SettingsStore {
    static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void toggle() {
        enabled = !enabled;
    }
}

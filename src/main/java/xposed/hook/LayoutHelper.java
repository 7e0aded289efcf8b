/*
 * install hooks the same configured method of the configured class twice. The first hook stores
 * two layout fields of the hooked object in static fields and makes a long press on the relative
 * layout open a ContentPanel. The second hook hands this helper to ViewVisibilityHook. Every
 * class, method and field name comes from NativeConfig. The static helpers read a holder or an int
 * mode from a target object, either by configured name or by scanning its methods.
 */
package xposed.hook;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import java.lang.reflect.Method;
import xposed.click.ContentPanel;
import xposed.config.NativeConfig;

// Finds the target's view holder and layouts and installs ViewVisibilityHook on the target's method.
public final class LayoutHelper {
    /**
     * Static, so after each run these point at the views of the most recently hooked object.
     */
    public static RelativeLayout relativeLayout;
    public static FrameLayout frameLayout;

    /**
     * Read from NativeConfig when the helper is built, and null if the key is not listed.
     */
    final String holderMethod = NativeConfig.lookup("holder.method");
    final String modeField = NativeConfig.lookup("mode.field");

    public static void install(ClassLoader classLoader) {
        LayoutHelper helper = new LayoutHelper();
        String hookClass = NativeConfig.lookup("hook.class");
        String hookMethod = NativeConfig.lookup("hook.method");
        // The method is matched by a single Object parameter. If this lookup throws, install stops
        // before the second hook.
        XposedHelpers.findAndHookMethod(hookClass, classLoader, hookMethod,
                Object.class, new XC_MethodHook() {
                    @Override
                    protected void afterHookedMethod(MethodHookParam param) {
                        // This runs after the original method returns, when the fields it sets are
                        // in place.
                        relativeLayout = (RelativeLayout) XposedHelpers.getObjectField(param.thisObject, NativeConfig.lookup("relative.field"));
                        frameLayout = (FrameLayout) XposedHelpers.getObjectField(param.thisObject, NativeConfig.lookup("frame.field"));
                        // Returning true consumes the long press, so the target does not also
                        // handle it.
                        relativeLayout.setOnLongClickListener(view -> {
                            new ContentPanel(view.getContext()).show();
                            return true;
                        });
                    }
                });
        // Hooking the same method again adds a second callback beside the first instead of
        // replacing it.
        XposedHelpers.findAndHookMethod(hookClass, classLoader, hookMethod, Object.class, new ViewVisibilityHook(helper));
    }

    /** The holder from the method the config names (newer versions of the target). */
    static Object invokeMatchingMethod(LayoutHelper owner, Object obj) {
        return XposedHelpers.callMethod(obj, owner.holderMethod);
    }

    /** The holder from the first method without arguments that returns an object (older versions). */
    static Object invokeFirstMatch(LayoutHelper owner, Object obj) throws ReflectiveOperationException {
        // getDeclaredMethods has no fixed order, so the chosen method depends on the order
        // reflection returns.
        for (Method method : obj.getClass().getDeclaredMethods()) {
            // void counts as primitive, so void methods are skipped along with those returning
            // primitives.
            if (method.getParameterTypes().length == 0 && !method.getReturnType().isPrimitive()) {
                // This lets private methods of the target be invoked.
                method.setAccessible(true);
                return method.invoke(obj);
            }
        }
        // Null when no declared method both takes no arguments and returns an object.
        return null;
    }

    static int readIntField(LayoutHelper owner, Object obj) {
        return XposedHelpers.getIntField(obj, owner.modeField);
    }
}

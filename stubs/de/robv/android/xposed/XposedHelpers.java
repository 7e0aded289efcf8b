// Stand-in for the Xposed framework's XposedHelpers: reflection on the target app's objects, and method
// hooks kept in a table that the host (here the example) runs through callHookedMethod.
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class XposedHelpers {
    private static final List<Object[]> HOOKS = new ArrayList<>();

    public static Object getObjectField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static int getIntField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).getInt(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Field findField(Class<?> cls, String fieldName) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldError(fieldName);
    }

    public static Object callMethod(Object obj, String methodName) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == 0) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(obj);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(methodName);
    }

    /**
     * Unlike Xposed, which finds the class and method at once and fails if either is missing, this
     * stub only records the class name, the method name and the last argument as the callback,
     * ignores the parameter types and returns nothing.
     */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) {
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
        HOOKS.add(new Object[]{className, methodName, callback});
    }

    /** The host's part: after the hooked method ran on thisObject, the hooks on it are called. */
    public static void callHookedMethod(Object thisObject, String methodName, Object... args) throws Throwable {
        for (Object[] hook : HOOKS) {
            if (hook[0].equals(thisObject.getClass().getName()) && hook[1].equals(methodName)) {
                ((XC_MethodHook) hook[2]).callAfterHookedMethod(new XC_MethodHook.MethodHookParam(thisObject, args));
            }
        }
    }
}

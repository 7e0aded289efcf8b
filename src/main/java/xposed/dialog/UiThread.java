/*
 * Posts runnables to a handler on the main looper, so code on any thread can reach the UI thread,
 * and posts run in the order made.
 */
package xposed.dialog;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}

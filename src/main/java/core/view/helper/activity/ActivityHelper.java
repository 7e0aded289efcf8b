/*
 * Logs a message under the activity's simple class name and also shows it as a short toast.
 */
package core.view.helper.activity;

import android.app.Activity;
import android.widget.Toast;

import app.logging.AppLog;

public final class ActivityHelper {
    public static void report(String text, Activity activity) {
        AppLog.info(activity.getClass().getSimpleName() + " " + text);
        showMessage(activity, text);
    }

    public static void showMessage(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}

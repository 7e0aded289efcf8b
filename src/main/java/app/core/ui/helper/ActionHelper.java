/*
 * Builds and shows alert dialogs with one button and returns each shown dialog, so callers can
 * later dismiss or inspect it.
 */
package app.core.ui.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class ActionHelper {
    public static AlertDialog showMessage(Context context, String title, String message, String button) {
        // A null listener leaves the button to just dismiss the dialog.
        return showDialog(context, title, message, button, null);
    }

    public static AlertDialog showDialog(Context context, String title, String message, String button, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog open(Activity activity, String title, String message, String button) {
        // When the activity is finishing, no dialog is built and null is returned, so callers of
        // open must handle a null result.
        if (activity.isFinishing()) {
            return null;
        }
        return showMessage(activity, title, message, button);
    }
}

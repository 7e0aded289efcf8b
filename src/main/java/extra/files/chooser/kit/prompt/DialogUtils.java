/*
 * Shows a confirm dialog at once and returns it. The callback runs only on OK, and Cancel just
 * dismisses.
 */
package extra.files.chooser.kit.prompt;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogUtils {
    public static AlertDialog showConfirmDialog(Context context, String title, String message, DialogInterface.OnClickListener callback) {
        // Button texts are the platform's OK and Cancel strings, so they follow the device
        // language.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, callback)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}

/*
 * An AlertDialog whose OK button forwards to a listener that can be set or replaced at any time
 * after construction. Cancel only dismisses.
 */
package common.ui.dialog.prompt;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

// A message with OK and Cancel; OK goes to the listener.
public class PromptDialog extends AlertDialog {
    private DialogInterface.OnClickListener listener;

    public PromptDialog(Context context, int mode) {
        super(context);
        // The button reads the field each time it is pressed, so a later setListener takes effect,
        // and a null listener makes OK simply close the dialog.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (listener != null) {
                listener.onClick(dialog, which);
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }
}

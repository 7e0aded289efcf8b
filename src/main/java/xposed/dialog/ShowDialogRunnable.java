/*
 * Captures a context, title, message, tag and click listener so ActionHelper.showDialog can be
 * called later by whatever runs this Runnable. run() walks a state loop keyed on string hash
 * values, making the showDialog call in one case and returning in another.
 */
package xposed.dialog;

import android.content.Context;
import android.content.DialogInterface;

import app.core.ui.helper.ActionHelper;

public final class ShowDialogRunnable implements Runnable {
    public final Context context;
    public final String title;
    public final String message;
    public final String tag;
    /**
     * The listener is forwarded to showDialog and can be any OnClickListener, such as
     * OpenFileListener or RestartAppListener. It is stored as given, including null.
     */
    public final DialogInterface.OnClickListener listener;

    public ShowDialogRunnable(Context context, String title, String message, String tag, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e5\u06e7\u06e2\u06db\u06eb\u06e6\u06e7\u06eb\u06e8\u06d7\u06e5\u06d9\u06e2\u06d6\u06eb\u06da\u06da\u06e5\u06ec\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06e8\u06e7\u06d8\u06ec\u06d6\u06e2\u06e0\u06e1\u06eb";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to select a case. A state
            // matching no case repeats the loop, and only the return case ends run().
            switch (str.hashCode() ^ 0x1e1 ^ 0x3d4 ^ 0x399 ^ 0x5f2433f) {
                case -541158773:
                    // All five fields are passed through unchanged. How the listener is attached
                    // to the dialog's buttons is decided inside ActionHelper.showDialog.
                    ActionHelper.showDialog(context, title, message, tag, listener);
                    str = "\u06e1\u06df\u06e2\u06e8\u06e5\u06d6\u06e4\u06da\u06e5\u06eb\u06d9\u06d7\u06dc\u06da\u06d6\u06db\u06d8\u06ec\u06e0\u06db\u06eb\u06ec\u06db\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06e1\u06e2\u06e1\u06db\u06eb\u06e5\u06e0\u06ec\u06d9\u06e7\u06d9\u06d6\u06df\u06e0\u06da\u06e1\u06e2\u06ec\u06e0";
                    break;
                case 672846815:
                    return;
                case 1576258381:
                    str = "\u06da\u06db\u06db\u06e7\u06e0\u06d8\u06e5\u06d9\u06dc\u06d9\u06e6\u06dc\u06db\u06eb\u06d6\u06dc\u06e7\u06d6\u06d8\u06db\u06e0\u06e4\u06ec\u06df\u06e7\u06dc\u06d6\u06da\u06db\u06e0\u06e1";
                    break;
            }
        }
    }
}

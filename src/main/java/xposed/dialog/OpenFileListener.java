/*
 * Dialog button handler that closes the clicked dialog and opens FileActivity with the context
 * captured at construction. onClick runs a state loop keyed on string hash values. Its cases copy
 * the stored context into a local, dismiss the dialog, call FileActivity.start with that local,
 * and return; the remaining cases only move to another state.
 */
package xposed.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.file.FileActivity;

public final class OpenFileListener implements DialogInterface.OnClickListener {
    /**
     * This context is handed to FileActivity.start. It is held as a strong reference for the
     * listener's lifetime, unlike RestartAppListener, which holds a WeakReference.
     */
    public final Context context;

    public OpenFileListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int intValue) {
        // The local starts null and is filled only by the case that copies this.context. The
        // FileActivity.start case passes whatever the local holds at that moment, so the copy must
        // happen first for the activity to receive a real context.
        Context context = null;
        String str = "\u06db\u06e8\u06e2\u06dc\u06e6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06df\u06e1\u06db\u06e0\u06e0\u06dc\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06da\u06e0\u06eb\u06da\u06dc\u06d8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to select a case. Cases
            // with no action just set the next state, and a state matching no case repeats the
            // loop.
            switch (str.hashCode() ^ 0x21c ^ 0x3cc ^ 0x338 ^ 0x968c60b0) {
                case -1848049661:
                    return;
                case -920799229:
                    str = "\u06d9\u06d9\u06e8\u06d6\u06e7\u06dc\u06db\u06e8\u06e7\u06df\u06d9\u06e1\u06e2\u06ec\u06e8\u06e7\u06e2\u06ec\u06eb\u06e0\u06e0\u06d7\u06e5\u06e1\u06e4\u06ec\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06eb\u06e8\u06d6\u06df\u06e6\u06ec\u06e1\u06e2\u06e4\u06eb";
                    break;
                case -741992963:
                    // This dismisses the dialog the framework passed in. The listener keeps no
                    // reference to it after onClick returns.
                    dialogInterface.dismiss();
                    str = "\u06d7\u06df\u06db\u06e5\u06df\u06da\u06e6\u06ec\u06d7\u06df\u06d6\u06ec\u06eb\u06dc\u06e6\u06d9\u06d6\u06e1\u06eb\u06e8\u06eb\u06e6\u06df\u06ec\u06d8\u06e7\u06e5\u06e7\u06eb\u06e8\u06da\u06dc\u06e5\u06e0\u06d8\u06dc";
                    break;
                case 840025966:
                    str = "\u06e1\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06eb\u06e0\u06eb\u06e0\u06d8\u06d9\u06d9\u06e5\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e4\u06e7\u06e0\u06e0\u06db\u06e6\u06eb\u06d6\u06e8\u06db\u06e5\u06df\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06da\u06eb\u06e6\u06e8\u06dc";
                    break;
                case 983824268:
                    // This call receives the local copy rather than this.context directly. If it
                    // ran before the copy case, the argument would be null.
                    FileActivity.start(context);
                    str = "\u06eb\u06e7\u06e1\u06db\u06dc\u06d8\u06d8\u06da\u06e4\u06eb\u06e6\u06db\u06eb\u06d9\u06d8\u06df\u06e6\u06df\u06d8\u06d8\u06ec\u06d9\u06e4\u06d8\u06e2\u06dc\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06eb\u06db\u06e0\u06db\u06e4\u06e2\u06eb";
                    break;
                case 1579984358:
                    str = "\u06e2\u06e5\u06df\u06d9\u06e2\u06da\u06e0\u06e6\u06df\u06d8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06ec\u06e0\u06d7\u06d6\u06d8\u06e5\u06eb\u06e8\u06e2\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e0";
                    break;
                case 1905294294:
                    context = this.context;
                    str = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06d9\u06eb\u06db\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06ec\u06e0\u06d9\u06e0\u06e1\u06d9\u06e1\u06db\u06e2\u06dc\u06dc\u06e6\u06e8";
                    break;
            }
        }
    }
}

/*
 * Shows a long toast with a stored message wherever this Runnable is executed. run() walks a state
 * loop keyed on string hash values, showing the toast in one case and returning in another.
 */
package xposed.dialog;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    /**
     * The toast's text, fixed at construction along with the context that creates the toast.
     */
    public final String message;

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06d8\u06d7\u06e6\u06ec\u06eb\u06d7\u06db\u06e2\u06d7\u06eb\u06ec\u06d7\u06d6\u06df\u06d6\u06df\u06e7\u06d9\u06d6\u06e8\u06db\u06e1\u06da\u06ec\u06d6\u06db\u06e1\u06e6\u06d8\u06eb\u06d8\u06e4\u06d9\u06d8\u06df";
        while (true) {
            // The state string's hashCode is XORed with constants to pick a case. Unmatched states
            // loop again, and only the return case ends run().
            switch (str.hashCode() ^ 0x59 ^ 0x246 ^ 0x16a ^ 0xedc2fd17) {
                case -961022822:
                    str = "\u06db\u06e1\u06eb\u06e1\u06e0\u06e8\u06e5\u06e1\u06e6\u06dc\u06eb\u06dc\u06d8\u06d6\u06e1\u06df\u06d7\u06db\u06e4\u06e6\u06d7\u06dc\u06d8\u06da\u06e2\u06e0\u06eb\u06e2\u06db\u06e5\u06ec\u06d8\u06e4\u06dc\u06e2\u06d7\u06d8\u06db\u06df\u06eb\u06e7\u06d6\u06db\u06e5\u06d8";
                    break;
                case 65466892:
                    return;
                case 1172580202:
                    // The duration argument 1 is Toast.LENGTH_LONG. makeText needs a thread with a
                    // Looper, usually the main thread, so this Runnable has to execute on one.
                    Toast.makeText(this.context, this.message, 1).show();
                    str = "\u06e1\u06eb\u06d7\u06ec\u06e4\u06e7\u06e1\u06e5\u06d8\u06db\u06e2\u06e5\u06d6\u06ec\u06ec\u06dc\u06e7\u06e2\u06e7\u06e0\u06e7\u06e2\u06eb\u06e6\u06db\u06da\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06d6\u06dc\u06e2\u06e7\u06d6";
                    break;
            }
        }
    }
}

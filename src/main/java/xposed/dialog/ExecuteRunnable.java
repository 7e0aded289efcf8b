/*
 * Bundles a context, title, message and tag so that ActionHelper.showMessage can be called later
 * by whatever runs this Runnable. run() walks a state loop keyed on string hash values. One case
 * makes the showMessage call with the stored fields, and another case returns.
 */
package xposed.dialog;

import android.content.Context;

import app.core.ui.helper.ActionHelper;

public final class ExecuteRunnable implements Runnable {
    /**
     * The fields are final and set only in the constructor, so each instance forwards one fixed
     * set of values.
     */
    public final Context context;
    public final String title;
    public final String message;
    public final String tag;

    public ExecuteRunnable(Context context, String title, String message, String tag) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e6\u06d6\u06e8\u06eb\u06dc\u06d8\u06e2\u06d9\u06d6\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06e4\u06e1\u06d7\u06e0\u06e7\u06ec\u06e1\u06dc\u06e8\u06d9\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06e4\u06d7\u06dc\u06ec\u06dc\u06e4\u06ec\u06db\u06ec\u06db";
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with fixed constants and picks
            // a case. A case that sets a new state breaks out of the switch and loops again. A
            // value matching no case loops with the state unchanged, and only the return case ends
            // run().
            switch (str.hashCode() ^ 0x3e1 ^ 0x270 ^ 0xda ^ 0x1b092dd6) {
                case -903730225:
                    str = "\u06ec\u06e2\u06ec\u06e7\u06d8\u06db\u06e5\u06d7\u06e1\u06df\u06df\u06dc\u06d8\u06df\u06e0\u06e4\u06df\u06e6\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06db\u06e7\u06e6\u06e2\u06d7\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06dc\u06df";
                    break;
                case -810176231:
                    // The four stored fields go to ActionHelper.showMessage as they are. What
                    // happens with a null or empty title or message is decided inside that helper.
                    ActionHelper.showMessage(context, title, message, tag);
                    str = "\u06e8\u06e6\u06d9\u06e1\u06d7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d9\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06df\u06d9\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06e8\u06e5\u06db";
                    break;
                case 2115154014:
                    return;
            }
        }
    }
}

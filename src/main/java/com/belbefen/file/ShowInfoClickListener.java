/*
 * Shares a single stateless click listener whose handler opens the info screen through
 * FileActivity.showInfo with the clicked view's context. Its static initialiser builds the only
 * instance with a hash-dispatched loop that creates the object, then leaves the loop, and stores
 * the result in INSTANCE. The click handler uses the same kind of loop, and its cases move through
 * intermediate states before returning.
 */
package com.belbefen.file;

import android.view.View;

public final class ShowInfoClickListener implements View.OnClickListener {
    /**
     * Assigned once in the static block; the constructor is private and only that block calls it,
     * so this is the sole instance.
     */
    public static final ShowInfoClickListener INSTANCE;

    static {
        ShowInfoClickListener instance = null;
        String state = "\u06e0\u06e1\u06e5\u06dc\u06e6\u06d8\u06d8\u06df\u06d9\u06d7\u06eb\u06d7\u06d7\u06d9\u06d9\u06e2\u06d8\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // The constants fold into one mask; the creation case sets a state whose hash leads to
            // the exit case, and unmatched values loop again with the same state.
            switch (state.hashCode() ^ 0x35d ^ 0x145 ^ 0x22f ^ 0x6803c10c) {
                case -1111612755:
                    instance = new ShowInfoClickListener();
                    state = "\u06e0\u06df\u06da\u06db\u06e1\u06ec\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d9\u06db\u06d9\u06d7\u06d9\u06e5\u06d8\u06da\u06e5\u06e2\u06d9\u06e5\u06e1\u06d8\u06db\u06e2\u06dc\u06eb\u06df\u06df\u06ec\u06e0\u06d9";
                    continue;
                case -115317605:
                    // This break leaves only the switch, so control reaches the loop's break
                    // below; every other case uses continue and skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Private so that code outside this class cannot create further instances beyond INSTANCE.
     */
    private ShowInfoClickListener() {
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06d9\u06e4\u06df\u06d6\u06eb\u06d6\u06dc\u06e5\u06dc\u06e4\u06d8\u06d8\u06d6\u06df\u06d9\u06d7\u06df\u06e7\u06df\u06e1\u06e6\u06e4\u06d7\u06d7\u06ec\u06eb\u06e1\u06db\u06da\u06d7\u06e4\u06ec\u06dc\u06d9\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0x76 ^ 0x2af ^ 0x87e801a5) {
                case -1802334392:
                    state = "\u06e4\u06e2\u06e8\u06e5\u06e2\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06d9\u06e1\u06e0\u06e4\u06e0\u06da\u06d6\u06d8\u06e5\u06da\u06e2\u06d7\u06d6\u06da\u06d8\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1269563566:
                    return;
                case -725340437:
                    {
                        int status = FileActivity.DEFAULT_VALUE;
                        state = "\u06e0\u06e6\u06e5\u06d8\u06dc\u06df\u06d6\u06e8\u06df\u06e1\u06e7\u06e2\u06d6\u06e0\u06e5\u06da\u06df\u06d8\u06d6\u06db\u06dc\u06e1\u06da\u06d6\u06e6\u06e2\u06e1\u06e8\u06e6\u06e0\u06e1\u06d8\u06dc\u06e1\u06df\u06e5\u06da\u06d9\u06eb\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8";
                        continue;
                    }
                case -477497552:
                    // Opens the info view through a static FileActivity method, using the clicked
                    // view's context rather than any stored activity.
                    FileActivity.showInfo(view.getContext());
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e7\u06e4\u06e4\u06e7\u06db\u06d7\u06e4\u06e8\u06ec\u06e7\u06e0\u06e0\u06df\u06e6\u06df\u06e7\u06d8\u06e4\u06e7\u06e5\u06da\u06d8\u06dc\u06e5\u06e0\u06e1\u06df";
                    continue;
                case 341948558:
                    state = "\u06df\u06dc\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06e4\u06e6\u06da\u06e1\u06df\u06eb\u06e6\u06e6\u06e2\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06eb\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

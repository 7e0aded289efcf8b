/*
 * Single-click listener whose state loop copies a string from StringDecryptor.decrypt to the
 * clipboard through ClipboardUtil, using the clicked view's context. The other cases only reassign
 * the state string, apart from one that returns.
 */
package com.belbefen.file;

import android.view.View;

import common.click.SingleClickListener;
import common.util.ClipboardUtil;

class ToastClickListener extends SingleClickListener {
    /**
     * The argument is ignored and nothing is stored, so the listener has no fields.
     */
    ToastClickListener(MainActivity activity) {
    }

    @Override
    public void onSingleClick(View view) {
        String state = "\u06e5\u06e1\u06e5\u06eb\u06d9\u06e6\u06df\u06ec\u06d7\u06dc\u06e5\u06eb\u06dc\u06d8\u06e1\u06e2\u06d9\u06ec\u06dc\u06e1\u06ec\u06e1\u06eb\u06e5\u06eb\u06da\u06e7\u06d9\u06d8\u06e4\u06d6\u06e1\u06df\u06df\u06e8\u06e6\u06df\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            switch((state.hashCode() ^ 70) ^ 0x303 ^ 0x2d ^ 0xe6351ca7) {
                case -881511051:
                    state = "\u06d9\u06e5\u06e2\u06d6\u06e2\u06d7\u06eb\u06d7\u06e1\u06d7\u06e5\u06d6\u06e7\u06e7\u06df\u06db\u06e2\u06d6\u06e7\u06e0\u06d9\u06d7\u06df\u06e5\u06ec\u06e5\u06e2\u06e1\u06e4\u06e5\u06e6\u06da\u06e4\u06df\u06ec";
                    // The context is taken from the clicked view, which is why the listener needs
                    // no activity of its own.
                    ClipboardUtil.copyText(view.getContext(), StringDecryptor.decrypt(""));
                    break;
                case 270579136:
                    // The single exit from the loop.
                    return;
                case 485344778:
                    state = "";
                    break;
                case -1897595564:
                    state = "";
                    break;
            }
        }
    }
}

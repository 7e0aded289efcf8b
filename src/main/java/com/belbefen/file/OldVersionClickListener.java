/*
 * Single-click listener, through SingleClickListener, whose state loop starts
 * OldVersionListActivity using the stored VersionActivity. The Intent is built from the clicked
 * view's context, while the launch goes through the held activity. Apart from that launch, its
 * cases only reassign the state string, and one case returns.
 */
package com.belbefen.file;

import android.content.Intent;
import android.view.View;

import common.click.SingleClickListener;

class OldVersionClickListener extends SingleClickListener {
    /**
     * Set once in the constructor; the launch in onSingleClick is made through this activity.
     */
    final VersionActivity activity;

    OldVersionClickListener(final VersionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(final View view) {
        String state = "\u06d7\u06dc\u06eb\u06e4\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06db\u06e5\u06dc\u06eb\u06e6\u06d8\u06dc\u06db\u06e6\u06e6\u06e5\u06df\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d9\u06d6\u06e6\u06e8\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // Each case label is the masked hash of one state. A break leaves only the switch, so
            // the loop hashes the new state again.
            switch((state.hashCode() ^ 158) ^ 673 ^ 0xc1 ^ 0x865dd294) {
                case 12438997:
                    // The view supplies the Intent's context, but startActivity is called on the
                    // stored activity, so the new screen opens from that activity.
                    activity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    state = "\u06eb\u06e2\u06d6\u06d9\u06e0\u06eb\u06e0\u06d8\u06d8\u06e8\u06d6\u06db\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06e6\u06e1\u06eb\u06d6\u06d8\u06eb\u06e2\u06ec\u06db\u06ec\u06db\u06e5\u06ec\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06e0";
                    break;
                case 681571061:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e7\u06db\u06e1\u06da\u06eb\u06db\u06e6\u06eb\u06d6\u06e5\u06df\u06e0\u06df\u06dc\u06ec\u06e4\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e2\u06da\u06e0\u06d6\u06e6\u06eb\u06e2\u06e1\u06e2\u06e2\u06da\u06d6\u06df\u06e4\u06e0\u06d8\u06db\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06e6\u06e2\u06ec";
                    break;
                case 1638910037:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06da\u06da\u06db\u06e0\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06e6\u06ec\u06db\u06da\u06d9\u06e4\u06ec\u06dc\u06d8\u06d7\u06df\u06e1\u06e4\u06e5\u06d9\u06d9\u06e7\u06e2\u06dc\u06d6\u06da\u06ec\u06e4\u06da\u06d6\u06d7\u06db\u06d9\u06e2\u06ec\u06d8\u06d8\u06e1\u06dc\u06db";
                    break;
                case -1728257227:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}

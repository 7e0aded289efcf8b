/*
 * Single-click listener whose state loop copies the stored MainActivity into a local typed as
 * Activity, null-checks it, and starts FileActivity from it. The remaining cases only move the
 * state string forward or read MainActivity.DEFAULT_VALUE, and one case returns. All progress is
 * held in locals of onSingleClick, so nothing carries over between clicks.
 */
package com.belbefen.file;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Objects;

import common.click.SingleClickListener;

class OpenFileListener extends SingleClickListener {
    /**
     * Set once in the constructor; it is the only value ever copied into the local used for the
     * launch.
     */
    final MainActivity activity;

    OpenFileListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        String state = "\u06dc\u06d9\u06ec\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06e1\u06d9\u06e6\u06e6\u06e5\u06e7\u06eb\u06d7\u06e7\u06e2\u06e1\u06ec\u06e7\u06e4\u06da\u06e2\u06e1\u06e7\u06d8\u06e1\u06db\u06db";
        // Null until the case that copies the field runs; the null check and startActivity both
        // read this local.
        Activity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The fixed constants are XORed into the hash to form the case labels. A break exits
            // only the switch, so the while loop dispatches on the newly assigned state.
            switch((state.hashCode() ^ 248) ^ 0x109 ^ 0x3db ^ 0x802d360a) {
                case -1602890534:
                    state = "\u06da\u06e2\u06e1\u06d8\u06df\u06d6\u06e8\u06eb\u06eb\u06da\u06e2\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06d8\u06eb\u06e7\u06e2\u06e8\u06e1\u06e5\u06df\u06e7\u06ec\u06df\u06d9\u06e6\u06d7\u06dc\u06d9\u06e6\u06e6\u06e7\u06e7\u06df\u06dc\u06e6\u06db\u06d8\u06d8";
                    break;
                case -1232168396:
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    state = "\u06e0\u06e1\u06e5\u06dc\u06e7\u06e7\u06da\u06df\u06d6\u06e2\u06e5\u06dc\u06d9\u06d8\u06e7\u06d8\u06db\u06eb\u06eb\u06e1\u06da\u06d6\u06d8\u06e6\u06db\u06e0\u06d6\u06e2\u06e0\u06e2\u06d8\u06e6\u06da\u06e2\u06ec\u06e7\u06e7\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7\u06ec\u06d9\u06d7\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e2\u06da";
                    break;
                case 860690403:
                    state = "\u06e0\u06db\u06e4\u06e8\u06db\u06e6\u06ec\u06e5\u06e2\u06ec\u06e1\u06d6\u06d8\u06e8\u06d8\u06df\u06e8\u06d6\u06d9\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06e2\u06df\u06da\u06d9\u06e5\u06e1\u06eb\u06e0\u06d7\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06eb\u06e8\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06e1\u06e8\u06d8\u06e0\u06ec\u06dc\u06db";
                    break;
                case -1389525:
                    // The only return; every other case assigns a state and loops again.
                    return;
                case 1101290833:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e0\u06ec\u06e8\u06ec\u06eb\u06e7\u06da\u06d6\u06e1\u06d8\u06e4\u06ec\u06d7\u06d8\u06d9\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06dc\u06e0\u06dc\u06dc\u06e6\u06e2\u06e1\u06eb\u06db\u06d7\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06ec\u06da\u06e7\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5";
                    // Fails fast with NullPointerException if this case runs while the local is
                    // still null, before startActivity can be reached from it.
                    Objects.requireNonNull(mainActivity);
                    break;
                case 2046784630:
                    state = "\u06d6\u06d9\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06da\u06d9\u06db\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e1\u06e8\u06e0\u06e7\u06e4\u06d9\u06e2\u06e7\u06e4\u06eb\u06d9\u06df\u06e2\u06e4\u06d7\u06e8\u06e5\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06e1\u06d8\u06d6\u06d8";
                    mainActivity = this.activity;
                    break;
                case 1217073712:
                    // Builds an explicit Intent for FileActivity and does not use
                    // FileActivity.start. Since the local is an Activity, no new-task flag is
                    // needed.
                    mainActivity.startActivity(new Intent(mainActivity, FileActivity.class));
                    state = "\u06e4\u06e6\u06e4\u06df\u06e7\u06d9\u06d7\u06e2\u06e1\u06d7\u06e0\u06e7\u06e7\u06e1\u06df\u06df\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06da\u06d7\u06e0\u06e8\u06ec\u06eb\u06d6\u06ec\u06d8\u06ec\u06e8\u06da\u06df\u06dc\u06d8\u06e8\u06e6\u06e7\u06d6\u06e7\u06e6\u06d8\u06e4\u06e5\u06dc\u06d6\u06e6\u06e0\u06e4\u06dc\u06e6\u06d8\u06d9\u06e5\u06db";
                    break;
            }
        }
    }
}

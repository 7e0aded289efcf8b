/*
 * Handles each click by running a loop over a string state. Its steps copy the activity from the
 * field into a local, null-check it, and pass it to ActionHelper.open with three strings from
 * StringDecryptor.decrypt. The loop stops when a case returns. All progress lives in locals of
 * onClick, so separate clicks share nothing but the field.
 */
package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import app.core.ui.helper.ActionHelper;

class ActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it is the only source of the local mainActivity used by the
     * later steps.
     */
    final MainActivity activity;

    ActionClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e2\u06e8\u06e2\u06d9\u06d6\u06e0\u06d8\u06d7\u06e1\u06e8\u06da\u06e1\u06e0\u06d9\u06e2\u06d7\u06e5\u06e6\u06eb\u06d6\u06d8\u06e5\u06e1\u06da\u06dc\u06e2\u06e6\u06d8\u06e8\u06d6\u06e7\u06d9\u06eb\u06e7\u06d7\u06e5\u06e0";
        // Stays null until the case that copies the field runs; both requireNonNull and
        // ActionHelper.open read this local, not the field.
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The hash is XORed with fixed constants and matched against the case labels. A break
            // leaves only the switch, so the while loop hashes the newly assigned state and
            // dispatches again.
            switch((state.hashCode() ^ 759) ^ 0x367 ^ 0x17f ^ 0xcc78958) {
                case 1848565100:
                    state =  "\u06e4\u06e0\u06e1\u06d6\u06e4\u06e8\u06d8\u06e1\u06d8\u06e2\u06e8\u06d6\u06e1\u06d7\u06e5\u06e8\u06e0\u06e1\u06e2\u06dc\u06e2\u06d7\u06e0\u06e2\u06da\u06e8\u06ec\u06d6\u06e0\u06d6\u06df\u06d7\u06d6\u06d6\u06ec\u06da";
                    // Throws NullPointerException if this case runs before the local has been
                    // assigned from the field.
                    Objects.requireNonNull(mainActivity);
                    break;
                case -338858573:
                    state = "";
                    break;
                case 1002524893:
                    state = "\u06ec\u06d9\u06d8\u06eb\u06e4\u06da\u06d9\u06ec\u06ec\u06e0\u06dc\u06e5\u06d9\u06ec\u06d6\u06df\u06d8\u06db\u06ec\u06d8\u06e7\u06e6\u06d7\u06e6\u06d9\u06d9\u06e7\u06d8\u06da\u06dc\u06d6\u06d7\u06d8\u06d9\u06d6\u06e6\u06e0\u06d9\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06db\u06e2\u06d6";
                    mainActivity = this.activity;
                    break;
                case -1717959200:
                    state = "";
                    break;
                case 1833552450:
                    state = "\u06db\u06eb\u06e1\u06e2\u06dc\u06d7\u06e4\u06dc\u06db\u06e8\u06e5\u06e5\u06ec\u06e1\u06e0\u06e0\u06e5\u06e2\u06d6\u06dc\u06ec\u06dc\u06d7\u06e1\u06eb\u06d8\u06db\u06e2\u06e8\u06e7\u06e6\u06e6\u06e4\u06da\u06e1\u06e8\u06d9\u06dc\u06d8\u06e5\u06e6\u06dc\u06dc\u06e1\u06dc\u06e5\u06df\u06e4\u06eb\u06dc";
                    // All three arguments come from StringDecryptor.decrypt, which hands each
                    // literal to Encryption.decrypt with the same fixed key.
                    ActionHelper.open(mainActivity, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    break;
                case -1351736560:
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    state = "";
                    break;
                case -2034373046:
                    // The only way out of the loop; every other case assigns a state and
                    // dispatches again.
                    return;
            }
        }
    }
}

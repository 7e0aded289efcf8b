/*
 * Handles a view click with a loop in which the hash of a state string, XORed with fixed
 * constants, picks one case on each pass. One case copies the activity field into a local. Another
 * null-checks that local, another passes it with a string from StringDecryptor to
 * ActivityHelper.report, and one returns. Each case that continues sets the next state string, so
 * the hashes of those strings decide the order in which the steps run.
 */
package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import core.view.helper.activity.ActivityHelper;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and only read inside onClick; the listener keeps a strong
     * reference to the activity for as long as it lives.
     */
    public final FileActivity activity;

    public ActivityClickListener(FileActivity activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        // Starts null and is filled only by the case that copies the field, so any case that reads
        // it depends on that case having run first.
        FileActivity fileActivity = null;
        String state = "\u06e8\u06d8\u06e7\u06df\u06da\u06da\u06e4\u06e8\u06d9\u06ec\u06db\u06e7\u06d8\u06d7\u06e4\u06d8\u06e4\u06e1\u06db\u06ec\u06e1\u06eb\u06e6\u06d9\u06d7\u06da\u06e1\u06da\u06d8\u06e0\u06dc\u06e1\u06e7";
        while (true) {
            // The chain of XORs folds into one fixed mask, so each state string maps to exactly
            // one case label; a value matching no label leaves state unchanged and the loop tries
            // it again.
            switch (state.hashCode() ^ 0x182 ^ 0xe ^ 0x2a8 ^ 0xce88e46f) {
                case -804163330:
                    fileActivity = activity;
                    state = "\u06da\u06da\u06d6\u06ec\u06eb\u06ec\u06e0\u06dc\u06dc\u06e6\u06d7\u06eb\u06d8\u06d9\u06e2\u06e6\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06df\u06e0\u06e4\u06e2\u06e8\u06e0\u06eb";
                    continue;
                case -42819761:
                    return;
                case 407169816:
                    // Passes the decrypted string and the local activity to ActivityHelper.report,
                    // then moves the state on to the next step.
                    ActivityHelper.report(StringDecryptor.decrypt(""),
                            fileActivity);
                    state = "\u06eb\u06d7\u06e0\u06da\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d9\u06e4\u06e2\u06e4\u06e1\u06e6\u06d6\u06eb\u06db\u06db\u06d6\u06e0\u06d9\u06e2\u06d6\u06eb\u06e7\u06d7\u06d8\u06d6\u06d8\u06e6\u06da\u06df\u06ec\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06e1\u06d7\u06dc\u06d6\u06eb";
                    continue;
                case 602278153:
                    state = "";
                    continue;
                case 1252561596:
                    state = "";
                    continue;
                case 1916905132:
                    {
                        // Throws NullPointerException and ends the click handler if the local is
                        // still null, either because the copy case has not run or because the
                        // field itself is null.
                        Objects.requireNonNull(fileActivity);
                        state = "\u06dc\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06e8\u06ec\u06da\u06e8\u06db\u06d9\u06df\u06d6\u06e1\u06e2\u06da\u06d9\u06e5\u06ec\u06df\u06d8\u06e1\u06dc\u06e4\u06d8\u06d9\u06e6\u06d8\u06db\u06da\u06d9\u06eb\u06e0\u06e5\u06e5\u06df\u06e8\u06da\u06e2\u06db\u06e7\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}

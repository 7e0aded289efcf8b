/*
 * Click listener whose onClick runs a loop over a string state and touches no view and no
 * activity. Apart from the one case that returns, its cases only reassign the state string or read
 * MainActivity.DEFAULT_VALUE. The constructor takes an activity but keeps no reference to it.
 */
package com.belbefen.file;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    /**
     * The argument is dropped, so this listener holds no activity and has no fields.
     */
    EmptyClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e7\u06eb\u06d7\u06d8\u06e2\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06eb\u06da\u06e2\u06e4\u06e6\u06e6\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06dc\u06e4\u06e0\u06db\u06e7\u06ec\u06db\u06eb\u06e4\u06df\u06db\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e4\u06e7\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // The four XORed constants act as one combined mask on the hash, so each case label
            // stands for exactly one state hash.
            switch((state.hashCode() ^ 537) ^ 477 ^ 892 ^ 0xdf54b881) {
                case 501678332:
                    state = "\u06e8\u06da\u06e5\u06e5\u06e7\u06da\u06db\u06e4\u06e1\u06d8\u06e4\u06e5\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06e6\u06e7\u06d9\u06eb\u06e7\u06d7\u06d8\u06d8\u06e5\u06da\u06e5\u06ec\u06e8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e0\u06ec\u06ec\u06d7\u06d8\u06dc\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06db\u06e4\u06dc";
                    break;
                case -1434845387:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06ec\u06e1\u06df\u06e6\u06e1\u06df\u06ec\u06eb\u06e1\u06e7\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06da\u06d6\u06e0\u06dc\u06d8\u06da\u06ec\u06eb\u06dc\u06e8\u06e1\u06dc\u06e6\u06d9\u06e5\u06db\u06d9\u06e5\u06df\u06e6\u06d8";
                    break;
                case 2016540637:
                    // The sole exit from the loop; reaching it ends the click with no visible
                    // effect.
                    return;
                case -713660951:
                    // The value lands in a local that no case reads; the case then moves on to the
                    // next state.
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    state = "\u06da\u06df\u06e1\u06e5\u06dc\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e8\u06da\u06e7\u06dc\u06da\u06da\u06da\u06eb\u06d9\u06df\u06df\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06d7\u06dc\u06d9\u06da\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }
}

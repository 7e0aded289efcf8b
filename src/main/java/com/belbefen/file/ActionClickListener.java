package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import app.core.ui.helper.ActionHelper;

class ActionClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActionClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "";
        MainActivity mainActivity = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            switch((state.hashCode() ^ 759) ^ 0x367 ^ 0x17f ^ 0xcc78958) {
                case 1848565100:
                    state =  "";
                    Objects.requireNonNull(mainActivity);
                    break;
                case -338858573:
                    state = "";
                    break;
                case 1002524893:
                    state = "";
                    mainActivity = this.activity;
                    break;
                case -1717959200:
                    state = "";
                    break;
                case 1833552450:
                    state = "";
                    ActionHelper.open(mainActivity, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    break;
                case -1351736560:
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    state = "";
                    break;
                case -2034373046:
                    return;
            }
        }
    }
}

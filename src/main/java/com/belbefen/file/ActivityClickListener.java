package com.belbefen.file;

import android.view.View;

import java.util.Objects;

import core.view.helper.activity.ActivityHelper;

public final class ActivityClickListener implements View.OnClickListener {
    public final FileActivity activity;

    public ActivityClickListener(FileActivity activity) {
        this.activity = activity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        FileActivity fileActivity = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0xe ^ 0x2a8 ^ 0xce88e46f) {
                case -804163330:
                    fileActivity = activity;
                    state = "";
                    continue;
                case -42819761:
                    return;
                case 407169816:
                    ActivityHelper.report(StringDecryptor.decrypt(""),
                            fileActivity);
                    state = "";
                    continue;
                case 602278153:
                    state = "";
                    continue;
                case 1252561596:
                    state = "";
                    continue;
                case 1916905132:
                    {
                        Objects.requireNonNull(fileActivity);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}

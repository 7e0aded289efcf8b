package com.belbefen.file;

import android.view.View;

import base.click.ViewClickListener;
import lib.clipboard.ClipboardUtil;

class ToastClickListener extends ViewClickListener {
    ToastClickListener(MainActivity activity) {
    }

    @Override
    public void onViewClick(View view) {
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            switch((state.hashCode() ^ 70) ^ 0x303 ^ 0x2d ^ 0xe6351ca7) {
                case -881511051:
                    state = "";
                    ClipboardUtil.copy(StringDecryptor.decrypt(""), view.getContext());
                    break;
                case 270579136:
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

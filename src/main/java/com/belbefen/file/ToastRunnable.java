/*
 * Runnable that, when run, copies a decrypted text to the clipboard through ClipboardUtil, using
 * the context of the view given at construction.
 */
package com.belbefen.file;

import android.view.View;

import androidx.annotation.NonNull;

import common.util.ClipboardUtil;

public final class ToastRunnable implements Runnable {

    @NonNull
    public final View view;

    public ToastRunnable(
            @NonNull final View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ClipboardUtil.copyText(
                view.getContext(),
                StringDecryptor.decrypt(
                        ""
                )
        );
    }
}

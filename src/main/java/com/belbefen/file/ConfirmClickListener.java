/*
 * Click handler that shows a confirmation dialog in the clicked view's context, passing a
 * decrypted text, a second string and a ConfirmCallback bound to the activity given at
 * construction.
 */
package com.belbefen.file;

import android.view.View;

import androidx.annotation.NonNull;

import extra.files.chooser.kit.prompt.DialogUtils;

import java.util.Objects;

public final class ConfirmClickListener implements View.OnClickListener {

    @NonNull
    public final FileActivity activity;

    public ConfirmClickListener(
            @NonNull final FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(
            @NonNull final View view) {
        DialogUtils.showConfirmDialog(
                view.getContext()
                ,
                StringDecryptor.decrypt(
                        ""
                ),
                "",
                new ConfirmCallback(
                        Objects.requireNonNull(
                                activity
                        )
                )
        );
    }
}

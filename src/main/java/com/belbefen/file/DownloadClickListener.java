/*
 * Click handler that builds a DownloadDialog on the device's public Downloads directory, gives it
 * a decrypted title, and shows it. A SelectionActionListener holding the same activity receives
 * the dialog's selection.
 */
package com.belbefen.file;

import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;

import extra.files.chooser.kit.picker.DownloadDialog;

import java.util.Objects;

public final class DownloadClickListener implements View.OnClickListener {

    @NonNull
    public final FileActivity activity;

    public DownloadClickListener(
            @NonNull final FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(
            @NonNull final View view) {
        @NonNull
        final DownloadDialog d = new DownloadDialog(activity,
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                ).getAbsolutePath());
        d.setTitleText(StringDecryptor.decrypt(""));
        d.setOnSelectedListener(
                new SelectionActionListener(
                        Objects.requireNonNull(
                                activity
                        )
                )
        );
        // Touching outside the dialog is set not to cancel it.
        d.setCanceledOnTouchOutside(
                false);
        d.show();
    }
}

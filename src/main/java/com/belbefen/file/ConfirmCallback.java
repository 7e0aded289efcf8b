/*
 * Dialog click listener that toasts the localized OK text on its FileActivity. The tests use that
 * toast as the sign that the confirm dialog reached its callback.
 */
package com.belbefen.file;

import android.content.DialogInterface;

// OK on FileActivity's confirm dialog.
public final class ConfirmCallback implements DialogInterface.OnClickListener {
    final FileActivity activity;

    public ConfirmCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileActivity.showToast(activity, activity.getString(android.R.string.ok));
    }
}

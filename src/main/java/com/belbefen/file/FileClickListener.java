/*
 * Shared click handler with one static instance and a private constructor, so it holds no per-view
 * state. It opens the file screen through FileActivity.start with the clicked view's context.
 */
package com.belbefen.file;

import android.view.View;

import androidx.annotation.NonNull;

public final class FileClickListener implements View.OnClickListener {

    @NonNull
    public static final FileClickListener instance = new FileClickListener();

    private FileClickListener() {
    }

    @Override
    public final void onClick(
            @NonNull final View view) {
        // Reads the static field before opening the file screen.
        int value = MainActivity.DEFAULT_VALUE;
        FileActivity.start(view.getContext());
    }
}

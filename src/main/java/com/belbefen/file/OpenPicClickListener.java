/*
 * Click handler that opens PicActivity from the MainActivity captured at construction, using an
 * explicit Intent.
 */
package com.belbefen.file;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class OpenPicClickListener implements View.OnClickListener {

    @NonNull
    public final MainActivity activity;

    public OpenPicClickListener(
            @NonNull final MainActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void onClick(
            @NonNull final View view
    ) {
        // If the activity is null, requireNonNull throws a NullPointerException on click.
        // Otherwise that activity both starts the Intent and serves as its package context.
        Objects.requireNonNull(
                activity
        ).startActivity(
                new Intent(
                        activity,
                        PicActivity.class
                )
        );
    }
}

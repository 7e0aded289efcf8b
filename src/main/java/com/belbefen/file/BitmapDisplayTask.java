/*
 * Runnable that hands one bitmap to PicActivity.showBitmap, so the call can be posted to the
 * thread that owns the views.
 */
package com.belbefen.file;

import android.graphics.Bitmap;

final class BitmapDisplayTask implements Runnable {
    final PicActivity activity;
    final Bitmap bitmap;

    BitmapDisplayTask(PicActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        activity.showBitmap(bitmap);
    }
}

package com.belbefen.file;

import android.view.View;

// Back on the UI thread after ApkCopier: the view can be used again.
final class ViewEvent implements Runnable {
    final View view;

    ViewEvent(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setEnabled(true);
        new ToastRunnable(view).run();
    }
}

/*
 * Builds a vertical column of buttons in code, each wired to its own listener. The APK copy runs
 * on the shared background executor, and Versions starts VersionActivity.
 */
package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.base.async.exec.AppExecutors;

// The launcher: one button for each job of the app.
public class MainActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(button("Copy", new ToastClickListener(this)));
        content.addView(button("Picture", new OpenPicClickListener(this)));
        content.addView(button("Open", new ActionClickListener(this)));
        content.addView(button("Files", new OpenFileListener(this)));
        content.addView(button("Launch", new LaunchAppClickListener(this)));
        // The copy runs off the UI thread on the single-thread executor, so repeated presses queue
        // up and run one after another. The clicked view travels with the job.
        content.addView(button("Copy APK", view -> AppExecutors.background.execute(
                new ApkCopier(this, getApplicationInfo(), 1, view))));
        content.addView(button("Versions", view -> startActivity(new android.content.Intent(this, VersionActivity.class))));
        content.addView(button("Info", new EmptyClickListener(this)));
        setContentView(content);
    }

    /**
     * Buttons get only text and a listener. The order of the addView calls above is their order on
     * screen and the index each one has in the layout.
     */
    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}

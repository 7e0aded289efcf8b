package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

// Shows the app's version; its button opens the list of old versions.
public class VersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button oldVersions = new Button(this);
        oldVersions.setText("Old versions");
        oldVersions.setOnClickListener(new OldVersionClickListener(this));
        setContentView(oldVersions);
    }
}

/*
 * Activity that builds a vertical column of six buttons in onCreate, each in its own row, and
 * wires each one to a listener. The two Transfer buttons open a DownloadDialog rooted at external
 * storage and hand the selection to FileTransferStarter with a flag. Static helpers launch this
 * screen, show a toast, show the package name with its version, or show the usable space on the
 * volume holding a path. A static initializer runs a state loop, when the class is loaded, that
 * can call StringDecryptor.decrypt.
 */
package com.belbefen.file;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.core.ui.helper.ActionHelper;
import extra.files.chooser.kit.picker.DownloadDialog;
import java.io.File;

import com.javaer.annotation.Dex2C;

@Dex2C
public class FileActivity extends LauncherActivity {
    public static final int DEFAULT_VALUE = 0;

    static {
        String state = "\u06ec\u06dc\u06ec\u06d9\u06d9\u06db\u06e2\u06e2\u06df\u06d9\u06d8\u06da\u06e0\u06e0\u06e2\u06df\u06db\u06d8\u06da\u06d6\u06e8\u06e1\u06df\u06eb\u06e2\u06ec\u06db\u06ec\u06db\u06e5\u06e6\u06e4\u06e8\u06e6\u06df\u06d6\u06d6\u06eb\u06d9\u06e7\u06d8\u06e0\u06d9\u06d7\u06e7\u06dc\u06d6\u06eb\u06e8\u06d9";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // Unlike the other loops, a case here leaves through the break after the switch. Only
            // the empty case falls through to that break; the decrypt case and any unmatched hash
            // continue and hash the state again.
            switch((state.hashCode() ^ 580) ^ 0xeb ^ 526 ^ 0x7e367589) {
                case 289554967:
                    break;
                case 867663034:
                    state = "\u06e4\u06e7\u06e6\u06df\u06ec\u06e0\u06d7\u06d7\u06db\u06e6\u06e7\u06eb\u06e6\u06e2\u06e6\u06e7\u06e1\u06e6\u06e7\u06db\u06da\u06eb\u06e8\u06d6\u06e4\u06e4\u06da\u06d9\u06e5\u06d7\u06df\u06e2\u06eb\u06e1\u06e1\u06e6\u06db\u06d6\u06da\u06eb\u06d7\u06e4\u06e7\u06e4\u06e2\u06e8";
                    // The return value is discarded.
                    StringDecryptor.decrypt("");
                    continue;
                default:
                    continue;
            }
            // Reached only from the case with an empty body, because every other path continues
            // the loop.
            break;
        }
    }

    /**
     * The chooser starts at the absolute path of external storage. The flag goes unchanged to
     * FileTransferStarter, which receives the selection: false for the Transfer button, true for
     * Transfer and show.
     */
    static void b(FileActivity activity, boolean flag) {
        DownloadDialog chooser = new DownloadDialog(activity, Environment.getExternalStorageDirectory().getAbsolutePath());
        chooser.setOnSelectedListener(new FileTransferStarter(activity, flag));
        chooser.show();
    }

    /**
     * Puts one button in a new LinearLayout so that it spans the row width and is as tall as its
     * text.
     */
    private LinearLayout c(String text, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(this);
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        row.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }

    /**
     * A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is added
     * there; an Activity starts this screen in its own task.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FileActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void showToast(Context context, String value) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * If the package is not found, version is null and String.valueOf shows the text "null" in the
     * dialog instead of throwing.
     */
    public static void showInfo(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ActionHelper.showMessage(context, context.getPackageName(), String.valueOf(version), context.getString(android.R.string.ok));
    }

    /**
     * Reports the usable bytes of the volume that holds the path's parent directory, formatted as
     * a readable size. The path must have a parent directory for getParentFile to return one.
     */
    public static void showSpaceDialog(FileActivity activity, String path) {
        File file = new File(path);
        String space = Formatter.formatFileSize(activity, file.getAbsoluteFile().getParentFile().getUsableSpace());
        ActionHelper.showMessage(activity, file.getName(), space, activity.getString(android.R.string.ok));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Buttons appear top to bottom in this order. Info shares one singleton listener, while
        // each other button gets a listener or lambda bound to this activity.
        content.addView(c("Confirm", new ConfirmClickListener(this)));
        content.addView(c("Downloads", new DownloadClickListener(this)));
        content.addView(c("Transfer", view -> b(this, false)));
        content.addView(c("Transfer and show", view -> b(this, true)));
        content.addView(c("Report", new ActivityClickListener(this)));
        content.addView(c("Info", ShowInfoClickListener.INSTANCE));
        setContentView(content);
    }
}

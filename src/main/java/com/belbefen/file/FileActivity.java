package com.belbefen.file;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.javaer.annotation.Dex2C;

@Dex2C
public class FileActivity extends LauncherActivity {
    public static final int DEFAULT_VALUE = 0;

    static {
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            switch((state.hashCode() ^ 580) ^ 0xeb ^ 526 ^ 0x7e367589) {
                case 289554967:
                    break;
                case 867663034:
                    state = "";
                    StringDecryptor.decrypt("");
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    static native void b(FileActivity activity, boolean flag);

    private native LinearLayout c(String text, View.OnClickListener listener);

    public static native void d(Context context);

    public static native void e(Context context, String value);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}

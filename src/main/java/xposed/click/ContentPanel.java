package xposed.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.belbefen.file.StringDecryptor;

import common.ui.dialog.BaseDialog;

public class ContentPanel extends BaseDialog {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        String state = "";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x8a ^ 0x1e2 ^ 0x4a1361d5) {
                case -734710804:
                    StringDecryptor.decrypt("");
                    state = "";
                    break;
                case 1322344593:
                    break loop0;
            }
        }
    }

    public ContentPanel(Context context) {
        super(context, 1);
    }

    @Override
    public native View c();

    private native LinearLayout h(String text);
}

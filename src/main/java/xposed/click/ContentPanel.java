/*
 * A dialog whose content is a vertical list of two tappable text rows: one opens the settings
 * panel and the other opens the file screen. c builds the layout and wires each row's click
 * listener, and h makes each padded row. The static block runs a one-step state loop that calls
 * StringDecryptor once, when the class loads, and discards the result.
 */
package xposed.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.file.StringDecryptor;

import common.ui.dialog.BaseDialog;

public class ContentPanel extends BaseDialog {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        String state = "\u06e1\u06e8\u06e0\u06dc\u06ec\u06e7\u06ec\u06ec\u06e1\u06eb\u06df\u06eb\u06e7\u06e8\u06e4\u06e1\u06d8\u06d9\u06da\u06e4\u06d9\u06e2\u06db\u06e2\u06db\u06e7\u06ec\u06e2\u06e6\u06eb\u06e6\u06e2";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x8a ^ 0x1e2 ^ 0x4a1361d5) {
                case -734710804:
                    StringDecryptor.decrypt("");
                    state = "\u06e4\u06e0\u06e6\u06d9\u06da\u06e1\u06e0\u06da\u06d8\u06e6\u06d7\u06e1\u06e4\u06d7\u06e2\u06dc\u06e7\u06e1\u06e8\u06e2\u06e5\u06eb\u06d9\u06e6\u06e1\u06e2\u06eb\u06e8\u06e6\u06d9";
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
    public View c() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // Each row gets its own listener bound to this panel, which lets the settings listener
        // dismiss the panel.
        LinearLayout settingsRow = h("Settings");
        settingsRow.setOnClickListener(new DialogOpenListener(this));
        content.addView(settingsRow);
        LinearLayout fileRow = h("Files");
        fileRow.setOnClickListener(new FileOpenListener(this));
        content.addView(fileRow);
        return content;
    }

    private LinearLayout h(String text) {
        LinearLayout row = new LinearLayout(getContext());
        TextView label = new TextView(getContext());
        label.setText(text);
        // The padding is set on the label, so the tappable row is sized by the text plus 40 px on
        // each side and 30 px above and below.
        label.setPadding(40, 30, 40, 30);
        row.addView(label);
        return row;
    }
}

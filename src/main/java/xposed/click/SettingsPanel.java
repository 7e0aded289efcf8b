/*
 * A BaseDialog whose content is two clickable text rows stacked vertically. Each row's listener is
 * constructed with this panel.
 */
package xposed.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.ui.dialog.BaseDialog;

// The module's settings: the thumbnail card and the switch for the hook.
public class SettingsPanel extends BaseDialog {
    public SettingsPanel(Context context) {
        super(context, 1);
    }

    @Override
    public View c() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(row("Thumbnail", new PromptListener(this)));
        content.addView(row("Switch", new ConfirmListener(this)));
        return content;
    }

    private TextView row(String text, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        row.setText(text);
        // Padding is given in raw pixels, not dp, so rows look smaller on denser screens.
        row.setPadding(40, 30, 40, 30);
        row.setOnClickListener(listener);
        return row;
    }
}

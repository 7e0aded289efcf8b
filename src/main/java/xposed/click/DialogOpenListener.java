/*
 * Click handler for the settings row that dismisses the content panel and opens a new settings
 * panel on the panel's context. Both actions run inside a hash-selected state loop. Each case does
 * at most one action and names the next state, until the case that returns is reached.
 */
package xposed.click;

import android.view.View;

import common.click.SingleClickListener;

class DialogOpenListener extends SingleClickListener {
    /**
     * Used both to dismiss the panel and to supply the context for the settings panel. The clicked
     * view's context is not used here.
     */
    final ContentPanel panel;

    DialogOpenListener(ContentPanel contentPanel) {
        this.panel = contentPanel;
    }

    @Override
    public void onSingleClick(View view) {
        String state = "\u06df\u06e5\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e4\u06e8\u06e4\u06df\u06d6\u06db\u06db\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06db\u06da\u06e7\u06df\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06e6\u06e0\u06e6\u06e8\u06d9\u06d6\u06d6\u06d9\u06e2\u06df\u06eb\u06e8";
        while (true) {
            switch (Integer.valueOf(state.hashCode() ^ 0x35a ^ 0x3ca ^ 0x24c ^ 0x9814ca8b).intValue()) {
                case -1325188888:
                    // The new dialog is built on the panel's context rather than the view's, so it
                    // uses the same context as the panel it replaces.
                    new SettingsPanel(this.panel.getContext()).show();
                    state = "\u06d8\u06df\u06df\u06dc\u06d9\u06ec\u06dc\u06e7\u06d8\u06e6\u06e0\u06d8\u06e1\u06e4\u06dc\u06d7\u06d6\u06d6\u06e5\u06db\u06e4\u06e1\u06df\u06e8\u06d8\u06e4\u06e5\u06e5\u06da\u06da\u06e7\u06ec\u06e6\u06e1\u06e4\u06df\u06db";
                    break;
                case 355846299:
                    state = "\u06e0\u06e7\u06df\u06e8\u06d6\u06d8\u06d8\u06d9\u06e6\u06e8\u06da\u06eb\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e7\u06e0\u06e4\u06e6\u06dc\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8\u06d7\u06e1\u06d8";
                    break;
                case 728575516:
                    state = "\u06df\u06db\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e0\u06df\u06e0\u06e1\u06e5\u06e4\u06e2\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06d6\u06eb\u06d8\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06e2\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e5\u06ec\u06e1\u06e6\u06da\u06e7\u06eb\u06ec";
                    break;
                case 1296178402:
                    // Closes the list so that only the settings panel stays on screen.
                    this.panel.dismiss();
                    state = "\u06e4\u06e4\u06db\u06d6\u06d7\u06d7\u06e1\u06e4\u06e2\u06e6\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06e8\u06e0\u06e1\u06d8\u06e4\u06eb\u06da\u06e2\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06d9\u06e0\u06e4\u06dc\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06eb\u06db\u06eb\u06e2\u06d8\u06ec\u06db\u06e8\u06eb\u06eb\u06db\u06d8\u06d8";
                    break;
                case -1338403739:
                    return;
                default:
                    break;
            }
        }
    }
}

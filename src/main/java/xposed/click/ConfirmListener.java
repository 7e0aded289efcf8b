/*
 * Click handler for the settings panel that builds a prompt dialog on the clicked view's context,
 * attaches a listener and a message to it, and shows it. These steps run inside the same
 * hash-selected state loop. dialog starts as null and is assigned in one case, so the cases that
 * call setListener, setMessage and show rely on that case having run first.
 */
package xposed.click;

import android.view.View;

import com.belbefen.file.StringDecryptor;

import common.click.SingleClickListener;
import common.ui.dialog.prompt.PromptDialog;

class ConfirmListener extends SingleClickListener {

    final SettingsPanel host;

    ConfirmListener(SettingsPanel settingsPanel) {
        this.host = settingsPanel;
    }

    @Override
    public void onSingleClick(View view) {
        // Declared outside the loop so each later case acts on the same dialog. It stays null
        // until the constructing case runs.
        PromptDialog dialog = null;
        String state = "\u06d6\u06e7\u06dc\u06ec\u06eb\u06e7\u06d8\u06da\u06e1\u06d6\u06dc\u06d7\u06d9\u06d6\u06d9\u06d7\u06e6\u06e4\u06df\u06ec\u06d7\u06e2\u06df\u06e5\u06d6\u06e1\u06d7\u06e1\u06e7\u06e0\u06eb\u06d7\u06e4\u06d7\u06d8\u06e2\u06e8\u06df\u06d9\u06e5\u06eb\u06e6\u06d7\u06da\u06d7\u06db\u06d7\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x14a ^ 0xe7 ^ 0x8c25abc3) {
                case -2019992514:
                    dialog.show();
                    state = "\u06e4\u06e8\u06e4\u06df\u06d9\u06e8\u06e0\u06db\u06e8\u06d7\u06d6\u06d6\u06da\u06d6\u06e7\u06e0\u06d8\u06e4\u06d9\u06e6\u06dc\u06eb\u06da\u06da\u06e7\u06ec\u06e6\u06e0\u06e0\u06e1\u06e4\u06db\u06d7\u06e1\u06eb\u06e5\u06d6\u06da\u06e6";
                    break;
                case -1937320549:
                    state = "";
                    break;
                case -1745180165:
                    state = "";
                    break;
                case -998239392:
                    // Each click builds a fresh dialog tied to the clicked view's context, and
                    // passes mode 1 to PromptDialog.
                    dialog = new PromptDialog(view.getContext(), 1);
                    state = "\u06d8\u06dc\u06e5\u06e1\u06e8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e6\u06da\u06d9\u06df\u06ec\u06d9\u06e4\u06ec\u06e1\u06e2\u06e6\u06e0\u06da\u06e5\u06e6\u06df\u06eb\u06ec\u06e0\u06e5\u06e4\u06e4\u06e2\u06e8\u06d6\u06dc\u06db\u06eb\u06e4\u06e1\u06d7\u06e6\u06e5";
                    break;
                case 1348386467:
                    return;
                case 1451072078:
                    // The notifier receives this listener, which holds host, so the dialog's
                    // callback has a path back to the owning settings panel.
                    dialog.setListener(new MessageNotifier(this));
                    state = "\u06e1\u06e8\u06e7\u06e4\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06eb\u06e1\u06df\u06e5\u06e7\u06e1\u06d9\u06e5\u06db\u06df\u06dc\u06e4\u06e8\u06e8\u06d9\u06ec\u06d6\u06e6\u06eb\u06ec\u06e1\u06e1\u06e0\u06d7";
                    break;
                case 1501313112:
                    // The message text comes from StringDecryptor at click time, not from a
                    // literal.
                    dialog.setMessage(StringDecryptor.decrypt(""));
                    state = "\u06e4\u06e2\u06d8\u06e7\u06e6\u06d8\u06db\u06d6\u06da\u06e1\u06e6\u06e8\u06d9\u06e8\u06e4\u06eb\u06dc\u06d6\u06da\u06e1\u06e1\u06dc\u06eb\u06e6\u06e6\u06d7\u06eb\u06d6\u06d7\u06e2\u06e7\u06d7\u06d9\u06e7\u06e6\u06e0\u06eb\u06e1\u06db\u06e4\u06ec\u06e2\u06e4\u06eb\u06da";
                    break;
            }
        }
    }
}

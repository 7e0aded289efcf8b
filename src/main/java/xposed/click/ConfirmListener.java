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
        PromptDialog dialog = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x14a ^ 0xe7 ^ 0x8c25abc3) {
                case -2019992514:
                    dialog.show();
                    state = "";
                    break;
                case -1937320549:
                    state = "";
                    break;
                case -1745180165:
                    state = "";
                    break;
                case -998239392:
                    dialog = new PromptDialog(view.getContext(), 1);
                    state = "";
                    break;
                case 1348386467:
                    return;
                case 1451072078:
                    dialog.setListener(new MessageNotifier(this));
                    state = "";
                    break;
                case 1501313112:
                    dialog.setMessage(StringDecryptor.decrypt(""));
                    state = "";
                    break;
            }
        }
    }
}

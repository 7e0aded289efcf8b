/*
 * Click handler that opens a ThumbnailCard in mode 1 on the settings panel's context. The single
 * action runs inside the hash-selected state loop, alongside cases that only move to the next
 * state.
 */
package xposed.click;

import android.view.View;

import common.click.SingleClickListener;

class PromptListener extends SingleClickListener {
    /**
     * Supplies the context for the new card. The clicked view's context is not used.
     */
    final SettingsPanel host;

    PromptListener(SettingsPanel settingsPanel) {
        this.host = settingsPanel;
    }

    @Override
    public void onSingleClick(View view) {
        String state = "\u06e5\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06dc\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06db\u06e4\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d7\u06d8\u06df\u06ec\u06d6";
        while (true) {
            switch (Integer.valueOf(state.hashCode() ^ 0xe2 ^ 0x1b6 ^ 0x36 ^ 0xca7216d1).intValue()) {
                case -1983954367:
                    state = "\u06d7\u06d7\u06e0\u06e0\u06db\u06da\u06d9\u06d7\u06df\u06d7\u06e6\u06ec\u06d7\u06eb\u06dc\u06df\u06d7\u06e0\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06e1\u06e4\u06d8\u06d6\u06dc\u06d6\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1";
                    break;
                case -1636170726:
                    state = "\u06e1\u06da\u06e8\u06d8\u06db\u06e2\u06e1\u06db\u06db\u06e4\u06ec\u06e2\u06d7\u06df\u06e0\u06da\u06eb\u06da\u06e2\u06eb\u06e0\u06da\u06e2\u06e5\u06d8\u06d6\u06df\u06db\u06e5\u06eb\u06e0\u06d8\u06d6\u06df\u06e5\u06db\u06df\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06dc\u06e4\u06ec\u06db\u06d6";
                    break;
                case -761740985:
                    // A new card is built and shown on every click that reaches this handler.
                    new ThumbnailCard(this.host.getContext(), 1).show();
                    state = "\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06e1\u06da\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06dc\u06da\u06d6\u06eb\u06e1\u06e1\u06dc\u06e2\u06eb\u06ec\u06eb\u06ec\u06db\u06e7\u06df\u06e4\u06e8\u06d9\u06ec\u06e5\u06e1\u06eb\u06da\u06e2\u06da\u06d6\u06df\u06e8\u06e5";
                    break;
                case 1397028710:
                    return;
                default:
                    break;
            }
        }
    }
}

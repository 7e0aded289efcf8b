/*
 * Click handler for the files row that starts FileActivity from the clicked view's context. The
 * constructor takes the content panel but keeps nothing, so the panel is left open and only the
 * view is used. The single action runs inside a hash-selected state loop, alongside two cases that
 * only change state.
 */
package xposed.click;

import android.view.View;

import com.belbefen.file.FileActivity;

import common.click.SingleClickListener;

class FileOpenListener extends SingleClickListener {
    /**
     * The panel argument is not stored, so this listener holds no reference to the dialog.
     */
    FileOpenListener(ContentPanel contentPanel) {
    }

    @Override
    public void onSingleClick(View view) {
        String state = "\u06da\u06d8\u06d7\u06eb\u06e5\u06e0\u06eb\u06dc\u06e5\u06d8\u06da\u06e5\u06db\u06e5\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e6\u06da\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06d7\u06da";
        while (true) {
            switch (Integer.valueOf(state.hashCode() ^ 0x3c ^ 0x3a9 ^ 0x9b ^ 0x17626ec).intValue()) {
                case 622760933:
                    // FileActivity.start receives the clicked row's context directly.
                    FileActivity.start(view.getContext());
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06e2\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                    break;
                case 742519837:
                    // A transition-only case: it changes the state and does nothing else.
                    state = "\u06eb\u06d7\u06e8\u06e0\u06e5\u06ec\u06dc\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06e1\u06ec\u06df\u06d9\u06d9\u06da\u06d7\u06e1\u06df\u06e1\u06db\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06e1\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc";
                    break;
                case 1644370725:
                    return;
                case 1785775567:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06d6\u06df\u06d8\u06e6\u06d9\u06df\u06e5\u06df\u06e8\u06d8\u06e1\u06e2\u06e4\u06ec\u06df\u06d6\u06e7\u06df\u06d7\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06dc\u06d6\u06d7\u06d6\u06da\u06ec\u06e6\u06d7\u06e0\u06da\u06d9\u06ec\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}

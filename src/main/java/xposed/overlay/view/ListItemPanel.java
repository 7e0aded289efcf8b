package xposed.overlay.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.file.StringDecryptor;
import xposed.list.adapter.ItemListAdapter;
import xposed.layout.TagView;

public class ListItemPanel extends ItemListAdapter {

    public ListItemPanel(Context context) {
        super(context);
    }

    @SuppressLint("ResourceType")
    @Override
    public View newView(LayoutInflater inflater, ViewGroup parent, int type) {
        String state = "";

        LinearLayout tagView = null;
        LinearLayout linearLayout = null;
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (state.hashCode() ^ 461 ^ 944 ^ 568 ^ 1213038396) {
                case -2140691830:
                    tagView.setId(1);
                    state = "";
                    continue;
                case -2102615203:
                    state = "";
                    continue;
                case -1719495365:
                    linearLayout = new LinearLayout(getContext());
                    state = "";
                    continue;
                case -1380889777:
                    state = "";
                    continue;
                case -1208298322:
                    linearLayout.setPadding(dpToPx(20.0f), dpToPx(10.0f), dpToPx(20.0f), dpToPx(10.0f));
                    state = "";
                    continue;
                case -805543719:
                    return linearLayout;
                case -169607702:
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    continue;
                case 44465374:
                    tagView = new TagView(getContext(), StringDecryptor.a(""), StringDecryptor.a(""), StringDecryptor.a(""),
                            StringDecryptor.a(""));
                    state = "";
                    continue;
                case 129010462:
                    linearLayout.addView(tagView);
                    state = "";
                    continue;
                case 1084476736:
                    state = "";
                    continue;
                case 1327482168:
                    state = "";
                    continue;
                default:
                    continue;
            }

        }

    }
}

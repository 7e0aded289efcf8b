/*
 * Adapter subclass whose newView builds each row in code instead of inflating a layout resource.
 * Each row is a padded vertical LinearLayout that holds a single TagView, which gets id 1 and four
 * strings passed through StringDecryptor.decrypt. The two local views start as null and are filled
 * in by separate switch cases, so the cases that create them must run before the ones that
 * configure, attach or return them.
 */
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

    /**
     * Only passes the context up, and the unqualified getContext calls in newView rely on the
     * superclass keeping it.
     */
    public ListItemPanel(Context context) {
        super(context);
    }

    /**
     * ResourceType is suppressed because setId receives the literal 1 instead of a generated
     * resource id, which Android lint would otherwise flag.
     */
    @SuppressLint("ResourceType")
    @Override
    public View newView(LayoutInflater inflater, ViewGroup parent, int type) {
        String state = "\u06e7\u06da\u06e2\u06e5\u06e1\u06ec\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06d8\u06db\u06db\u06df\u06da\u06e5\u06e4\u06eb\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06eb\u06e0\u06ec\u06dc\u06e7";

        // Declared as LinearLayout yet assigned a TagView, so TagView must be a LinearLayout
        // subtype.
        LinearLayout tagView = null;
        LinearLayout linearLayout = null;
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            // Case labels are matched against the state hash XORed with this method's own
            // constants. Any change to a state string or a constant sends the loop to the default
            // case, which retries without changing state.
            switch (state.hashCode() ^ 461 ^ 944 ^ 568 ^ 1213038396) {
                case -2140691830:
                    // Gives the child the fixed id 1, the same for every row built here. It throws
                    // a NullPointerException if it runs before the TagView case has assigned
                    // tagView.
                    tagView.setId(1);
                    state = "\u06d6\u06db\u06da\u06dc\u06e5\u06e8\u06eb\u06d7\u06db\u06df\u06e8\u06d7\u06d7\u06ec\u06e4\u06d6\u06d6\u06d8\u06ec\u06e0\u06da\u06eb\u06e1\u06d8\u06e4\u06e8\u06e4\u06da\u06db\u06d7\u06e2\u06e1\u06d6\u06e7\u06d9\u06e2\u06e4";
                    continue;
                case -2102615203:
                    state = "";
                    continue;
                case -1719495365:
                    linearLayout = new LinearLayout(getContext());
                    state = "\u06e8\u06ec\u06db\u06e1\u06e2\u06d6\u06d6\u06e8\u06e4\u06e8\u06eb\u06e1\u06d7\u06e1\u06e7\u06d9\u06d6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e2\u06eb\u06e7\u06d7\u06e2\u06e5\u06df\u06e1\u06e8\u06e2\u06db\u06d8\u06e8\u06db\u06d6\u06e4\u06e6\u06ec\u06e1";
                    continue;
                case -1380889777:
                    state = "";
                    continue;
                case -1208298322:
                    // setPadding takes left, top, right and bottom in that order, so the row gets
                    // 20 on both sides and 10 above and below, each value first converted by
                    // dpToPx.
                    linearLayout.setPadding(dpToPx(20.0f), dpToPx(10.0f), dpToPx(20.0f), dpToPx(10.0f));
                    state = "\u06e8\u06da\u06d6\u06da\u06e0\u06e1\u06d9\u06e5\u06e0\u06d9\u06d9\u06d9\u06e7\u06d7\u06e5\u06d6\u06d8\u06e1\u06da\u06ec\u06e4\u06ec\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06df\u06d6\u06e5\u06e4\u06eb";
                    continue;
                case -805543719:
                    // Returns the container rather than the TagView, so callers receive the padded
                    // vertical layout.
                    return linearLayout;
                case -169607702:
                    // Vertical orientation stacks children from top to bottom, which decides where
                    // any views added after the TagView would be placed.
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06ec\u06e8\u06e8\u06df\u06ec\u06da\u06ec\u06df\u06e0\u06da\u06ec\u06e5\u06e0\u06db\u06e7\u06da\u06e6\u06e5\u06e8\u06dc\u06eb\u06e4\u06e8\u06da\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06e0\u06e1\u06df\u06e0\u06d9\u06d9\u06e6\u06e6\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06eb\u06e8\u06df\u06e5";
                    continue;
                case 44465374:
                    // The TagView constructor receives the context plus four strings, each one the
                    // result of a decrypt call.
                    tagView = new TagView(getContext(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    state = "\u06e4\u06e0\u06d6\u06e6\u06e0\u06df\u06e8\u06df\u06e0\u06e5\u06e6\u06e7\u06e2\u06e7\u06e5\u06e2\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06e7\u06e1\u06e5\u06d9\u06e5\u06ec\u06d8\u06dc\u06dc\u06db\u06e0\u06ec\u06d8\u06e1\u06d6";
                    continue;
                case 129010462:
                    // Attaching the TagView makes it a child of the row, so this case must run
                    // before the return case for the returned row to contain it.
                    linearLayout.addView(tagView);
                    state = "\u06df\u06e6\u06e5\u06e5\u06d9\u06d9\u06d6\u06ec\u06dc\u06db\u06e2\u06d8\u06e7\u06d9\u06e0\u06e2\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06eb\u06e1\u06e1\u06e5\u06eb\u06da\u06eb\u06da\u06d8";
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

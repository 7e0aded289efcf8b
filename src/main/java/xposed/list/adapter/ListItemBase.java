/*
 * Abstract list item that keeps a row view and an adapter reference. Subclasses must implement
 * notifyMove, and getItem fetches data through the stored adapter instead of holding any itself.
 */
package xposed.list.adapter;

import android.view.View;

public abstract class ListItemBase {

    /**
     * Protected and non-final, so subclasses may read or replace the row view after construction.
     */
    protected View itemView;
    private final ItemListAdapter adapter;

    /**
     * The stored adapter is taken from the third argument, adapter2, and the first argument is not
     * kept by this constructor.
     */
    public ListItemBase(ItemListAdapter adapter, View itemView, ItemListAdapter adapter2) {
        this.itemView = itemView;
        this.adapter = adapter2;
    }

    /**
     * Receives a source and a destination position, and each concrete item decides how to react to
     * them.
     */
    public abstract void notifyMove(int from, int to);

    public Object getItem(int position) {
        String state = "\u06d7\u06e2\u06d7\u06eb\u06e6\u06e6\u06ec\u06dc\u06eb\u06db\u06e7\u06dc\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06eb\u06e2\u06df\u06dc\u06d7\u06ec\u06e5\u06d8\u06e8\u06df\u06d9\u06e1\u06e1";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            // The hash is XORed with fixed constants before matching, so every case label depends
            // on both the state strings and these numbers, and changing either one reroutes the
            // loop. The only exit is the case that returns the adapter's item, while the default
            // case leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 848 ^ 992 ^ 133 ^ 1489225854) {
                case -1610050732:
                    state = "\u06db\u06e6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e8\u06e2\u06e7\u06da\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06dc\u06db\u06d9\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8\u06e8\u06d9\u06e8\u06e2\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case -344869623:
                    // The position is passed through unchanged, so the adapter's getItem alone
                    // decides how out-of-range positions are handled.
                    return adapter.getItem(position);
                case 579246887:
                    state = "\u06df\u06e7\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06da\u06dc\u06d9\u06e6\u06d8\u06d8\u06d7\u06d6\u06d9\u06ec\u06e5\u06e1\u06da\u06db\u06d7\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06e6\u06ec\u06e2\u06e6\u06e4\u06db\u06e5\u06e5\u06d8\u06da\u06db\u06d6\u06d7\u06e7\u06e6\u06e0\u06e1\u06e0\u06e2\u06e2\u06d9\u06eb\u06d8\u06d8\u06eb\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

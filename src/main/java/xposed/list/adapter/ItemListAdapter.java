/*
 * A BaseAdapter over a public list of objects, with each row's id equal to its position. getView
 * returns a recycled row as is and asks the subclass only for new rows, so no item data is bound
 * to rows here.
 */
package xposed.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import common.util.ClipboardUtil;
import java.util.ArrayList;
import java.util.List;

// A list adapter whose rows the subclass makes in newView.
public abstract class ItemListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Public and mutable, so whoever changes it must call notifyDataSetChanged for the list to
     * redraw.
     */
    public final List<Object> items = new ArrayList<>();

    public ItemListAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int dpToPx(float dp) {
        return ClipboardUtil.dpToPx(dp, context);
    }

    public abstract View newView(LayoutInflater inflater, ViewGroup parent, int type);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an item when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView comes back unchanged. Only a missing one leads to newView, with
        // the row's view type.
        return convertView != null ? convertView : newView(LayoutInflater.from(context), parent, getItemViewType(position));
    }
}

/*
 * Shows a list of any objects as one-line rows in a RecyclerView, by default each row showing
 * String.valueOf of its item, with a search that narrows what is shown. setItems replaces both the
 * full list and the shown one, while filter narrows only the shown one, so clearing the text shows
 * every item again. A tapped row hands its item, not its position, to the listener.
 */
package com.jalravia.zpay.Utils;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.ArrayList;
import java.util.List;

/** A list of items shown as text rows; a tap on a row hands its item to the listener. */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {
    private List<?> all = new ArrayList<>();
    /**
     * Starts as the same empty list as all, so getItemCount works before setItems is called.
     */
    private List<?> items = all;
    private final OnsuccessListener onClick;

    public ListAdapter(OnsuccessListener onClick) {
        this.onClick = onClick;
    }

    public void setItems(List<?> items) {
        all = items;
        this.items = items;
        notifyDataSetChanged();
    }

    /** Shows only the items whose text contains this text, ignoring case. */
    public void filter(String text) {
        List<Object> found = new ArrayList<>();
        for (Object item : all) {
            // An empty text matches every item, since any string contains the empty string; "ntc"
            // matches an item shown as "NTC (Rs. 100)".
            if (String.valueOf(item).toLowerCase().contains(text.toLowerCase())) {
                found.add(item);
            }
        }
        items = found;
        notifyDataSetChanged();
    }

    /** Writes an item into its row. */
    protected void show(TextView row, Object item) {
        row.setText(String.valueOf(item));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        show((TextView) holder.itemView, item);
        holder.itemView.setOnClickListener(view -> onClick.onSuccess(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}

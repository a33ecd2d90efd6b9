package com.jalravia.zpay.Utils;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalravia.zpay.R;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.List;

/** What the search dialogs (counters, banks, branches) share: a list filtered by the search text; a tapped item goes to the listener. */
public abstract class SearchDialog extends Dialog {
    private final List<?> items;
    private final ListAdapter adapter;

    protected SearchDialog(Context context, List<?> items, OnsuccessListener picked) {
        super(context);
        this.items = items;
        adapter = new ListAdapter(item -> {
            dismiss();
            picked.onSuccess(item);
        });
    }

    /** Shows the items in the dialog's list. */
    protected void list(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setItems(items);
    }

    /** Filters the list; the cross shows only while there is text. */
    protected void filter(EditText search, ImageView cross) {
        cross.setVisibility(Form.text(search).isEmpty() ? View.GONE : View.VISIBLE);
        adapter.filter(Form.text(search));
    }

    /** The cross clears the search text; back closes the dialog. */
    protected void clicked(View view, EditText search) {
        if (view.getId() == R.id.iv_cross) {
            search.setText("");
        } else {
            dismiss();
        }
    }
}

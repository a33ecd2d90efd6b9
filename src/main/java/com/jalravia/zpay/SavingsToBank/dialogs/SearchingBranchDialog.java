/*
 * Lets the member pick a branch of the bank chosen on SavingToBankFragment, from the list
 * BankService.branches returned. Like the bank search, it passes the list and the pick listener to
 * SearchDialog. It only supplies its own layout and views, forwarding text changes and the back
 * and clear icons to the inherited helpers.
 */
package com.jalravia.zpay.SavingsToBank.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.SearchDialog;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.List;

/** Searches the chosen bank's branches. */
public class SearchingBranchDialog extends SearchDialog {

    @BindView(R.id.rv_counters)
    RecyclerView rvCounters;
    @BindView(R.id.et_searchText)
    EditText etSearchText;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_cross)
    ImageView ivCross;

    public SearchingBranchDialog(Context context, List<?> branches, OnsuccessListener picked) {
        super(context, branches, picked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searching_dialog);
        ButterKnife.bind(this);
        // rvCounters holds the branches; it is handed over only after bind has set it.
        list(rvCounters);
    }

    @OnTextChanged(R.id.et_searchText)
    public void showcross() {
        filter(etSearchText, ivCross);
    }

    @OnClick({R.id.iv_back, R.id.iv_cross})
    public void onViewClicked(View clicked) {
        clicked(clicked, etSearchText);
    }
}

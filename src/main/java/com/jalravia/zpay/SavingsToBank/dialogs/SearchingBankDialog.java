/*
 * Lets the member pick a bank from the list the server returned. The list and the pick listener go
 * to SearchDialog. This class only supplies its layout and views and forwards to the inherited
 * list, filter and clicked helpers, which SavingToBankFragment relies on to write the chosen bank
 * back.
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

/** Searches the banks. */
public class SearchingBankDialog extends SearchDialog {

    @BindView(R.id.rv_banks)
    RecyclerView rvbanks;
    @BindView(R.id.et_searchText)
    EditText etSearchText;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_cross)
    ImageView ivCross;

    public SearchingBankDialog(Context context, List<?> banks, OnsuccessListener picked) {
        super(context, banks, picked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searching_bank_dialog);
        ButterKnife.bind(this);
        // Called after bind so rvbanks is set before the inherited code uses it.
        list(rvbanks);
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

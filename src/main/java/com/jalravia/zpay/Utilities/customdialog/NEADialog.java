package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class NEADialog extends DialogFragment {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.landlineno_id)
    TextView landlineno_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.rv_neaBills)
    RecyclerView rv_neaBills;
    @BindView(R.id.grandTotal)
    TextView grandTotal;
    @BindView(R.id.ll_grandTotal)
    LinearLayout llgrandTotal;
    @BindView(R.id.ll_grandTotalAmount)
    LinearLayout llgrandTotalAmount;
    @BindView(R.id.grandTotalAmount)
    EditText grandTotalAmount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nea_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
    }
}

package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class SimtvDialog extends DialogFragment {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.customerid)
    TextView customer_id;
    @BindView(R.id.amount)
    TextView amount_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.simtv_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btn_next, R.id.btn_cancel})
    public void btnClicks(View view) {
    }
}

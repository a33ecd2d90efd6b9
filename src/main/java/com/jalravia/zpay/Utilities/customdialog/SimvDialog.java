package com.jalravia.zpay.Utilities.customdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class SimvDialog extends Dialog {

    @BindView(R.id.pay_with)
    TextView spinner_account;
    @BindView(R.id.customerid)
    TextView txt_customerid;
    @BindView(R.id.accountno)
    TextView txt_amount;

    public SimvDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simv_dialog);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_next})
    public void btnclicks(View view) {
    }
}

package com.jalravia.zpay.Registration.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class PinVerifyDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txt_pin_setup;

    public PinVerifyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_verify_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void btnClick() {
    }
}

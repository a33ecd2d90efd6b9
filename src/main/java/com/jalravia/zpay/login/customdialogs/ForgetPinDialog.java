package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class ForgetPinDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txt_pin_setup;

    public ForgetPinDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_pin_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void btnClick() {
    }

    @OnClick(R.id.btn_resendpin)
    public void forgetpassword() {
    }
}

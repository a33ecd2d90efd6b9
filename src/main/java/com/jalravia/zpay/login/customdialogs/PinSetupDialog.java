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

public class PinSetupDialog extends Dialog {

    @BindView(R.id.txt_pin)
    EditText txt_pin;
    @BindView(R.id.txt_confirm_pin)
    EditText txt_confirmpin;

    public PinSetupDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_setup_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_save)
    public void save() {
    }
}

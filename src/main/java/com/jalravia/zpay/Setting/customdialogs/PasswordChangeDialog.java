package com.jalravia.zpay.Setting.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class PasswordChangeDialog extends Dialog {

    @BindView(R.id.txt_old_password)
    EditText oldpassword;
    @BindView(R.id.txt_password)
    EditText newpassword;
    @BindView(R.id.txt_confirm_password)
    EditText confirmpassword;

    public PasswordChangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_change_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void cancel() {
    }

    @OnClick(R.id.btn_save)
    public void save() {
    }
}

package com.jalravia.zpay.login.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class DeviceMappingDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txtPinSetup;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.btn_cancel)
    Button btnCancel;

    public DeviceMappingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_mapping_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void save() {
    }

    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
    }
}

package com.jalravia.zpay.Setting.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

import me.philio.pinentry.PinEntryView;

public class SettingPinDialog extends Dialog {

    @BindView(R.id.txt_pin)
    PinEntryView txt_paywith;
    @BindView(R.id.ll_pin)
    LinearLayout llPin;

    public SettingPinDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_pin_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.next)
    public void onButtonClicked() {
    }
}

package com.jalravia.zpay.Setting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class SettingFragment extends AppCompatActivity {

    @BindView(R.id.tvTitle)
    TextView tvTitleToolbar;
    @BindView(R.id.txt)
    EditText txt;
    @BindView(R.id.btn_encrypt)
    Button btnEncrypt;
    @BindView(R.id.txt_encrypted)
    RegularTextView txtEncrypted;
    @BindView(R.id.ll_finger)
    LinearLayout llfinger;
    @BindView(R.id.switch_fingerprint)
    Switch switchFingerprint;
    @BindView(R.id.switch_fingerprint_pin)
    Switch switchFingerprintPin;
    @BindView(R.id.ll_devices)
    RelativeLayout llDevices;
    @BindView(R.id.ll_refresh_coop)
    LinearLayout llRefreshCoop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_fragment);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.switch_fingerprint)
    public void onViewClicked() {
    }

    @OnClick(R.id.switch_fingerprint_pin)
    public void onSwitchClicked() {
    }

    @OnClick(R.id.ll_devices)
    public void onDevicesClicked() {
    }

    @OnClick(R.id.ll_refresh_coop)
    public void refreshCoop() {
    }

    @OnClick(R.id.llLogout)
    public void setBtn_logout() {
    }

    @OnClick(R.id.ll_reregister_coop)
    public void coop_logout() {
    }

    @OnClick(R.id.ll_changepassword)
    public void changepassword() {
    }

    @OnClick(R.id.ll_changepin)
    public void changepin() {
    }

    @OnClick(R.id.llRefreshConnection)
    public void refreshConnection() {
    }

    @OnClick(R.id.llAbout)
    public void onAboutClick() {
    }

    @OnClick(R.id.btn_save_pin)
    public void onPinSaveClicked() {
    }
}

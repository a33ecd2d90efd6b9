package com.jalravia.zpay.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.ZpayPreference;

public class UserLogin extends AppCompatActivity {

    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.copname)
    TextView copname;
    @BindView(R.id.copaddress)
    TextView copaddress;
    @BindView(R.id.cop_dp)
    ImageView dp;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_smsMode)
    LinearLayout llSmsMode;
    @BindView(R.id.reregistermysaccos)
    TextView reregistermysaccos;
    @BindView(R.id.btn_getKey)
    Button btnGetKey;
    @BindView(R.id.img_sms)
    ImageView imgSms;
    ZpayPreference mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_login);
        ButterKnife.bind(this);
        mPrefs = new ZpayPreference(this);
        copname.setText(mPrefs.getCopname());
        copaddress.setText(mPrefs.getCopaddress());
    }

    @OnClick({R.id.reregistermysaccos, R.id.btn_getKey, R.id.img_sms, R.id.btn_register, R.id.txt_sms})
    public void clicked(View view) {
    }

    @OnClick(R.id.img_sms)
    public void onViewClicked() {
    }

    @OnClick(R.id.btn_login)
    public void onbtnclicks() {
    }

    @OnClick(R.id.forget_password)
    public void forgetpassword() {
    }

    @OnClick(R.id.img_mcoop)
    public void refreshIp() {
    }
}

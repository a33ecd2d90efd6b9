package com.jalravia.zpay.smsMode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class SMSModeActivity extends AppCompatActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.btn_gotOnline)
    ImageView btnGotOnline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_mode_activity);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_gotOnline, R.id.txt_gotOnline})
    public void onViewClicked(View view) {
    }
}

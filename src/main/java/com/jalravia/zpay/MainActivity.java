package com.jalravia.zpay;

import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R.id.go_sms_on_no_internet)
    ImageView goSmsOnNoInternet;
    @BindView(R.id.llnointernetconnection)
    LinearLayout llnointernetconnection;
    @BindView(R.id.nav)
    LinearLayout navBar;
    @BindView(R.id.setting)
    ImageView setting_icon;
    @BindView(R.id.notice)
    ImageView icon_notice;
    @BindView(R.id.ll_smsMode)
    LinearLayout llSmsMode;
    @BindView(R.id.go_sms)
    ImageView goSms;
    @BindView(R.id.iv_banner_full)
    ImageView ivBannerFull;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.setting, R.id.notice, R.id.iv_banner_full, R.id.iv_banner, R.id.iv_logo})
    public void onClickedNavigation(View view) {
    }

    @OnClick(R.id.ll_smsMode)
    public void onViewClickeds() {
    }

    @OnClick(R.id.go_sms)
    public void onViewClicked() {
    }
}

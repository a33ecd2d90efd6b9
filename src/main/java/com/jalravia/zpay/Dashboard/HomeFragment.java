package com.jalravia.zpay.Dashboard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.BoldTextView;
import com.jalravia.zpay.customviews.RegularTextView;

public class HomeFragment extends Fragment {

    @BindView(R.id.rv_popularUtility)
    RecyclerView rvPopularUtility;
    @BindView(R.id.txt_username)
    RegularTextView txtUsername;
    @BindView(R.id.txt_saccosname)
    RegularTextView txtSaccosname;
    @BindView(R.id.user_dp)
    ImageView use_dp;
    @BindView(R.id.img_qrScanner)
    ImageView img_qr;
    @BindView(R.id.ll_profile)
    LinearLayout llProfile;
    @BindView(R.id.ll_moneyTrnasfer)
    LinearLayout llMoneyTrnasfer;
    @BindView(R.id.ll_statements)
    LinearLayout llStatements;
    @BindView(R.id.txt_all)
    BoldTextView txtAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.ll_profile, R.id.ll_moneyTrnasfer, R.id.ll_statements, R.id.txt_all, R.id.ll_receiveMoney, R.id.ll_Accept, R.id.ll_interCoopTrnasfer, R.id.ll_savingToBank, R.id.ll_bankToAccount})
    public void onViewClicked(View view) {
    }
}

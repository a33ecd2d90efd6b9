package com.jalravia.zpay.Profile;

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
import com.jalravia.zpay.customviews.RegularTextView;

public class ProfileFragment extends Fragment {

    @BindView(R.id.profile_name)
    RegularTextView name;
    @BindView(R.id.profile_email)
    RegularTextView email;
    @BindView(R.id.profile_dateofbirth)
    RegularTextView dateofbirth;
    @BindView(R.id.profile_genger)
    RegularTextView gender;
    @BindView(R.id.profile_joindate)
    RegularTextView jointade;
    @BindView(R.id.profile_mobilenumber)
    RegularTextView mobilenumber;
    @BindView(R.id.profile_nationality)
    RegularTextView nationality;
    @BindView(R.id.rv_account_list)
    RecyclerView rvAccountlist;
    @BindView(R.id.rv_loan_account_list)
    RecyclerView rvLoanAccountlist;
    @BindView(R.id.rv_share_account_list)
    RecyclerView rvShareAccountlist;
    @BindView(R.id.ll_accountlist)
    LinearLayout ll_accountlist;
    @BindView(R.id.ll_loanlist)
    LinearLayout ll_loanlist;
    @BindView(R.id.ll_sharelist)
    LinearLayout ll_sharelist;
    @BindView(R.id.image_dp)
    ImageView dp;
    @BindView(R.id.llBlankView)
    LinearLayout llBlankView;
    @BindView(R.id.txt_saccosname)
    RegularTextView saccosName;
    @BindView(R.id.img_logout)
    ImageView imgLogout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.profile_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.img_logout)
    public void setBtn_logout() {
    }
}

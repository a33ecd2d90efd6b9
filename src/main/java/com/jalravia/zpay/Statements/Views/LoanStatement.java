package com.jalravia.zpay.Statements.Views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;

public class LoanStatement extends Fragment {

    @BindView(R.id.spinner_loannumber)
    Spinner spinner_loannumber;
    @BindView(R.id.txt_notransaction)
    TextView notransactiontext;
    @BindView(R.id.rv_searched_result)
    RecyclerView rvWalletHisstory;
    @BindView(R.id.ll_title)
    LinearLayout titlebar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.loan_statement, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.search)
    public void search() {
    }
}

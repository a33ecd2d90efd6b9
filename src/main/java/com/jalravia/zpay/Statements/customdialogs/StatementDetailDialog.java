package com.jalravia.zpay.Statements.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.customviews.RegularTextView;

public class StatementDetailDialog extends Dialog {

    @BindView(R.id.date)
    RegularTextView date;
    @BindView(R.id.deposit)
    RegularTextView deposit;
    @BindView(R.id.withdraw)
    RegularTextView withdraw;
    @BindView(R.id.desc)
    RegularTextView desc;
    @BindView(R.id.btn_close)
    Button btnClose;

    public StatementDetailDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statement_detail_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_close)
    public void onViewClicked() {
    }
}

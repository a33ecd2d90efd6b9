package com.jalravia.zpay.Statements.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.jalravia.zpay.R;

public class DatePickDialog extends Dialog {

    @BindView(R.id.dt_day)
    Spinner spinner_day;
    @BindView(R.id.dt_year)
    Spinner spinner_date;
    @BindView(R.id.dt_month)
    Spinner spinner_month;

    public DatePickDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_pick_dialog);
        ButterKnife.bind(this);
    }

    @OnItemSelected({R.id.dt_year, R.id.dt_month})
    public void spinnerItemSelected() {
    }

    @OnItemSelected(R.id.dt_year)
    public void spinnerItemSelecte() {
    }

    @OnClick(R.id.btn_ok)
    public void btnClick(View view) {
    }
}

package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;

import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Confirms a UTL payment, as LandlineDialog does. */
public class UtlDialog extends LandlineDialog {

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        answer(view);
    }
}

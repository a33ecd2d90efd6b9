package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;

import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Confirms a Dishhome payment, as LandlineDialog does, in its own layout. */
public class DishHomeDialog extends LandlineDialog {

    @Override
    int layout() {
        return R.layout.confirm_mobile_dialog;
    }

    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        answer(view);
    }
}

package com.jalravia.zpay.Utilities.customdialog;

import android.view.View;

import butterknife.OnClick;

import com.jalravia.zpay.R;

/** Lists a SimTV customer's packages as WorldLinkDialog does; yes goes on to confirm the chosen one (by SMS in SMS mode). */
public class SimTvPackageSelectionDialog extends WorldLinkDialog {

    @Override
    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        dismiss();
        if (view.getId() != R.id.btn_yes || spinnerPackage.getSelectedItem() == null) {
            return;
        }
        if (payment.sms) {
            new SimvDialog(getActivity(), payment).show();
        } else {
            new SimtvDialog().show(getActivity(), payment);
        }
    }
}

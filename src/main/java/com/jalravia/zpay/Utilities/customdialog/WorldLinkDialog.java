package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Utilities.models.InquiryResponse;
import com.jalravia.zpay.customviews.RegularTextView;

import java.util.ArrayList;

/** Lists a customer's packages (and dues); the chosen one is confirmed and paid. */
public class WorldLinkDialog extends PaymentDialog {

    @BindView(R.id.pay_with)
    TextView pay_with;
    @BindView(R.id.landlineno_id)
    TextView landlineno_id;
    @BindView(R.id.amount_id)
    TextView amount_id;
    @BindView(R.id.message)
    RegularTextView message;
    @BindView(R.id.llSpinner)
    LinearLayout llSpinner;
    @BindView(R.id.ll_btns)
    LinearLayout llBtns;
    @BindView(R.id.spinner_package)
    Spinner spinnerPackage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflate(inflater, container, R.layout.package_dialog);
        pay_with.setText(payWith());
        landlineno_id.setText(getString(R.string.customer_s, payment.number));
        // In SMS mode the packages can't be asked for, so there is none to choose.
        spinnerPackage.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item,
                inquiry == null ? new ArrayList<InquiryResponse.Package>() : inquiry.getPackages()));
        return view;
    }

    /** The chosen package is what will be paid. */
    @OnItemSelected(R.id.spinner_package)
    public void spinnerItemSelected() {
        InquiryResponse.Package chosen = (InquiryResponse.Package) spinnerPackage.getSelectedItem();
        amount_id.setText(getString(R.string.amount_s, chosen.getAmount()));
        message.setText(chosen.getMessage());
        payment.amount = chosen.getAmount();
        payment.fields.put("package", chosen.getName());
    }

    /** Yes pays the chosen package; without one there is nothing to pay. */
    @OnClick({R.id.btn_yes, R.id.btn_no})
    public void btnClick(View view) {
        if (spinnerPackage.getSelectedItem() == null) {
            dismiss();
        } else {
            answer(view);
        }
    }
}

/*
 * Reuses LandlineDialog's confirmation in the Subisu layout and adds a customer-id row, read from
 * payment.fields under the key customer.
 */
package com.jalravia.zpay.Utilities.customdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jalravia.zpay.R;

/** Confirms a Subisu payment: the landline, customer id and amount. */
public class SubisuDialog extends LandlineDialog {

    @BindView(R.id.customer_id)
    TextView customer_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent inflates layout() and binds this class's fields too, so customer_id and
        // payment are usable only after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        customer_id.setText(getString(R.string.customer_s, payment.fields.get("customer")));
        return view;
    }

    @Override
    int layout() {
        // This layout must also hold the views that LandlineDialog binds.
        return R.layout.subisu_dialog;
    }
}

/*
 * Shown in SMSModeActivity's container. The spinner is filled from the account_types array.
 * Proceed needs a member number, then opens ProfileLoadPinDialog, and that dialog's text listener
 * sends the inquiry through SmsSender.balance with the selected type in lower case, the member
 * number and the PIN. Cancelling the PIN dialog sends nothing.
 */
package com.jalravia.zpay.smsMode;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.Profile.dialog.ProfileLoadPinDialog;
import com.jalravia.zpay.Profile.listener.OnProfileLoadPinDialogListener;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.Form;

import java.util.Locale;

/** Balance inquiry by SMS. */
public class BalanceInquiryFragment extends Fragment {

    @BindView(R.id.spinner_account_type)
    Spinner spinnerAccountType;
    @BindView(R.id.ll_payWith)
    LinearLayout llPayWith;
    @BindView(R.id.memberno)
    EditText memberno;
    @BindView(R.id.proceed)
    Button proceed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.balance_inquiry_fragment, container, false);
        ButterKnife.bind(this, view);
        // createFromResource gives CharSequence items, which is why the click handler calls
        // toString on the selection.
        spinnerAccountType.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.account_types, android.R.layout.simple_spinner_dropdown_item));
        return view;
    }

    /** Asks the PIN, then sends the balance inquiry by SMS. */
    @OnClick(R.id.proceed)
    public void onViewClicked() {
        // An empty member number opens no PIN dialog.
        if (Form.missing(memberno)) {
            return;
        }
        new ProfileLoadPinDialog(getContext(), true, new OnProfileLoadPinDialogListener() {
            @Override
            public void textlistener(String pin, boolean isEncrypted) {
                // Locale.US keeps the lower-casing the same on every device; a spinner item
                // "Savings" would be sent as "savings".
                SmsSender.balance(getActivity(), spinnerAccountType.getSelectedItem().toString().toLowerCase(Locale.US), Form.text(memberno), pin);
            }

            @Override
            public void cancel() {
            }
        }).show();
    }
}

/*
 * The second step of registration. It checks the code the member received through
 * RegistrationService and, on success, closes itself and opens RegistrationDialog with the same
 * member number and code. The registered listener is only passed along, to be called once the user
 * has been created.
 */
package com.jalravia.zpay.Registration.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Registration.data.RegistrationService;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

/** Checks the code sent to the member's mobile, then lets the member create the user. */
public class PinVerifyDialog extends Dialog {

    @BindView(R.id.txt_pin_setup)
    EditText txt_pin_setup;
    String memberNo;
    OnsuccessListener registered;

    public PinVerifyDialog(Context context, String memberNo, OnsuccessListener registered) {
        super(context);
        this.memberNo = memberNo;
        this.registered = registered;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_verify_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_ok)
    public void btnClick() {
        // When Form.missing reports the field, nothing is sent.
        if (Form.missing(txt_pin_setup)) {
            return;
        }
        // The code is kept because RegistrationDialog sends it again with createUser.
        String code = Form.text(txt_pin_setup);
        new RegistrationService(getContext()).checkCode(memberNo, code, response -> {
            // This dialog is dismissed before the next one is shown. On failure it stays open, so
            // the member can enter the code again.
            dismiss();
            new RegistrationDialog(getContext(), memberNo, code, registered).show();
        }, Form.say(getContext()));
    }
}

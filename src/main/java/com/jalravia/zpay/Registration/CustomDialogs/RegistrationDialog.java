/*
 * The last step of registration. It collects a username and a password with its confirmation, and
 * sends them with the member number and the verified code to createUser. On success it dismisses
 * itself and passes the response to registered, which for RegistrationActivity shows a toast and
 * finishes the activity.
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

/** Creates the member's online user. */
public class RegistrationDialog extends Dialog {

    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.confirmpassword)
    EditText confirmationpassword;
    String memberNo;
    String code;
    OnsuccessListener registered;

    public RegistrationDialog(Context context, String memberNo, String code, OnsuccessListener registered) {
        super(context);
        this.memberNo = memberNo;
        this.code = code;
        this.registered = registered;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_Proceed)
    public void onbtnclick() {
        // The non-short-circuit | evaluates both checks, so the password match is tested even when
        // the username is missing. Either failure stops the request.
        if (Form.missing(username) | !Form.same(password, confirmationpassword)) {
            return;
        }
        new RegistrationService(getContext()).createUser(memberNo, code, Form.text(username), Form.text(password), response -> {
            dismiss();
            // The dialog closes first, then the listener runs, so a listener that finishes the
            // activity does so with no dialog left showing.
            registered.onSuccess(response);
        }, Form.say(getContext()));
    }
}

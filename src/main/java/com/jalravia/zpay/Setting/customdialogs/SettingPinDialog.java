/*
 * Asks the member for the PIN and has SettingService.verifyPin check it on the server. On success
 * the encrypted PIN from the PinResponse goes to the listener given at construction, which
 * SettingFragment uses to store it and finish turning a switch on.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Setting.data.SettingService;
import com.jalravia.zpay.Setting.models.PinResponse;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import me.philio.pinentry.PinEntryView;

/** Asks the PIN for the fingerprint settings. */
public class SettingPinDialog extends Dialog {

    @BindView(R.id.txt_pin)
    PinEntryView txt_paywith;
    @BindView(R.id.ll_pin)
    LinearLayout llPin;

    OnsuccessListener verified;

    public SettingPinDialog(Context context, OnsuccessListener verified) {
        super(context);
        this.verified = verified;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_pin_dialog);
        ButterKnife.bind(this);
    }

    /** The server checks the PIN; its encrypted form goes to the listener. Either way the dialog closes. */
    @OnClick(R.id.next)
    public void onButtonClicked() {
        new SettingService(getContext()).verifyPin(txt_paywith.getText().toString(), response -> {
            // The listener runs before dismiss, so whatever it stores is in place when a dismiss
            // listener set by the caller runs.
            verified.onSuccess(((PinResponse) response).getEncryptedPin());
            dismiss();
        }, error -> {
            // An error is reported through Form.say, then the dialog closes without calling the
            // listener.
            Form.say(getContext()).onErrorListener(error);
            dismiss();
        });
    }
}

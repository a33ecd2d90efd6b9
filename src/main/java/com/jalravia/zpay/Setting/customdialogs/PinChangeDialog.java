/*
 * Changes the transaction PIN after checks on the password, the old PIN and the new PIN typed
 * twice. When the server accepts the change and an encrypted PIN is stored for the fingerprint
 * settings, that stored PIN is also refreshed. Then a toast shows and the dialog closes.
 */
package com.jalravia.zpay.Setting.customdialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.R;
import com.jalravia.zpay.Setting.data.SettingService;
import com.jalravia.zpay.Setting.models.PinResponse;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ZpayPreference;

/** Changes the member's transaction PIN. */
public class PinChangeDialog extends Dialog {

    @BindView(R.id.txt_password)
    EditText password;
    @BindView(R.id.txt_old_pin)
    EditText oldpin;
    @BindView(R.id.txt_new_pin)
    EditText newpin;
    @BindView(R.id.txt_confirm_pin)
    EditText confirmpin;

    public PinChangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_change_dialog);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void cancel() {
        dismiss();
    }

    @OnClick(R.id.btn_save)
    public void save() {
        // The non-short-circuit | runs both checks every time.
        if (Form.missing(password, oldpin) | !Form.newPin(newpin, confirmpin)) {
            return;
        }
        SettingService settings = new SettingService(getContext());
        ZpayPreference prefs = new ZpayPreference(getContext());
        // Read before the request is sent, so the later verifyPin uses the text as it was when
        // Save was tapped.
        String pin = Form.text(newpin);
        settings.changePin(Form.text(password), Form.text(oldpin), pin, response -> {
            if (prefs.getEncryptedPin() != null) {
                // The PIN kept for fingerprint payments becomes the new one.
                settings.verifyPin(pin, verified -> prefs.setEncryptedPin(((PinResponse) verified).getEncryptedPin()), Form.say(getContext()));
            }
            // The toast and dismiss do not wait for the refresh above; its result reaches the
            // preference later, and its failure is reported through Form.say.
            Toast.makeText(getContext(), R.string.pin_changed, Toast.LENGTH_LONG).show();
            dismiss();
        }, Form.say(getContext()));
    }
}

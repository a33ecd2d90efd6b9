/*
 * An activity, despite its name, that holds the member's settings screen. onCreate binds the
 * views, opens ZpayPreference, and sets the fingerprint row visible when the device has a
 * fingerprint sensor with enrolled fingerprints. Turning a fingerprint switch on goes through
 * savePin, which needs the server to accept a PIN before the preference is written. The switches
 * are redrawn from the preferences whenever the PIN dialog closes. The other rows open dialogs,
 * send requests through SettingService, LoginService or ProfileService, or call UserLogin to log
 * out or register again.
 */
package com.jalravia.zpay.Setting;

import android.app.AlertDialog;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalravia.zpay.BuildConfig;
import com.jalravia.zpay.Profile.data.ProfileService;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Setting.customdialogs.PasswordChangeDialog;
import com.jalravia.zpay.Setting.customdialogs.PinChangeDialog;
import com.jalravia.zpay.Setting.customdialogs.SettingPinDialog;
import com.jalravia.zpay.Setting.data.SettingService;
import com.jalravia.zpay.Utils.CheckInternetConnection;
import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.Utils.ZpayPreference;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.models.ListResponse;
import com.jalravia.zpay.customviews.RegularTextView;
import com.jalravia.zpay.login.UserLogin;
import com.jalravia.zpay.login.data.LoginService;

/** The member's settings: fingerprint, password, PIN, devices, cooperative, connection, logout. */
public class SettingFragment extends AppCompatActivity {

    @BindView(R.id.tvTitle)
    TextView tvTitleToolbar;
    @BindView(R.id.txt)
    EditText txt;
    @BindView(R.id.btn_encrypt)
    Button btnEncrypt;
    @BindView(R.id.txt_encrypted)
    RegularTextView txtEncrypted;
    @BindView(R.id.ll_finger)
    LinearLayout llfinger;
    @BindView(R.id.switch_fingerprint)
    Switch switchFingerprint;
    @BindView(R.id.switch_fingerprint_pin)
    Switch switchFingerprintPin;
    @BindView(R.id.ll_devices)
    RelativeLayout llDevices;
    @BindView(R.id.ll_refresh_coop)
    LinearLayout llRefreshCoop;

    /**
     * Created in onCreate; showFingerprint and every switch handler read or write it, so it must
     * exist before any click.
     */
    ZpayPreference prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_fragment);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.settings);
        prefs = new ZpayPreference(this);
        // getSystemService can answer null where the fingerprint service is absent, hence the null
        // check; otherwise the row keeps the visibility from its layout.
        FingerprintManager fingerprints = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);
        if (fingerprints != null && fingerprints.isHardwareDetected() && fingerprints.hasEnrolledFingerprints()) {
            llfinger.setVisibility(View.VISIBLE);
        }
        // Runs on every creation so the switches match what was saved before.
        showFingerprint();
    }

    private void showFingerprint() {
        switchFingerprint.setChecked(prefs.getIsFingerprintEnabled());
        switchFingerprintPin.setChecked(prefs.getIsFingerprintPinEnabled());
    }

    /** Asks the PIN; when the server accepts it, keeps its encrypted form and then runs the rest. */
    private void savePin(Runnable then) {
        SettingPinDialog dialog = new SettingPinDialog(this, encryptedPin -> {
            prefs.setEncryptedPin((String) encryptedPin);
            then.run();
        });
        // This listener undoes a switch tap that did not succeed. On success the PIN dialog calls
        // the lambda above before it dismisses, so the preference is already true when
        // showFingerprint re-reads it, and the switch stays on. On an error or any other close the
        // preference is unchanged, and the switch flips back.
        dialog.setOnDismissListener(closed -> showFingerprint());
        dialog.show();
    }

    /** Fingerprint login: on after the PIN is checked, off at once. */
    @OnClick(R.id.switch_fingerprint)
    public void onViewClicked() {
        // isChecked already holds the state after the tap; turning off needs no PIN.
        if (switchFingerprint.isChecked()) {
            savePin(() -> prefs.setIsFingerprintEnabled(true));
        } else {
            prefs.setIsFingerprintEnabled(false);
        }
    }

    /** Fingerprint together with the PIN: on after the PIN is checked, off at once. */
    @OnClick(R.id.switch_fingerprint_pin)
    public void onSwitchClicked() {
        if (switchFingerprintPin.isChecked()) {
            savePin(() -> prefs.setIsFingerprintPinEnabled(true));
        } else {
            prefs.setIsFingerprintPinEnabled(false);
        }
    }

    @OnClick(R.id.btn_save_pin)
    public void onPinSaveClicked() {
        // Only refreshes the stored encrypted PIN; neither fingerprint preference changes.
        savePin(() -> Toast.makeText(this, R.string.pin_saved, Toast.LENGTH_LONG).show());
    }

    @OnClick(R.id.ll_devices)
    public void onDevicesClicked() {
        // Each device in the list becomes one line from its toString, joined with newlines.
        new SettingService(this).devices(response -> new AlertDialog.Builder(this).setTitle(R.string.my_devices)
                .setMessage(TextUtils.join("\n", ((ListResponse<?>) response).getData())).setPositiveButton(android.R.string.ok, null).show(),
                Form.say(this));
    }

    @OnClick(R.id.ll_refresh_coop)
    public void refreshCoop() {
        new LoginService(this).refreshCooperative(response -> Toast.makeText(this, R.string.cooperative_refreshed, Toast.LENGTH_LONG).show(),
                Form.say(this));
    }

    @OnClick(R.id.llLogout)
    public void setBtn_logout() {
        UserLogin.logout(this);
    }

    @OnClick(R.id.ll_reregister_coop)
    public void coop_logout() {
        // Asks first; only Yes calls UserLogin.registerAgain, and No just closes the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.register_again_confirm).setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> UserLogin.registerAgain(this)).show();
    }

    @OnClick(R.id.ll_changepassword)
    public void changepassword() {
        new PasswordChangeDialog(this).show();
    }

    @OnClick(R.id.ll_changepin)
    public void changepin() {
        new PinChangeDialog(this).show();
    }

    /** Says whether the phone is online and whether the cooperative's server answers. */
    @OnClick(R.id.llRefreshConnection)
    public void refreshConnection() {
        // The phone side comes from the local connectivity check and the server side from a
        // notices request used as a probe. Only the NO_ANSWER error counts as the server not
        // answering. Any other error still means it replied, so a rejected request reports the
        // server as answering.
        String internet = getString(CheckInternetConnection.isConnetedToInternet(this) ? R.string.answers : R.string.does_not_answer);
        new ProfileService(this).notices(response -> connection(internet, R.string.answers), error -> connection(internet,
                ApiCallback.NO_ANSWER.equals(error) ? R.string.does_not_answer : R.string.answers));
    }

    private void connection(String internet, int server) {
        new AlertDialog.Builder(this).setMessage(getString(R.string.connection_s, internet, getString(server)))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @OnClick(R.id.llAbout)
    public void onAboutClick() {
        // The version comes from BuildConfig.VERSION_NAME of the running build.
        new AlertDialog.Builder(this).setMessage(getString(R.string.about_s, getString(R.string.app_name), BuildConfig.VERSION_NAME))
                .setPositiveButton(android.R.string.ok, null).show();
    }
}

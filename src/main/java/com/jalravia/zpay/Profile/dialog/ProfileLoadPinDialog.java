/*
 * A non-cancelable dialog that asks the user to confirm identity with a PIN, a biometric prompt,
 * or both, before a profile is loaded. onCreate binds the views, then uses the SMS flag and two
 * preference flags to decide whether the PIN row shows and whether the biometric prompt starts,
 * and fills the header from stored profile values. A typed PIN goes to the listener with false,
 * and a biometric success sends the stored encrypted PIN with true. Cancel, the prompt's Cancel
 * button and biometric errors while the PIN row is hidden all end in onCancelClicked, which
 * dismisses and calls listner.cancel().
 */
package com.jalravia.zpay.Profile.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jalravia.zpay.Profile.listener.OnProfileLoadPinDialogListener;
import com.jalravia.zpay.R;
import com.jalravia.zpay.Utils.ZpayPreference;

import me.philio.pinentry.PinEntryView;

public class ProfileLoadPinDialog extends Dialog {

    @BindView(R.id.txt_pin)
    PinEntryView txt_paywith;
    @BindView(R.id.ll_pin)
    LinearLayout llPin;
    @BindView(R.id.txt_username)
    TextView username;
    @BindView(R.id.txt_saccosname)
    TextView saccosname;
    @BindView(R.id.user_dp)
    ImageView userDp;
    @BindView(R.id.txt_email)
    TextView email;
    @BindView(R.id.txt_phone)
    TextView mobile;

    /**
     * Replaced by getCancellationSignal on each displayBiometricPrompt call;
     * onAuthenticationFailed cancels whichever signal is current.
     */
    private CancellationSignal cancellationSignal;
    Context mContext;
    OnProfileLoadPinDialogListener listner;
    ZpayPreference mPrefs;
    /**
     * When true, the PIN row is always shown and the biometric prompt is never started, whatever
     * the preferences say.
     */
    boolean mIsSms;

    /**
     * isSms is a boxed Boolean unboxed into mIsSms, so passing null throws NullPointerException
     * here.
     */
    public ProfileLoadPinDialog(Context mContext, Boolean isSms, OnProfileLoadPinDialogListener listner) {
        super(mContext);
        this.mContext = mContext;
        this.listner = listner;
        mPrefs = new ZpayPreference(mContext);
        mIsSms = isSms;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.profile_load_pin_input_layout);
        setCancelable(false);
        // Binding looks views up in the window content, so it must follow setContentView; every
        // bound field is null before this line.
        ButterKnife.bind(this);
        // The keyboard is forced visible only if the PIN view actually took focus.
        if (txt_paywith.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // With SMS the PIN row alone is used; with fingerprint+PIN both run; with fingerprint only
        // the PIN row is hidden and only the prompt runs; with neither flag the PIN row alone is
        // used.
        if (mIsSms) {
            llPin.setVisibility(View.VISIBLE);
        } else {
            if (mPrefs.getIsFingerprintPinEnabled()) {
                llPin.setVisibility(View.VISIBLE);
                displayBiometricPrompt();
            } else {
                if (mPrefs.getIsFingerprintEnabled()) {
                    llPin.setVisibility(View.GONE);
                    displayBiometricPrompt();
                } else {
                    llPin.setVisibility(View.VISIBLE);
                }
            }
        }

        // A failure while filling the header is only logged, so the dialog still shows and the PIN
        // and biometric flow still work.
        try {
            setProfile();
        } catch (Exception e) {
            Log.e("Error: ", "error in profile load.");
        }
    }

    private void setProfile() {
        username.setText(mPrefs.getUserName());
        saccosname.setText(mPrefs.getCopname());
        email.setText("Email: " + valueOrNA(mPrefs.getEmail()));
        mobile.setText("Mobile Number: " + valueOrNA(mPrefs.getMobileNumber()));
        // Both disk and memory caches are skipped, so the stored picture is fetched fresh on each
        // display.
        Glide.with(getContext()).load(mPrefs.getProfileDp()).asBitmap()
                .centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(userDp);
    }

    /**
     * Null and empty both map to "NA"; for example a null email shows "Email: NA".
     */
    private String valueOrNA(String s) {
        if (s != null)
            if (!s.isEmpty()) {
                return s;
            } else {
                return "NA";
            }
        else {
            return "NA";
        }
    }

    @OnClick(R.id.next)
    public void onButtonClicked() {
        // More than three characters means at least four; with three or fewer the click does
        // nothing and the dialog stays open.
        if (txt_paywith.getText().toString().length() > 3) {
            // False tells the listener the PIN was typed rather than supplied by the biometric
            // path.
            listner.textlistener(txt_paywith.getText().toString(), false);
            dismiss();
        }
    }


    @OnClick(R.id.cancel)
    public void onCancelClicked() {
        // The dialog is dismissed before the listener is told, so the listener runs with this
        // dialog already closing.
        dismiss();
        listner.cancel();
    }

    /**
     * Runs the system biometric prompt with its callbacks on the main thread;
     * mContext.getMainExecutor and BiometricPrompt both need API level 28 or higher.
     */
    public void displayBiometricPrompt() {
        BiometricPrompt mBiometricPrompt = new BiometricPrompt.Builder(mContext)
                .setTitle("Authenticate To Continue")
                .setSubtitle("Authentication is required to change this setting.")
                .setDescription("Use your fingerprint to log in to " + mContext.getResources().getString(R.string.app_name))
                .setNegativeButton("Cancel", mContext.getMainExecutor(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        notifyUser("Authentication cancelled");
                        // The prompt's Cancel button is handled exactly like this dialog's cancel
                        // button.
                        onCancelClicked();
                    }
                }).build();

        mBiometricPrompt.authenticate(getCancellationSignal(), mContext.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                notifyUser("Authentication error: " + errString);
                super.onAuthenticationError(errorCode, errString);
                // While the PIN row shows, the PIN can still be typed, so the dialog stays open.
                if (llPin.getVisibility() != View.VISIBLE) {
                    // With no PIN row to fall back on, an alert is shown and the cancel path runs
                    // immediately.
                    errorMessage("Not Authorised");
                    onCancelClicked();
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                super.onAuthenticationHelp(helpCode, helpString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                notifyUser("Authentication Succeeded");
                super.onAuthenticationSucceeded(result);
                FingerPrintAuthenticationSuccess();
            }

            @Override
            public void onAuthenticationFailed() {
                // A single unrecognised attempt cancels the current signal, which also fires the
                // cancel listener set in getCancellationSignal.
                cancellationSignal.cancel();
                super.onAuthenticationFailed();
            }
        });
    }

    private void FingerPrintAuthenticationSuccess() {
        // When the PIN is also required, the fingerprint alone does not complete the login
        if (!mPrefs.getIsFingerprintPinEnabled()) {
            // True marks the value as the stored encrypted PIN from the biometric path, not typed
            // input.
            listner.textlistener(mPrefs.getEncryptedPin(), true);
            dismiss();
        }
    }

    private CancellationSignal getCancellationSignal() {
        // A fresh signal per prompt is kept in the field so that onAuthenticationFailed can cancel
        // this prompt.
        cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(new CancellationSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                notifyUser("Cancelled via signal");
            }
        });

        return cancellationSignal;
    }

    /**
     * Messages go only to the log and are never shown to the user.
     */
    private void notifyUser(String message) {
        Log.i("AUTH_MSG", message);
    }

    /**
     * The alert cannot be cancelled; its OK button closes the alert and then this dialog.
     */
    private void errorMessage(String msg) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                dismiss();
            }
        });
        builder.create().show();
    }
}

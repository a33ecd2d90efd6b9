package com.jalravia.zpay.Profile.listener;

/** What ProfileLoadPinDialog hands on: the PIN (encrypted when it comes from a fingerprint), or a cancel. */
public interface OnProfileLoadPinDialogListener {
    void textlistener(String pin, boolean isEncrypted);

    void cancel();
}

package com.jalravia.zpay.api.listeners;

/** Receives the answer of a successful call (or a dialog's result), on the main thread. */
public interface OnsuccessListener {
    void onSuccess(Object object);
}

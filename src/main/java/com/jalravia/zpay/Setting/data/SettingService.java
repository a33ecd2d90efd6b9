/*
 * Sends the member's password, PIN and device requests to the cooperative server. Each method
 * builds its body with ApiClient.body, enqueues it on the ApiClient.coop client, and reports only
 * through the ApiCallback listeners. Callers cast the success response themselves, as the PIN
 * dialogs do with PinResponse.
 */
package com.jalravia.zpay.Setting.data;

import android.content.Context;

import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

/** The member's password, PIN and devices. */
public class SettingService {
    private final Context context;

    public SettingService(Context context) {
        this.context = context;
    }

    /** Checks the PIN; answers its encrypted form. */
    public void verifyPin(String pin, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).verifyPin(ApiClient.body("pin", pin)).enqueue(new ApiCallback<>(success, failure));
    }

    public void changePassword(String old, String password, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).changePassword(ApiClient.body("old", old, "password", password)).enqueue(new ApiCallback<>(success, failure));
    }

    /**
     * The order is password, old PIN, new PIN; PinChangeDialog passes them in that order, and a
     * swap would send the wrong value under each key.
     */
    public void changePin(String password, String old, String pin, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).changePin(ApiClient.body("password", password, "old", old, "pin", pin)).enqueue(new ApiCallback<>(success, failure));
    }

    public void devices(OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).devices(ApiClient.body()).enqueue(new ApiCallback<>(success, failure));
    }
}

package com.jalravia.zpay.login.data;

import android.content.Context;

import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

public class LoginService {
    private final Context context;

    public LoginService(Context context) {
        this.context = context;
    }

    /** The installation login on the central server; a null password is the bundled installation's own login. */
    public void doLogIn(String installation, String password, OnsuccessListener success, FailureListener failure) {
        ApiClient.central(context).installationLogin(ApiClient.body("installation", installation, "password", password))
                .enqueue(new ApiCallback<>(success, failure));
    }
}

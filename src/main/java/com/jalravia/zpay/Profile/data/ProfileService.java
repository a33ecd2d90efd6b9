package com.jalravia.zpay.Profile.data;

import android.content.Context;

import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

/** The logged-in member's profile and accounts, and the cooperative's notices. */
public class ProfileService {
    private final Context context;

    public ProfileService(Context context) {
        this.context = context;
    }

    public void profile(OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).profile(ApiClient.body()).enqueue(new ApiCallback<>(success, failure));
    }

    /** The member's accounts of one type: saving, loan or share. */
    public void accounts(String type, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).accounts(ApiClient.body("type", type)).enqueue(new ApiCallback<>(success, failure));
    }

    /** The cooperative's notices, newest first. */
    public void notices(OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).notices(ApiClient.body()).enqueue(new ApiCallback<>(success, failure));
    }
}

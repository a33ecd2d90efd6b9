package com.jalravia.zpay.Profile.data;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.jalravia.zpay.Utils.Form;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.api.models.ListResponse;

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

    /** Fills a spinner with the member's accounts of one type. */
    public void accounts(String type, Spinner spinner) {
        accounts(type, response -> spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                ((ListResponse<?>) response).getData())), Form.say(context));
    }

    /** The cooperative's notices, newest first. */
    public void notices(OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).notices(ApiClient.body()).enqueue(new ApiCallback<>(success, failure));
    }
}

package com.jalravia.zpay.api;

import android.support.v4.app.Fragment;

import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;
import com.jalravia.zpay.api.models.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Hands a server answer to the success listener, or its message (or the connection error) to the failure listener. */
public class ApiCallback<T extends BaseResponse> implements Callback<T> {
    /** What the failure listener gets when the server gave no answer. */
    public static final String NO_ANSWER = "Could not reach the server.";
    private final OnsuccessListener success;
    private final FailureListener failure;

    public ApiCallback(OnsuccessListener success, FailureListener failure) {
        this.success = success;
        this.failure = failure;
    }

    /** Hands answers to a fragment's listener only while the fragment is still shown; a later answer is dropped. */
    public static OnsuccessListener whileAdded(Fragment fragment, OnsuccessListener success) {
        return response -> {
            if (fragment.isAdded()) {
                success.onSuccess(response);
            }
        };
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (body != null && body.isSuccess()) {
            success.onSuccess(body);
        } else {
            failure.onErrorListener(body != null ? body.getMessage() : "Server error " + response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        failure.onErrorListener(NO_ANSWER);
    }
}

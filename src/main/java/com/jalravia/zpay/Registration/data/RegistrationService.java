/*
 * Wraps the three registration calls on ApiClient.coop. Each builds its body from alternating key
 * and value strings and enqueues it with an ApiCallback that sends the result to success or
 * failure. The calls are asynchronous and independent: their order comes from the activity and
 * dialogs that call them. createUser sends the member number and code again along with the
 * credentials.
 */
package com.jalravia.zpay.Registration.data;

import android.content.Context;

import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

/** Registers a member as an online user: the member's mobile gets a code, then the user is created. */
public class RegistrationService {
    private final Context context;

    public RegistrationService(Context context) {
        this.context = context;
    }

    public void verifyMember(String memberNo, String mobile, OnsuccessListener success, FailureListener failure) {
        // The arguments to ApiClient.body alternate key and value: "memberNo" with the member
        // number, then "mobile" with the mobile.
        ApiClient.coop(context).verifyMember(ApiClient.body("memberNo", memberNo, "mobile", mobile)).enqueue(new ApiCallback<>(success, failure));
    }

    public void checkCode(String memberNo, String code, OnsuccessListener success, FailureListener failure) {
        // The member number goes with the code, so the code is checked for that member.
        ApiClient.coop(context).checkRegistrationCode(ApiClient.body("memberNo", memberNo, "code", code)).enqueue(new ApiCallback<>(success, failure));
    }

    public void createUser(String memberNo, String code, String username, String password, OnsuccessListener success, FailureListener failure) {
        // Four key and value pairs are sent, with the password exactly as the dialog read it.
        ApiClient.coop(context).createUser(ApiClient.body("memberNo", memberNo, "code", code, "username", username, "password", password))
                .enqueue(new ApiCallback<>(success, failure));
    }
}

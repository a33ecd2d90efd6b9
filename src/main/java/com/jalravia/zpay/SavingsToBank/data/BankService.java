/*
 * Wraps the cooperative server's bank-transfer requests. Each method builds a string map with
 * ApiClient.body from key and value pairs and sends it through the client from
 * ApiClient.coop(context). The request is enqueued with an ApiCallback around the success and
 * failure listeners, so callers get the answer only through those listeners, never as a return
 * value.
 */
package com.jalravia.zpay.SavingsToBank.data;

import android.content.Context;

import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.Map;

/** Transfers between the member's saving account and banks. */
public class BankService {
    private final Context context;

    public BankService(Context context) {
        this.context = context;
    }

    public void banks(OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).banks(ApiClient.body()).enqueue(new ApiCallback<>(success, failure));
    }

    public void branches(String bank, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).branches(ApiClient.body("bank", bank)).enqueue(new ApiCallback<>(success, failure));
    }

    public void charge(String amount, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).charge(ApiClient.body("amount", amount)).enqueue(new ApiCallback<>(success, failure));
    }

    /** Sends the amount to the bank account; the saving account pays it and the charge. */
    public void transfer(Payment payment, String pin, boolean encrypted, OnsuccessListener success, FailureListener failure) {
        // The fixed keys go in first and putAll adds the payment's extra fields after them, so an
        // extra field named like a fixed key would replace it. The bank, branch, holder and
        // remarks keys set by SavingToBankFragment do not clash. The encrypted flag travels as the
        // text true or false.
        Map<String, String> body = ApiClient.body("account", payment.account, "number", payment.number, "amount", payment.amount,
                "pin", pin, "encrypted", String.valueOf(encrypted));
        body.putAll(payment.fields);
        ApiClient.coop(context).transfer(body).enqueue(new ApiCallback<>(success, failure));
    }

    /** Loads the saving account from a bank channel. */
    public void load(String account, String channel, String amount, OnsuccessListener success, FailureListener failure) {
        ApiClient.coop(context).load(ApiClient.body("account", account, "channel", channel, "amount", amount))
                .enqueue(new ApiCallback<>(success, failure));
    }
}

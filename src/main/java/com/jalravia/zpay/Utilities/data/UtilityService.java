package com.jalravia.zpay.Utilities.data;

import android.content.Context;

import com.jalravia.zpay.Utilities.models.Payment;
import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

import java.util.Map;

/** The one payment and the one inquiry of every utility; the company tells them apart. */
public class UtilityService {
    private final Context context;

    public UtilityService(Context context) {
        this.context = context;
    }

    public void pay(Payment payment, String pin, boolean encrypted, OnsuccessListener success, FailureListener failure) {
        Map<String, String> body = ApiClient.body("service", payment.service, "company", payment.company, "account", payment.account,
                "number", payment.number, "amount", payment.amount, "pin", pin, "encrypted", String.valueOf(encrypted));
        body.putAll(payment.fields);
        ApiClient.coop(context).pay(body).enqueue(new ApiCallback<>(success, failure));
    }

    /** Asks about a company's service, or a customer of it: key, value pairs such as "company", "NEA". */
    public void inquiry(OnsuccessListener success, FailureListener failure, String... pairs) {
        ApiClient.coop(context).inquiry(ApiClient.body(pairs)).enqueue(new ApiCallback<>(success, failure));
    }
}

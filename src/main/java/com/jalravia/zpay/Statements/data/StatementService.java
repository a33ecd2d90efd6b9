/*
 * Asks the server for one account's statement through ApiClient.coop. The request runs
 * asynchronously, and ApiCallback delivers the reply or the failure to the given listeners.
 */
package com.jalravia.zpay.Statements.data;

import android.content.Context;

import com.jalravia.zpay.api.ApiCallback;
import com.jalravia.zpay.api.ApiClient;
import com.jalravia.zpay.api.listeners.FailureListener;
import com.jalravia.zpay.api.listeners.OnsuccessListener;

public class StatementService {
    private final Context context;

    public StatementService(Context context) {
        this.context = context;
    }

    /** The account's transactions from one date to another (yyyy-MM-dd); without dates, all of them. */
    public void statement(String account, String from, String to, OnsuccessListener success, FailureListener failure) {
        // The body alternates keys and values; from and to may be null when all transactions are
        // wanted.
        ApiClient.coop(context).statement(ApiClient.body("account", account, "from", from, "to", to)).enqueue(new ApiCallback<>(success, failure));
    }
}

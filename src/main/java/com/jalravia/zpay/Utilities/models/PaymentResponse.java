/*
 * Carries the server's answer to a payment, a bank transfer or a bank load: the transaction id,
 * its date and the balance after it, read from JSON by Gson.
 */
package com.jalravia.zpay.Utilities.models;

import com.jalravia.zpay.api.models.BaseResponse;

/** The server's answer to a payment. */
public class PaymentResponse extends BaseResponse {
    private String transactionId;
    private String date;
    private double balance;

    public String getTransactionId() {
        return transactionId;
    }

    public String getDate() {
        return date;
    }

    public double getBalance() {
        return balance;
    }
}

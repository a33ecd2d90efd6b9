package com.jalravia.zpay.SavingsToBank.models;

import com.jalravia.zpay.api.models.BaseResponse;

/** The charge the cooperative takes for a transfer to a bank. */
public class ChargeResponse extends BaseResponse {
    private double charge;

    public double getCharge() {
        return charge;
    }
}

package com.jalravia.zpay.Setting.models;

import com.jalravia.zpay.api.models.BaseResponse;

/** The server's encrypted form of a PIN it checked, which the app keeps for fingerprint payments. */
public class PinResponse extends BaseResponse {
    private String encryptedPin;

    public String getEncryptedPin() {
        return encryptedPin;
    }
}

package com.jalravia.zpay.api.models;

/** What every server answer carries: whether it was done, and the server's message when not. */
public class BaseResponse {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}

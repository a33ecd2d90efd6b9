package com.jalravia.zpay.api.listeners;

/** Receives the reason a call failed: the server's message or the connection error. */
public interface FailureListener {
    void onErrorListener(Object error);
}

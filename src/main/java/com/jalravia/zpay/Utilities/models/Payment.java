package com.jalravia.zpay.Utilities.models;

import java.io.Serializable;
import java.util.HashMap;

/** A payment on its way from a screen through its confirmation and the PIN to the server (or an SMS). */
public class Payment implements Serializable {
    /** The screen it comes from: its saved payments and last receipt are kept under this key. */
    public String key;
    /** The kind of service (TOPUP, INTERNET, TV, ...) and the company paid (NTC, NCELL, NEA, ...). */
    public String service;
    public String company;
    /** The saving account paid from; in SMS mode the member number. */
    public String account;
    public String number;
    public String amount;
    public boolean sms;
    /** What else the company needs, such as a customer id or a package. */
    public HashMap<String, String> fields = new HashMap<>();
}

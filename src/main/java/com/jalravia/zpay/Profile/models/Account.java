package com.jalravia.zpay.Profile.models;

/** One of the member's saving, loan or share accounts. */
public class Account {
    private String accountNo;
    private String type;
    private String name;
    private double balance;

    public String getAccountNo() {
        return accountNo;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return accountNo + " " + name + " (Rs. " + balance + ")";
    }
}

/*
 * Holds one statement row as it is read from the reply. The balance has no getter and appears only
 * in toString, which puts the date and description on one line and the amounts on the next.
 */
package com.jalravia.zpay.Statements.models;

/** One line of a statement. */
public class Transaction {
    private String date;
    private String desc;
    private double deposit;
    private double withdraw;
    private double balance;

    public String getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public double getDeposit() {
        return deposit;
    }

    public double getWithdraw() {
        return withdraw;
    }

    @Override
    public String toString() {
        return date + "  " + desc + "\n+" + deposit + "  -" + withdraw + "  = " + balance;
    }
}

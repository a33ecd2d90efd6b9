package com.jalravia.zpay.Utilities.models;

import com.jalravia.zpay.api.models.BaseResponse;

import java.io.Serializable;
import java.util.List;

/** What the server knows of a service or a customer: preset amounts, packages, bills, counters. */
public class InquiryResponse extends BaseResponse implements Serializable {
    private List<String> amounts;
    private List<Package> packages;
    private List<Bill> bills;
    private List<String> counters;
    private double fine;
    private double discount;
    private double due;

    public List<String> getAmounts() {
        return amounts;
    }

    public List<Package> getPackages() {
        return packages;
    }

    public List<Bill> getBills() {
        return bills;
    }

    public List<String> getCounters() {
        return counters;
    }

    public double getFine() {
        return fine;
    }

    public double getDiscount() {
        return discount;
    }

    /** What the customer owes: the bills, plus the fine, less the discount. */
    public double getDue() {
        return due;
    }

    /** An unpaid bill. */
    public static class Bill implements Serializable {
        private String month;
        private double amount;

        public double getAmount() {
            return amount;
        }

        @Override
        public String toString() {
            return month + "  Rs. " + amount;
        }
    }

    /** A package (or a due) the customer can pay. */
    public static class Package implements Serializable {
        private String name;
        private String amount;
        private String message;

        public String getName() {
            return name;
        }

        public String getAmount() {
            return amount;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return name + " (Rs. " + amount + ")";
        }
    }
}

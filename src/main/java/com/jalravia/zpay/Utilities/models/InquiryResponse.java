package com.jalravia.zpay.Utilities.models;

import com.jalravia.zpay.api.models.BaseResponse;

import java.io.Serializable;
import java.util.List;

/** What the server knows of a service or a customer: preset amounts, packages, bills, counters. */
public class InquiryResponse extends BaseResponse implements Serializable {
    private List<String> amounts;
    private List<Package> packages;

    public List<String> getAmounts() {
        return amounts;
    }

    public List<Package> getPackages() {
        return packages;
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

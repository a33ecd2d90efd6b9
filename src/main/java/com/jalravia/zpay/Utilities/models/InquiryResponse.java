package com.jalravia.zpay.Utilities.models;

import com.jalravia.zpay.api.models.BaseResponse;

import java.util.List;

/** What the server knows of a service or a customer: preset amounts, packages, bills, counters. */
public class InquiryResponse extends BaseResponse {
    private List<String> amounts;

    public List<String> getAmounts() {
        return amounts;
    }
}

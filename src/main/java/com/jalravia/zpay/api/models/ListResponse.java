package com.jalravia.zpay.api.models;

import java.util.List;

/** A server answer that is a list. */
public class ListResponse<T> extends BaseResponse {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}

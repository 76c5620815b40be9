package com.by.telrino.adhelper.activity;

import request.RequestTask;

/**
 * A request that a waiting dialog stands for: cancelling the dialog cancels the request.
 */
public final class PendingRequest {
    public final RequestTask request;

    public PendingRequest(RequestTask request) {
        this.request = request;
    }
}

// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): result of init or start.
 */
public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}

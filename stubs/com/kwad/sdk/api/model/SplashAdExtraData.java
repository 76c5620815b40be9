// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api.model;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): extra options of a splash request, kept as given.
 */
public class SplashAdExtraData {
    boolean disableShakeStatus;

    public void setDisableShakeStatus(boolean disable) {
        this.disableShakeStatus = disable;
    }
}

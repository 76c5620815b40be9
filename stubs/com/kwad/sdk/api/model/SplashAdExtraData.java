// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api.model;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): extra options of a splash request, kept as given.
 */
public class SplashAdExtraData {
    boolean disableShakeStatus;
    boolean disableRotateStatus;
    boolean disableSlideStatus;

    public void setDisableShakeStatus(boolean disable) {
        this.disableShakeStatus = disable;
    }

    public boolean getDisableShakeStatus() {
        return disableShakeStatus;
    }

    public void setDisableRotateStatus(boolean disable) {
        this.disableRotateStatus = disable;
    }

    public boolean getDisableRotateStatus() {
        return disableRotateStatus;
    }

    public void setDisableSlideStatus(boolean disable) {
        this.disableSlideStatus = disable;
    }

    public boolean getDisableSlideStatus() {
        return disableSlideStatus;
    }
}

// Stand-in for the KS ad SDK (com.kwad.sdk.api) (see the class comment).
package com.kwad.sdk.api;

/**
 * Stand-in for the KS ad SDK (com.kwad.sdk.api): the privacy switches an app may override. The
 * stand-in reads none of them.
 */
public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canUseNetworkState() {
        return true;
    }
}

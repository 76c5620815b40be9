// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.nativ;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): the compliance details of an app-download ad. The
 * placeholder is not an app ad, so getAppMiitInfo() gives null.
 */
public class NativeUnifiedADAppMiitInfo {
    String appName;
    String authorName;
    long packageSizeBytes;
    String permissionsUrl;
    String privacyAgreement;
    String versionName;
    String descriptionUrl;
    String icpNumber;
    String suitableAge;

    public String getAppName() {
        return appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public long getPackageSizeBytes() {
        return packageSizeBytes;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    public String getIcpNumber() {
        return icpNumber;
    }

    public String getSuitableAge() {
        return suitableAge;
    }
}

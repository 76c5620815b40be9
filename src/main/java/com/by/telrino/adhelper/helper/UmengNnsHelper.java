/*
 * Starts the ZmdManager SDK. It sets the SDK's logging from the app config, then initialises it
 * with the app context and the configured app key, handing config1 to an NnsInitListener that
 * receives the result.
 */
package com.by.telrino.adhelper.helper;

import com.syraria.nns.zmd.ZmdManager;

import ad.AdHelper;
import appsupport.Logger;

public final class UmengNnsHelper {

    public interface NnsInitMarker {

    }

    public static void initNnsSdk(UmengHelper.NnsInitConfig config1) {
        ZmdManager.setLogEnabled(valderia.AdConfig.isLogEnabled());
        Logger.info("UMengNNSHelper", "NNSI");
        ZmdManager.init(AdHelper.getContext(), valderia.AdConfig.getNnsAppKey(), new NnsInitListener(config1));
    }

}

/*
 * Receives the device OAID from Umeng and logs it, but only when logging is enabled. It then
 * stores and saves the OAID in config and either forwards it to the wrapped listener or keeps it
 * in UmengHelper.sOaid.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import appsupport.Logger;

public final class OaidListenerAdapter implements OnGetOaidListener {
    public final UmengHelper.NnsInitConfig wrapped;
    public OaidListenerAdapter(UmengHelper.NnsInitConfig wrapped) {
        this.wrapped= wrapped;
    }

    @Override
    public final void onGetOaid(String oaid) {
        Logger.info("UMengHelper", new StringBuilder().append("").append(valderia.AdConfig.isLogEnabled() ? oaid : "").toString());
        valderia.AdConfig.setOaid(oaid);
        valderia.AdConfig.save();
        OnGetOaidListener listener = wrapped.oaidListener;
        // Forwarding needs both a listener and a non-null sOaid, which initSdk sets once
        // UMConfigure.init has run; an OAID arriving earlier is only kept in sOaid.
        if (listener != null && UmengHelper.sOaid != null) {
            listener.onGetOaid(oaid);
        } else {
            UmengHelper.sOaid = oaid;
        }
    }
}

/*
 * On a show error for the tx splash ad, records the failure as an analytics event, a tx error
 * report, an AdManager load-fail report for the static adInfo and two log outputs, then closes the
 * splash with finishSplash(false). All reporting happens before the screen starts finishing.
 */
package app.listener;

import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdManager;

import valderia.AdConfig;
import valderia.AdEventTracker;
import valderia.AdUtils;
import appsupport.Logger;

/**
 * 腾讯开屏广告加载错误的回调
 */
public final class SplashTencentErrorCallback implements AdConfig.AdShowErrorCallback {

    public final SplashTencentActivity activity;

    public SplashTencentErrorCallback(SplashTencentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShowError(int errorCode, String errorMsg) {

        AdEventTracker.logEvent(this.activity, "tx_open_show_error");
        AdEventTracker.reportTxError(1, errorCode, errorMsg);

        AdManager.Holder.INSTANCE.reportLoadFail(SplashTencentActivity.adInfo, errorCode, errorMsg);
        // %d takes the int code; a null errorMsg prints as the text null.
        String format = String.format("tx LoadSplashADFail, eCode=%d, errorMsg=%s", errorCode, errorMsg);
        Logger.print("AD_OPEN_SplashTencentActivity", format);
        AdUtils.logTxError("AD_OPEN_SplashTencentActivity", format);

        this.activity.finishSplash(false);
    }
}

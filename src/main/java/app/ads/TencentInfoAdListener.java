/*
 * Relays native ad events to the owning ad through the holder's outer reference. Exposure and
 * click become handleShow and handleClick, and errors are logged and then passed to handleFail
 * with their code and message. A status change refreshes the download button text through the
 * holder.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import util.StringUtil;
import appsupport.Logger;

public final class TencentInfoAdListener implements NativeADEventListener {
    public final TencentNativeAd.AdHolder host;

    public TencentInfoAdListener(TencentNativeAd.AdHolder host) {
        this.host = host;
    }

    @Override
    public final void onADExposed() {
        Logger.log("TencentUnifiedInfoAd", "onADExposed: ");
        host.outer.handleShow();
    }

    @Override
    public final void onADClicked() {
        Logger.log("TencentUnifiedInfoAd", "onADClicked: ");
        host.outer.handleClick();
    }

    @Override
    public final void onADError(AdError adError) {
        Logger.log("TencentUnifiedInfoAd",
                StringUtil.newBuilder("onADError error code :")
                        .append(adError.getErrorCode())
                        .append("  error msg: ")
                        .append(adError.getErrorMsg()).toString());
        host.outer.handleFail(adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public final void onADStatusChanged() {
        Logger.log("TencentUnifiedInfoAd", "onADStatusChanged: ");
        // The main and mirror download buttons are updated in one call so that they show the same
        // text.
        host.updateButtonText(host.downloadButton, host.mirrorDownloadButton);
    }
}

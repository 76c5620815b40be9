/*
 * Logs each video playback event of a native ad under the TencentUnifiedInfoAd tag and does
 * nothing else; no event reaches the owning ad's handle methods. Only onVideoStart reads ad state:
 * it appends the current playback position from the holder's ad, so that ad must be set before
 * playback starts.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import util.StringUtil;
import appsupport.Logger;

public final class TencentVideoListener implements NativeADMediaListener {
    public final TencentNativeAd.AdHolder host;

    public TencentVideoListener(TencentNativeAd.AdHolder host) {
        this.host = host;
    }

    @Override
    public final void onVideoInit() {
        Logger.log("TencentUnifiedInfoAd", "onVideoInit: ");
    }

    @Override
    public final void onVideoLoading() {
        Logger.log("TencentUnifiedInfoAd", "onVideoLoading: ");
    }
    
    @Override
    public final void onVideoReady() {
        Logger.log("TencentUnifiedInfoAd", "onVideoReady");
    }

    @Override
    public final void onVideoLoaded(int i) {
        // The loaded value i is not included in the log line.
        Logger.log("TencentUnifiedInfoAd", "onVideoLoaded: ");
    }

    @Override
    public final void onVideoStart() {
        Logger.log("TencentUnifiedInfoAd", StringUtil.newBuilder("onVideoStart:").append(host.ad.getVideoCurrentPosition()).toString());
    }

    @Override
    public final void onVideoPause() {
        Logger.log("TencentUnifiedInfoAd", "onVideoPause: ");
    }
    
    @Override
    public final void onVideoResume() {
        Logger.log("TencentUnifiedInfoAd", "onVideoResume: ");
    }

    @Override
    public final void onVideoCompleted() {
        Logger.log("TencentUnifiedInfoAd", "onVideoCompleted: ");
    }

    @Override
    public final void onVideoError(AdError adError) {
        // The error's code and message are dropped and nothing is passed to handleFail, unlike
        // onADError in TencentInfoAdListener.
        Logger.log("TencentUnifiedInfoAd", "onVideoError: ");
    }
    
    @Override
    public final void onVideoStop() {
        Logger.log("TencentUnifiedInfoAd", "onVideoStop");
    }

    @Override
    public final void onVideoClicked() {
        Logger.log("TencentUnifiedInfoAd", "onVideoClicked");
    }
}

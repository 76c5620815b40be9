/*
 * Holds the arguments for a video-ad request so that AdHelper.showVideoAd can be called later,
 * whenever this Runnable is run.
 */
package ad;

import android.app.Activity;

import com.by.telrino.adhelper.helper.AdLoader;

public final class DelayedOpenTask implements Runnable {
    public final AdHelper adHelper;
    public final Activity currentActivity;
    public final AdConfig coDataInfo;
    public final boolean showAd;
    public final boolean forceResume;
    public final AdLoader.RewardListener openVideoListener;

    @Override
    public final void run() {
        AdHelper.showVideoAd(currentActivity, coDataInfo, showAd, forceResume, openVideoListener);
    }

    /**
     * Callers pass forceResume before showAd, but run() hands showAd to showVideoAd before
     * forceResume.
     */
    public DelayedOpenTask(AdHelper adHelper, Activity currentActivity, AdConfig coDataInfo, boolean forceResume, boolean showAd, AdLoader.RewardListener openVideoListener) {
        this.adHelper = adHelper;
        this.currentActivity = currentActivity;
        this.coDataInfo = coDataInfo;
        this.showAd = showAd;
        this.forceResume = forceResume;
        this.openVideoListener = openVideoListener;
    }
}

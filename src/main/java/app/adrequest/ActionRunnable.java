/*
 * Runs one ad step for an AdRequest, picked by action. Code 0 logs the shown ad, reports the
 * request with owner.count, and reports any matching link ads. It then posts a new ActionRunnable
 * with action 1 to the main thread. Any other code calls owner.loadAd().
 */
package app.adrequest;

import valderia.AdEventTracker;
import com.by.telrino.adhelper.helper.AdManager;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class ActionRunnable implements Runnable {

    public final int action;
    public final AdRequest owner;

    public ActionRunnable(AdRequest owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {

        switch (action) {
            case 0:
                //ad show
                AdEventTracker.logEvent(owner.activity,
                        AdEventTracker.buildEventName(0, owner.adInfo.getShowType(), owner.adInfo.ad));
                AdManager.Holder.INSTANCE.reportRequest(owner.adInfo, owner.count);

                // Link ads are checked only when the config has more than one entry. Each entry
                // equal to the ad's link id is reported, so a duplicated entry is reported twice.
                if (owner.adConfig != null && owner.adConfig.length > 1) {
                    for (String s : owner.adConfig) {
                        if (s.equals(owner.adInfo.getLinkAdId()))
                            AdManager.Holder.INSTANCE.reportLinkAd(owner.adInfo.ad, owner.adInfo.resolveId()
                                    , AdManager.resolveSlot(s), s);
                    }
                }
                //load ad
                AndroidSchedulers.mainThread().scheduleDirect(new ActionRunnable(owner, 1));
                break;
            default:
                owner.loadAd();
                break;
        }

    }
}

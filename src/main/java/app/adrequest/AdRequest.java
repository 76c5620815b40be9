/*
 * Base class for one ad load attempt; each subclass does the actual fetch in loadAd. execute first
 * passes the ad settings through AdCheckManager.check. Only if that succeeds does it draw a new
 * random requestId and hand two runnables for this request to Logger.Dispatcher. Results come back
 * through onResult or onResultOrEmpty and failures through onFail, which reports the error and
 * then either ends the request or calls execute again while retriesLeft allows. DispatchTask
 * shares the finished flag and requestId: its kind 0 task times a request out only while its
 * carried id still matches and finished is unset.
 */
package app.adrequest;

import android.app.Activity;

import ad.AdConfig;
import ad.AdEventListener;

import adcheck.AdCheckManager;

import loader.AdLoadCallback;

import valderia.AdEventTracker;
import valderia.AdUtils;

import appsupport.Logger;

import com.by.telrino.adhelper.helper.AdManager;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AdRequest {

    private static final String TAG = "AD_IRequest";
    /**
     * Copied into retriesLeft at construction, so changing it affects only requests built
     * afterwards; with the value 1 a request gets one extra attempt.
     */
    public static int RETRY_COUNT = 1;
    public int retriesLeft;
    public final String adId;
    /**
     * Set by onResult, by a final onFail and by the DispatchTask timeout; onFail and the timeout
     * do nothing once it is true, and execute never clears it.
     */
    public boolean finished;
    public final int count;
    public final String[] adConfig;
    public final AdConfig adInfo;
    public final Activity activity;
    /**
     * Milliseconds; DispatchTask divides it by 1000 for its timeout message, so 10000 is shown as
     * 10 seconds.
     */
    public static long REQUEST_TIMEOUT = 10000;
    public final AdLoadCallback callback;
    /**
     * Replaced with a fresh random value on every execute, so a timeout task carrying an earlier
     * value no longer matches after a retry.
     */
    public int requestId;

    public AdRequest(String adId, int count, String[] adConfig, AdConfig adInfo,
                     Activity activity, AdLoadCallback callback) {
        this.retriesLeft = RETRY_COUNT;
        this.adId = adId;
        this.count = count;
        this.adConfig = adConfig;
        this.adInfo = adInfo;
        this.activity = activity;
        this.callback = callback;
    }

    public abstract void loadAd();

    public final void execute() {
        Logger.info(TAG, "execute " + Arrays.toString(adConfig));
        if (AdCheckManager.check(adInfo, new AdEventListener(6, this))) {
            requestId = AdUtils.getRandom().nextInt();
            Logger.Dispatcher.execute(new ActionRunnable(this, 0), new ClickRunnable(requestId, 0, this));
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getId() {
        return this.adId;
    }

    /**
     * Returns 0 when adId is null or not a decimal long, because the parse exception is caught.
     */
    public final long getIdAsLong() {
        try {
            return Long.valueOf(adId);
        } catch (Exception e) {
            return 0;
        }
    }

    public final Activity getActivity() {
        return activity;
    }

    public final void onFail(int errorCode, String message) {
        if (finished) {
            return;
        }

        Logger.error(TAG, "onFail " + Arrays.toString(adConfig) + " " + errorCode + " " + message);
        if (adInfo.getShowType() == 2) {
            AdUtils.logTxError(TAG, "onFail " + Arrays.toString(adConfig) + " " + errorCode + " " + message);
        }
        AdEventTracker.logEvent(activity, "csj_info_show_error");
        AdConfig.AdType adType = adInfo.ad;
        int reportEvent;

        // Maps the ad type to the code passed to reportCsjError, for example BANNER to 5 and
        // COOPEN to 1; any type not listed reports 0.
        switch (adType) {
            case SCREEN:
                reportEvent = 6;
                break;
            case BANNER:
                reportEvent = 5;
                break;
            case INFO:
                reportEvent = 2;
                break;
            case LINFO:
                reportEvent = 3;
                break;
            case VIDEO:
                reportEvent = 4;
                break;
            case COOPEN:
                reportEvent = 1;
                break;
            default:
                reportEvent = 0;
        }

        AdEventTracker.reportCsjError(reportEvent, errorCode, message);
        AdManager.Holder.INSTANCE.reportRequestFail(adConfig, adInfo, count, errorCode, message);
        AdCheckManager.recordError(adInfo, errorCode, message);

        // Only these error codes, per ad platform, are worth another attempt
        boolean needRetry = false;
        int showType = adInfo.getShowType();

        // -10003 and -10001 are retried for every show type; -10001 is also the DispatchTask
        // timeout code, but that path calls callback.onFailed directly and so never reaches this
        // retry logic.
        if (errorCode == -10003 || errorCode == -10001) {
            needRetry = true;
        } else {
            switch (showType) {
                case 1:
                    switch (errorCode) {
                        case -12:
                        case -11:
                        case -10:
                        case -6:
                        case -5:
                        case -4:
                        case -3:
                        case -2:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 23:
                        case 601:
                        case 602:
                        case 603:
                        case 604:
                        case 605:
                        case 606:
                        case 607:
                        case 608:
                        case 609:
                        case 610:
                        case 612:
                            needRetry = true;
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (errorCode) {
                        case 3001:
                        case 3002:
                        case 3003:
                            needRetry = true;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }

        // The post-decrement only runs when needRetry is true. With retriesLeft 1, the first
        // retryable failure sees 1, leaves 0 and retries; the next sees 0, leaves -1 and ends the
        // request.
        if (!needRetry || retriesLeft-- <= 0) {
            finished = true;
            callback.onFailed(errorCode, message);
        } else {
            Logger.error(TAG, "onFail " + Arrays.toString(adConfig) + " retry");
            // onRetrySelf is called only after execute returns, whether the check let the new
            // attempt through or not; finished stays false in both cases.
            execute();
            callback.onRetrySelf(errorCode, message);
        }
    }

    public final void onResult(ArrayList dataList) {
        // Set first so that a later timeout or onFail for this request is ignored; unlike onFail,
        // this method does not check finished itself.
        this.finished = true;
        String key = Arrays.toString(adConfig) + " " + dataList.size();
        Logger.info(TAG, "onResult " + key);

        AdManager adManager = AdManager.Holder.INSTANCE;
        String[] adConfig = this.adConfig;
        AdConfig adInfo = this.adInfo;

        adManager.reportLoaded(adInfo, dataList.size());

        // Link-ad reporting runs only when there is more than one config entry, once for each
        // entry equal to adInfo.getLinkAdId().
        if ((adConfig != null) && (adConfig.length > 1)) {
            for (String p : adConfig) {
                if (p.equals(adInfo.getLinkAdId())) {
                    adManager.reportLinkAd(adInfo.ad, adInfo.resolveId(),
                            AdManager.resolveSlot(p),
                            p
                    );
                }
            }
        }

        callback.onRequested(dataList);
    }

    /**
     * Delivers the loaded items, or fails the request with AD_ERROR_EMPTY when there are none.
     */
    public final void onResultOrEmpty(ArrayList items) {
        // An empty list goes through onFail, so it is reported and recorded like any other failure
        // and is retried only if AD_ERROR_EMPTY matches the codes accepted there.
        if (items.isEmpty()) {
            onFail(AdUtils.AD_ERROR_EMPTY, "ad is empty");
        } else {
            onResult(items);
        }
    }

    @Override
    public final String toString() {
        return "IRequest{mAgain=" + this.retriesLeft + ", mId='" + this.adId + '\'' + ", mCount=" + this.count + ", mADConfig=" + Arrays.toString(this.adConfig) + ", mActivity=" + this.activity.getClass().getSimpleName() + '}';
    }

}

/*
 * Wraps one SDK ad object of type T and tracks its lifecycle for the app's ad slots. The
 * constructor takes a per-type serial number from the shared AdControl counters, fixes the expiry
 * time from the subclass timeout and then calls initAd. SDK callbacks are routed to the handle
 * methods, which log, report to AdManager, release the activity's slot through AdControl and
 * notify the listener. Once finished is true the ad is treated as used up: close, fail, destroy
 * and the first show all set it, and nothing here clears it.
 */
package app.ad;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressADView;

import appsupport.Logger;

import adcallback.AdListener;

import java.util.Map;

import ad.AdConfig;

import valderia.AdEventTracker;
import valderia.AdSlot2;
import valderia.AdUtils;

import app.ads.BannerAdItem;
import app.ads.NativeExpressAdItem;
import app.ads.TencentNativeAd;

public abstract class BaseAd<T> {
  /**
   * 在展示窗口.
   */
  public boolean visible;

  /**
   * Per-type sequence number from the AdControl.showCounters slot for this ad's type, so numbering
   * restarts for each type.
   */
  public final long serialNumber;

  public abstract void load();

  /**
   * 生效周期（毫秒）.
   */
  public abstract long getTimeout();

  /**
   * The SDK ad object; handleClick checks its runtime type to fetch extra info for click reports.
   */
  public final T sourceAd;

  public AdConfig adConfig;

  /**
   * 超时时间.
   */
  public final long expireTime;

  /**
   * ad外观容器.
   */
  public ViewGroup container;

  public AdListener listener;

  public Activity activity;

  /**
   * When true, isExpired returns true whatever the clock says.
   */
  public boolean forceExpire;
  /**
   * Wall-clock millis of the first handleShow; 0 means not shown yet, and the value is passed to
   * reportClick.
   */
  public long showTime;

  public View adView;

  /**
   * finished never goes back to false here, so an expired ad stays expired. An expireTime of 0
   * means no time limit; with expireTime 35000 and elapsed time 36000 the result is true.
   */
  public boolean isExpired() {
    if (!finished) {
      finished = expireTime > 0 && SystemClock.elapsedRealtime() >= expireTime;
    }

    if (forceExpire) finished = true;

    return finished;
  }

  public boolean finished;

  /**
   * Set by AdFixLayout once the ad is bound to a container and shown there.
   */
  public boolean bound;

  /**
   * Hook run before the ad is rendered; nothing by default.
   */
  public void prepare() {
  }

  public BaseAd(AdConfig.AdType type, T ad) {
    // A null type is treated as UNKNOWN and uses counter 0; INFO through COOPEN use counters 1 to
    // 6.
    switch (type == null ? AdConfig.AdType.UNKNOWN : type) {
      case INFO:
        serialNumber = AdControl.showCounters[1].incrementAndGet();
        break;
      case LINFO:
        serialNumber = AdControl.showCounters[2].incrementAndGet();
        break;
      case BANNER:
        serialNumber = AdControl.showCounters[3].incrementAndGet();
        break;
      case VIDEO:
        serialNumber = AdControl.showCounters[4].incrementAndGet();
        break;
      case SCREEN:
        serialNumber = AdControl.showCounters[5].incrementAndGet();
        break;
      case COOPEN:
        serialNumber = AdControl.showCounters[6].incrementAndGet();
        break;
      default:
        serialNumber = AdControl.showCounters[0].incrementAndGet();
    }

    this.sourceAd = ad;
    // A timeout of zero or less gives expireTime 0, so the ad never expires by time; timeout 30000
    // at elapsed 5000 gives 35000.
    this.expireTime = getTimeout() > 0 ? SystemClock.elapsedRealtime() + getTimeout() : 0;

    // getTimeout and initAd run inside this constructor, before subclass field initializers, so
    // overrides must not depend on those fields.
    initAd();
  }

  public abstract void initAd();

  public final String getAdName() {
    return adConfig == null ? "NULL" : adConfig.getLinkAdId();
  }

  /**
   * 本广告是否不可用.<br/>
   * 已过期或已展示
   */
  public final boolean refreshVisible() {
    // Expired ads return true at once. Otherwise visible is cleared when the activity is
    // finishing, the container is missing or detached, or the ad view exists but is detached.
    // Nothing here sets it back to true.
    if (isExpired()) return true;

    if (visible) {
      visible = !(activity == null || activity.isFinishing() || container == null || !container.isAttachedToWindow())
                  && !(hasView() && !getView().isAttachedToWindow());
    }
    return visible;
  }

  public abstract void releaseAd();

  public final View getView() {
    // Null results are not cached, so createView runs again on each call; hasView goes through
    // this path too.
    if (adView == null) {
      adView = createView();
    }
    return adView;
  }

  /**
   * 有广告视图.
   *
   * @return yes has
   */
  public final boolean hasView() {
    return getView() != null;
  }

  public abstract View createView();

  public final void handleRender() {
    Logger.info("AD_IAd", "onRender " + getAdName());
  }

  public final void handleClick() {
    Logger.info("AD_IAd", "onClick " + getAdName());

    AdEventTracker.logEvent(activity, AdEventTracker.buildEventName(3, adConfig.getShowType(), adConfig.ad));

    Map<String, Object> m = null;
    // Only these three SDK types supply extra info; any other source reports a null map.
    if (sourceAd != null) {
      if (sourceAd instanceof TTNativeExpressAd) m = ((TTNativeExpressAd) sourceAd).getMediaExtraInfo();
      else if (sourceAd instanceof UnifiedBannerView) m = ((UnifiedBannerView) sourceAd).getExtraInfo();
      else if (sourceAd instanceof NativeExpressADView) m = ((NativeExpressADView) sourceAd).getExtraInfo();
    }
    AdManager.Holder.INSTANCE.reportClick(adConfig, showTime, m);

    if (activity != null) {
      Logger.info("ADControl",
          "onAdClicked() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
      AdControl.clearAd(activity, adConfig);
    }

    if (listener != null) listener.onAdClick();
  }

  public final void handleShow() {
    Logger.info("AD_IAd", "onShow " + getAdName());

    // The zero check makes the show steps run once per ad, and marking finished keeps a shown ad
    // from being reused.
    if (showTime == 0) {
      finished = true;
      showTime = System.currentTimeMillis();

      AdEventTracker.logEvent(activity, AdEventTracker.buildEventName(1, adConfig.getShowType(), adConfig.ad));

      // dialog-style info ads remember when they were last shown
      if (adConfig != null
          && (adConfig.pageType == AdConfig.PageType.DIALOG || adConfig.pageType == AdConfig.PageType.DIALOG_EXIT)) {
        // Only INFO ads with a non-empty link id record lastShowTime, measured on the
        // elapsedRealtime clock.
        switch (adConfig.ad) {
          case INFO:
            if (Logger.isNotEmpty(adConfig.getLinkAdId())) {
              AdControl.getAdState(activity, adConfig).lastShowTime = SystemClock.elapsedRealtime();
            }
            break;
          default:
            break;
        }
      }

      AdManager.Holder.INSTANCE.reportShow(adConfig);
    }
  }

  public final void handleDestroy() {
    Logger.info("AD_IAd", "onDestroy " + getAdName());

    finished = true;
    if (activity != null) {
      Logger.info("ADControl",
          "onAdDestroy() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
      AdControl.clearAd(activity, adConfig);
    }

    // Destroy notifies the listener through onAdReady and then drops it.
    destroyListener();
  }

  public final void handleFail(int code, String error) {
    Logger.warn("AD_IAd", "onFail " + getAdName() + " " + code + " " + error);

    // These three subclasses are also logged through AdUtils.logTxError.
    if (this instanceof NativeExpressAdItem || this instanceof TencentNativeAd || this instanceof BannerAdItem) {
      AdUtils.logTxError("AD_IAd", "onFail " + getAdName() + " " + code + " " + error);
    }

    finished = true;
    AdManager.Holder.INSTANCE.reportLoadFail(adConfig, code, error);
    if (activity != null) {
      Logger.info("ADControl",
          "onAdFailed() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
      AdControl.clearAd(activity, adConfig);
    }

    if (listener != null) {
      listener.onAdFail();
      // The listener is dropped so later callbacks cannot notify it a second time.
      listener = null;
    }
  }

  public final void handleClose(String closeReason) {
    Logger.info("AD_IAd", "onClose " + getAdName());

    finished = true;
    AdManager.AdRecord record = AdManager.Holder.INSTANCE.getRecord(
        adConfig.ad, adConfig.adId, adConfig.position, adConfig.getLinkAdId());
    record.closeCount += 1L;
    String reason;
    // Reasons are trimmed and end in a dot, and an empty reason becomes "NULL.". Closing three
    // times with "skip" gives "skip.", then "skip..", then "skip...", because replace matches the
    // substring.
    if (Logger.isEmpty(closeReason)) {
      reason = "NULL.";
    } else {
      reason = closeReason.trim().concat(".");
    }
    // a repeated reason gets one more trailing dot
    if (record.closeReasons == null) {
      record.closeReasons = reason;
    } else if (record.closeReasons.contains(reason)) {
      record.closeReasons = record.closeReasons.replace(reason, reason.concat("."));
    } else {
      record.closeReasons = record.closeReasons.concat(reason);
    }

    int closeMode = AdControl.adCloseMode;
    // Only close modes -2 and -1 reset the slot, and only when the link id is non-empty.
    if ((closeMode == -2 || closeMode == -1) && Logger.isNotEmpty(adConfig.getLinkAdId())) {
      // reset the slot after a manual close
      AdSlot2 slot = AdControl.getAdState(activity, adConfig);
      // The slot is marked closed and its presenter, pending ad and listener are dropped, with
      // index -1.
      slot.closed = true;
      slot.presenter = null;
      slot.pending = null;
      slot.listener = null;
      slot.index = -1;
      Logger.warn("ADControl", "\u624b\u52a8\u70b9\u51fb\u5173\u95ed\u5e7f\u544a\u4f4d=" + adConfig.getLinkAdId());
    }

    if (listener != null) {
      listener.onAdClose();
      listener = null;
    }
  }

  /**
   * Calls the listener's {@code onAdReady()} once and drops the listener.
   */
  public final void destroyListener() {
    // Clearing the listener makes this safe to call more than once; only the first call notifies.
    if (listener != null) {
      listener.onAdReady();
      listener = null;
    }
  }
}

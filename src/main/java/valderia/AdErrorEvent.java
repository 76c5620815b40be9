package valderia;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import ad.AdHelper;
import appsupport.Logger;

/**
 * One ad error report, run on the main queue: logged, sent as analytics event `title` (when
 * analytics is on) with the error name and message, and shown as a toast while the developer
 * switch "show_ad_error" is on.
 */
public final class AdErrorEvent implements Runnable {
    public final String title;
    public final String text;
    public final String msg;

    public AdErrorEvent(String title, String text, String msg) {
        this.title = title;
        this.text = text;
        this.msg = msg;
    }

    @Override
    public void run() {
        String detail = text + (msg == null ? "" : msg);
        if (detail.length() > AdEventTracker.MAX_LENGTH) {
            detail = detail.substring(0, AdEventTracker.MAX_LENGTH);
        }
        Logger.error("AdErrorEvent", title + " " + detail);
        if (AdConfig.isEnabled(32) && AdHelper.getContext() != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ad_error_msg", detail);
            MobclickAgent.onEventObject(AdHelper.getContext(), title, params);
        }
        if (AdConfig.isShowAdError()) {
            Logger.show(detail);
        }
    }
}

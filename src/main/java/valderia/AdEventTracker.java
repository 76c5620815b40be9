/*
 * Turns ad placement, network and action codes into analytics event names and error reports that
 * are sent through MobclickAgent. Callers send a ready-made name with logEvent, build a name from
 * numeric codes with buildEventName, or report a network failure with one of the four report*Error
 * methods. Each report*Error method sends a custom_error_sdk event and also posts a timestamped
 * AdErrorEvent to Logger.AdEventQueue. logEvent and the report*Error methods do nothing unless
 * AdConfig.isEnabled(32) is true, while recordErrorParam and buildEventName skip that check. The
 * shared state is errorParams, written under lock, and the date formatter, used under its own
 * monitor.
 */
package valderia;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import appsupport.Logger;
import ad.AdHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public final class AdEventTracker
{
    /**
     * Placement codes, passed as the type argument of the report*Error methods. Codes 1 to 6 are
     * known to all four networks, 7 to 9 only to reportCsjError, and 0 or any other value falls
     * through to an "unknow_" prefix.
     */
    public static final int TYPE_UNKNOW = 0;
    public static final int TYPE_OPEN = 1;
    public static final int TYPE_INFO = 2;
    public static final int TYPE_INFO_FLOW_LEFT = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_BANNER = 5;
    public static final int TYPE_SCREEN = 6;
    public static final int TYPE_DVIDEO_AD = 7;
    public static final int TYPE_DVIDEO_VIDEO = 8;
    public static final int TYPE_DNOVEL = 9;

    /**
     * Action codes for the first argument of buildEventName. They reuse 0 to 3 from the placement
     * numbering, so 1 means "show" here but the open placement above; the two sets must not be
     * swapped.
     */
    public static final int TYPE_REQ = 0;
    public static final int TYPE_SHOW = 1;
    public static final int TYPE_SHOW_ERROR = 2;
    public static final int TYPE_CLICK = 3;

    /**
     * Names follow network_placement_action. buildEventName yields the same strings for req, show,
     * show_error and click, but it has no "end" action and no dpv or dpn placement, so the
     * *_video_end, csj_dpv_* and csj_dpn_* names come only from these constants.
     */
    public static final String csj_open_req = "csj_open_req";
    public static final String csj_open_show = "csj_open_show";
    public static final String csj_open_show_error = "csj_open_show_error";
    public static final String csj_open_click = "csj_open_click";
    public static final String csj_info_req = "csj_info_req";
    public static final String csj_info_show = "csj_info_show";
    public static final String csj_info_show_error = "csj_info_show_error";
    public static final String csj_info_click = "csj_info_click";
    public static final String csj_info_left_req = "csj_info_left_req";
    public static final String csj_info_left_show = "csj_info_left_show";
    public static final String csj_info_left_show_error = "csj_info_left_show_error";
    public static final String csj_info_left_click = "csj_info_left_click";
    public static final String csj_video_req = "csj_video_req";
    public static final String csj_video_show = "csj_video_show";
    public static final String csj_video_show_error = "csj_video_show_error";
    public static final String csj_video_click = "csj_video_click";
    public static final String csj_video_end = "csj_video_end";
    public static final String csj_ban_req = "csj_ban_req";
    public static final String csj_ban_show = "csj_ban_show";
    public static final String csj_ban_show_error = "csj_ban_show_error";
    public static final String csj_ban_click = "csj_ban_click";
    public static final String csj_lscr_req = "csj_lscr_req";
    public static final String csj_lscr_show = "csj_lscr_show";
    public static final String csj_lscr_show_error = "csj_lscr_show_error";
    public static final String csj_lscr_click = "csj_lscr_click";
    public static final String csj_dpv_req = "csj_dpv_req";
    public static final String csj_dpv_show = "csj_dpv_show";
    public static final String csj_dpv_show_error = "csj_dpv_show_error";
    public static final String csj_dpv_click = "csj_dpv_click";
    public static final String csj_dpn_req = "csj_dpn_req";
    public static final String csj_dpn_show = "csj_dpn_show";
    public static final String csj_dpn_show_error = "csj_dpn_show_error";
    public static final String csj_dpn_click = "csj_dpn_click";

    /**
     * The ks, tx and hw groups have no dpv or dpn entries, which matches their error methods
     * sending placements 7 to 9 to the unknown prefix.
     */
    public static final String ks_open_req = "ks_open_req";
    public static final String ks_open_show = "ks_open_show";
    public static final String ks_open_show_error = "ks_open_show_error";
    public static final String ks_open_click = "ks_open_click";
    public static final String ks_info_req = "ks_info_req";
    public static final String ks_info_show = "ks_info_show";
    public static final String ks_info_show_error = "ks_info_show_error";
    public static final String ks_info_click = "ks_info_click";
    public static final String ks_info_left_req = "ks_info_left_req";
    public static final String ks_info_left_show = "ks_info_left_show";
    public static final String ks_info_left_show_error = "ks_info_left_show_error";
    public static final String ks_info_left_click = "ks_info_left_click";
    public static final String ks_video_req = "ks_video_req";
    public static final String ks_video_show = "ks_video_show";
    public static final String ks_video_show_error = "ks_video_show_error";
    public static final String ks_video_click = "ks_video_click";
    public static final String ks_video_end = "ks_video_end";
    public static final String ks_ban_req = "ks_ban_req";
    public static final String ks_ban_show = "ks_ban_show";
    public static final String ks_ban_show_error = "ks_ban_show_error";
    public static final String ks_ban_click = "ks_ban_click";
    public static final String ks_lscr_req = "ks_lscr_req";
    public static final String ks_lscr_show = "ks_lscr_show";
    public static final String ks_lscr_show_error = "ks_lscr_show_error";
    public static final String ks_lscr_click = "ks_lscr_click";

    public static final String tx_open_req = "tx_open_req";
    public static final String tx_open_show = "tx_open_show";
    public static final String tx_open_show_error = "tx_open_show_error";
    public static final String tx_open_click = "tx_open_click";
    public static final String tx_info_req = "tx_info_req";
    public static final String tx_info_show = "tx_info_show";
    public static final String tx_info_show_error = "tx_info_show_error";
    public static final String tx_info_click = "tx_info_click";
    public static final String tx_info_left_req = "tx_info_left_req";
    public static final String tx_info_left_show = "tx_info_left_show";
    public static final String tx_info_left_show_error = "tx_info_left_show_error";
    public static final String tx_info_left_click = "tx_info_left_click";
    public static final String tx_video_req = "tx_video_req";
    public static final String tx_video_show = "tx_video_show";
    public static final String tx_video_show_error = "tx_video_show_error";
    public static final String tx_video_click = "tx_video_click";
    public static final String tx_video_end = "tx_video_end";
    public static final String tx_ban_req = "tx_ban_req";
    public static final String tx_ban_show = "tx_ban_show";
    public static final String tx_ban_show_error = "tx_ban_show_error";
    public static final String tx_ban_click = "tx_ban_click";
    public static final String tx_lscr_req = "tx_lscr_req";
    public static final String tx_lscr_show = "tx_lscr_show";
    public static final String tx_lscr_show_error = "tx_lscr_show_error";
    public static final String tx_lscr_click = "tx_lscr_click";

    public static final String hw_open_req = "hw_open_req";
    public static final String hw_open_show = "hw_open_show";
    public static final String hw_open_show_error = "hw_open_show_error";
    public static final String hw_open_click = "hw_open_click";
    public static final String hw_info_req = "hw_info_req";
    public static final String hw_info_show = "hw_info_show";
    public static final String hw_info_show_error = "hw_info_show_error";
    public static final String hw_info_click = "hw_info_click";
    public static final String hw_info_left_req = "hw_info_left_req";
    public static final String hw_info_left_show = "hw_info_left_show";
    public static final String hw_info_left_show_error = "hw_info_left_show_error";
    public static final String hw_info_left_click = "hw_info_left_click";
    public static final String hw_video_req = "hw_video_req";
    public static final String hw_video_show = "hw_video_show";
    public static final String hw_video_show_error = "hw_video_show_error";
    public static final String hw_video_click = "hw_video_click";
    public static final String hw_video_end = "hw_video_end";
    public static final String hw_ban_req = "hw_ban_req";
    public static final String hw_ban_show = "hw_ban_show";
    public static final String hw_ban_show_error = "hw_ban_show_error";
    public static final String hw_ban_click = "hw_ban_click";
    public static final String hw_lscr_req = "hw_lscr_req";
    public static final String hw_lscr_show = "hw_lscr_show";
    public static final String hw_lscr_show_error = "hw_lscr_show_error";
    public static final String hw_lscr_click = "hw_lscr_click";

    /**
     * custom_error_sdk is the event id for every error report here, and custom_error_ad_msg is the
     * title given to each AdErrorEvent.
     */
    public static final String custom_error_sdk = "custom_error_sdk";
    public static final String custom_error_crash_title = "crash_error";
    public static final String custom_error_crash_msg = "crash_error_msg";
    public static final String custom_error_ad_title = "ad_error";
    public static final String custom_error_ad_msg = "ad_error_msg";


    /**
     * Accumulates key/value pairs for recordErrorParam, which writes and sends it while holding
     * lock. Entries are never removed, so the map only grows.
     */
    public static HashMap errorParams = new HashMap();
    /**
     * The fair flag hands the lock to waiting threads roughly in arrival order.
     */
    public static ReentrantLock lock = new ReentrantLock(true);

    /**
     * Sends a single named event. When AdConfig.isEnabled(32) is false, nothing is sent.
     */
    public static void logEvent(Context context, String event)
    {
        // The check comes before any work, so with the flag off not even the event name reaches
        // MobclickAgent.
        if (!AdConfig.isEnabled(32))
        {
            return;
        }
        MobclickAgent.onEvent(context, event);
    }

    /**
     * Produces zero-padded text such as year.month.day, a dot, then hour:minute:second on a
     * 24-hour clock, in the default locale and time zone.
     */
    public static SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy.MM.dd.HH:mm:ss");

    private static String formatNow()
    {
        // SimpleDateFormat keeps mutable state and is not thread-safe, so formatting runs under
        // the instance's monitor; the field is public, so any other code using it must lock the
        // same object to share this guard.
        synchronized (sSimpleDateFormat)
        {
            return sSimpleDateFormat.format(new Date());
        }
    }
    /**
     * Reports a failure from the hw network: the prefix for the placement plus the numeric code
     * becomes the "ad_error" value of a custom_error_sdk event, and msg travels only in the queued
     * AdErrorEvent.
     */
    public static void reportHwError(int type,int code,String msg)
    {

        if (!AdConfig.isEnabled(32))
        {
            return;
        }
        HashMap event = new HashMap();
        StringBuilder sb = new StringBuilder();
        // Only placements 1 to 6 have hw prefixes; 0 and 7 to 9 produce "hw_unknow_".
        switch (type)
        {
            case 1:
                sb.append("hw_open_");
                break;
            case 2:
                sb.append("hw_info_");
                break;
            case 3:
                sb.append("hw_info_left_");
                break;
            case 4:
                sb.append("hw_video_");
                break;
            case 5:
                sb.append("hw_ban_");
                break;
            case 6:
                sb.append("hw_lscr_");
                break;
            default:
                sb.append("hw_unknow_");
                break;
        }
        // The code is appended in decimal, so a negative value keeps its sign, for example
        // placement 4 with code -1 gives "hw_video_-1".
        sb.append(code);
        event.put("ad_error",sb.toString());
        // The event is sent with the context from AdHelper.getContext(), not one passed in by the
        // caller, so that context must be available before any error is reported.
        MobclickAgent.onEventObject(AdHelper.getContext(),custom_error_sdk,event);
        // The queued key adds the timestamp between underscores, for example "hw_video_1001_"
        // followed by the formatted time and a trailing "_".
        Logger.AdEventQueue.post(new AdErrorEvent(custom_error_ad_msg,sb.toString()+"_"+formatNow()+"_",msg));

    }
    /**
     * Same steps as reportHwError, but this method also maps placements 7 to 9. Types 7 and 8 give
     * "csj_dpv_ad_" and "csj_dpv_video_", which differ from the "csj_dpv_" stem of the event-name
     * constants.
     */
    public static void reportCsjError(int type,int code,String msg)
    {

        if (!AdConfig.isEnabled(32))
        {
            return;
        }
        HashMap event = new HashMap();
        StringBuilder sb = new StringBuilder();
        switch (type)
        {
            case 1:
                sb.append("csj_open_");
                break;
            case 2:
                sb.append("csj_info_");
                break;
            case 3:
                sb.append("csj_info_left_");
                break;
            case 4:
                sb.append("csj_video_");
                break;
            case 5:
                sb.append("csj_ban_");
                break;
            case 6:
                sb.append("csj_lscr_");
                break;
            case 7:
                sb.append("csj_dpv_ad_");
                break;
            case 8:
                sb.append("csj_dpv_video_");
                break;
            case 9:
                sb.append("csj_dpn_");
                break;
            default:
                sb.append("csj_unknow_");
                break;
        }
        sb.append(code);
        event.put("ad_error",sb.toString());
        MobclickAgent.onEventObject(AdHelper.getContext(),custom_error_sdk,event);
        Logger.AdEventQueue.post(new AdErrorEvent(custom_error_ad_msg,sb.toString()+"_"+formatNow()+"_",msg));

    }

    /**
     * Same steps as reportHwError with a "ks_" prefix; placements outside 1 to 6 become
     * "ks_unknow_".
     */
    public static void reportKsError(int type,int code,String msg)
    {

        if (!AdConfig.isEnabled(32))
        {
            return;
        }
        HashMap event = new HashMap();
        StringBuilder sb = new StringBuilder();
        switch (type)
        {
            case 1:
                sb.append("ks_open_");
                break;
            case 2:
                sb.append("ks_info_");
                break;
            case 3:
                sb.append("ks_info_left_");
                break;
            case 4:
                sb.append("ks_video_");
                break;
            case 5:
                sb.append("ks_ban_");
                break;
            case 6:
                sb.append("ks_lscr_");
                break;
            default:
                sb.append("ks_unknow_");
                break;
        }
        sb.append(code);
        event.put("ad_error",sb.toString());
        MobclickAgent.onEventObject(AdHelper.getContext(),custom_error_sdk,event);
        Logger.AdEventQueue.post(new AdErrorEvent(custom_error_ad_msg,sb.toString()+"_"+formatNow()+"_",msg));

    }
    /**
     * Same steps as reportHwError with a "tx_" prefix; placements outside 1 to 6 become
     * "tx_unknow_".
     */
    public static void reportTxError(int type,int code,String msg)
    {

        if (!AdConfig.isEnabled(32))
        {
            return;
        }
        HashMap event = new HashMap();
        StringBuilder sb = new StringBuilder();
        switch (type)
        {
            case 1:
                sb.append("tx_open_");
                break;
            case 2:
                sb.append("tx_info_");
                break;
            case 3:
                sb.append("tx_info_left_");
                break;
            case 4:
                sb.append("tx_video_");
                break;
            case 5:
                sb.append("tx_ban_");
                break;
            case 6:
                sb.append("tx_lscr_");
                break;
            default:
                sb.append("tx_unknow_");
                break;
        }
        sb.append(code);
        event.put("ad_error",sb.toString());
        MobclickAgent.onEventObject(AdHelper.getContext(),custom_error_sdk,event);
        Logger.AdEventQueue.post(new AdErrorEvent(custom_error_ad_msg,sb.toString()+"_"+formatNow()+"_",msg));

    }

    // Adds the value to the shared parameter map and reports the whole map
    public static void recordErrorParam(String key,String code)
    {

        // The lock is taken before the try, so the finally block only releases a lock this thread
        // actually holds.
        lock.lock();
        try{
            // A repeated key replaces its earlier value. Since the map is never cleared, each
            // later report carries every key stored so far, for example two calls with keys "a"
            // and "b" send {a} and then {a, b}.
            errorParams.put(key,code);
            // The shared map itself is handed to MobclickAgent, so it is read while the lock is
            // still held.
            MobclickAgent.onEventObject(AdHelper.getContext(),custom_error_sdk,errorParams);
        }catch (Exception e){
            // Any exception is printed and swallowed, so callers never see a failure. The put may
            // already have succeeded even when the send failed.
            e.printStackTrace();
        }finally {
            lock.unlock();
        }

    }



    /**
     * Builds a name as network + placement + action, where report_type picks the network, ad_type
     * the placement and type the action from the TYPE_REQ to TYPE_CLICK codes. A null ad_type
     * makes the enum switch throw NullPointerException.
     */
    public static String buildEventName(int type,int report_type, ad.AdConfig.AdType ad_type)
    {
        StringBuilder name = new StringBuilder();

        // The network numbering is 1 csj, 2 tx, 3 ks, 4 hw, which is not the order of the constant
        // groups; any other value gives "none_".
        switch (report_type)
        {
            case 1:
                name.append("csj_");
                break;
            case 2:
                name.append("tx_");
                break;
            case 3:
                name.append("ks_");
                break;
            case 4:
                name.append("hw_");
                break;
            default:
                name.append("none_");
        }
        // These placements come from ad.AdConfig.AdType, not from the TYPE_* placement codes above, so
        // the two numberings must not be mixed.
        switch (ad_type)
        {
            case INFO:
                name.append("info_");
                break;
            case VIDEO:
                name.append("video_");
                break;
            case COOPEN:
                name.append("open_");
                break;
            case BANNER:
                name.append("ban_");
                break;
            case SCREEN:
                name.append("lscr_");
                break;
            case LINFO:
                name.append("info_left_");
                break;
            default:
                name.append("unknown_");
        }
        // Values outside 0 to 3 end the name with "na", so such names match none of the constants.
        switch (type)
        {
            case 0:
                name.append("req");
                break;
            case 1:
                name.append("show");
                break;
            case 2:
                name.append("show_error");
                break;
            case 3:
                name.append("click");
                break;
            default:
                name.append("na");
        }

        // Example: buildEventName(1, 2, VIDEO) gives "tx_" + "video_" + "show" = "tx_video_show",
        // the same string as the tx_video_show constant.
        return name.toString();
    }

    public static final int MAX_LENGTH = 256;
    // CJK unified ideographs
    public static Pattern chinesePattern = Pattern.compile("[\\u4e00-\\u9fa5]");
    // Full-width and CJK punctuation marks
    public static Pattern punctuationPattern = Pattern.compile("[\\uFF01]|[\\uFF0C-\\uFF0E]|[\\uFF1A-\\uFF1B]|[\\uFF1F]|[\\uFF08-\\uFF09]|[\\u3001-\\u3002]|[\\u3010-\\u3011]|[\\u201C-\\u201D]|[\\u2013-\\u2014]|[\\u2018-\\u2019]|[\\u2026]|[\\u3008-\\u300F]|[\\u3014-\\u3015]");
}

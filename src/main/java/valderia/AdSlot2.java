package valderia;

import android.app.Activity;

import com.by.telrino.adhelper.view.AdFixLayout;

import adcallback.AdListener;
import ad.AdConfig;
import app.ad.BaseAd;

/**
 * Mutable state of one ad slot. STATUS_INIT is 0 - 1 = -1, which places a fresh slot below
 * STATUS_REQUEST.
 */
public final class AdSlot2 {
    public static final int STATUS_INIT = 0b0000 - 1;
    public static final int STATUS_REQUEST = 0b0000;
    public static final int STATUS_SHOWING = 0b0001;
    public static final int STATUS_WAIT = 0b0010;
    public boolean isRequested;
    public Long requestTime;
    public AdConfig config;
    public BaseAd presenter;
    public int status = STATUS_INIT;
    public AdListener listener;
    public AdFixLayout fixLayout;
    public Activity activity;
    /** Closed by the user: not shown again in the do-not-show close modes. */
    public boolean closed;
    /** An ad loaded while another shows, waiting for its turn. */
    public BaseAd pending;
    /** Index of the current ad in its retry chain; -1 none. */
    public int index = -1;
    public long lastShowTime;
}

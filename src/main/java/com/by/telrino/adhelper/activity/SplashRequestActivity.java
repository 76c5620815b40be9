/*
 * Hosts a hot-start splash ad in a full-screen container and closes itself once the ad is done.
 * onCreate applies the theme, an optional launcher-icon background and the transition, then makes
 * a new FrameLayout the whole content. It hands AdHelper.preDelayInit2 a helper configured for
 * "DEFAULT_MODULE" together with an off-listener. When that listener fires, each slot whose config
 * has flag bit 1 set drops its loader listener and is marked unrequested with status 2, and then
 * the activity finishes with the same transition.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdControl;

import ad.AdConfig;
import ad.AdHelper;
import ad.AdLayoutCallback;
import app.ad.BaseAd;
import valderia.AdSlot2;
import appsupport.ActivityThemeHelper;
import appsupport.Logger;

import java.util.Collection;

public class SplashRequestActivity extends AppCompatActivity {
    public FrameLayout adContainer;

    public static final String REQUEST_SPLASH_BG_RES_ID = "request_splash_bg_res_id";

    /**
     * Static and not final, so the theme used here and by the other splash activities can be
     * swapped before launch.
     */
    public static int THEME = com.by.telrino.adhelper.R.style.ZySplashTheme;

    /**
     * Both default to 0, which overridePendingTransition treats as no animation.
     */
    public static int ANIM_ENTER;
    public static int ANIM_EXIT;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.info("AD_OPEN_SplashRequestActivity", "onCreate: ");
        // Set before setContentView so the container is created under this theme.
        setTheme(THEME);
        if (RequestApplication.launcherIcon > 0) {
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launcherIcon);
        }
        overridePendingTransition(ANIM_ENTER, ANIM_EXIT);
        ActivityThemeHelper.applyTheme(this);

        adContainer = new FrameLayout(this);
        setContentView(adContainer);

        Logger.info("AD_OPEN_SplashRequestActivity", "hot onCreate: showAD");

        AdHelper adHelper = AdHelper.HelperHolder.INSTANCE.configureNormal("DEFAULT_MODULE", "_$COOPEN_HOT");
        AdHelper.preDelayInit2(new AdLayoutCallback(adHelper, this, adContainer, new AdHelper.AdOffListener() {
            @Override
            public final void onAdOff() {
                Logger.info("AD_OPEN_SplashRequestActivity", "hot onCreate: showAD finish");
                Logger.trace("ADControl", "onSplashAdFlush()");
                AdControl.splashScreenRequested = AdControl.SCREEN_REQUESTED.get();
                // Null slots and slots without a config are skipped by the checks below.
                for (AdSlot2 slot : (Collection<AdSlot2>) AdControl.adStateMap.values()) {
                    if (slot != null) {
                        AdConfig config = slot.config;
                        // only slots flagged for the splash screen are reset
                        if (config != null && (config.flags & 1) == 1) {
                            BaseAd loader = slot.presenter;
                            if (loader != null) {
                                loader.destroyListener();
                            }
                            slot.isRequested = false;
                            slot.status = 2;
                        }
                    }
                }
                finish();
                overridePendingTransition(ANIM_ENTER, ANIM_EXIT);
            }
        }));
    }

    /**
     * The empty body swallows the back key, so the user cannot leave before the off-listener
     * finishes the screen.
     */
    @Override
    public final void onBackPressed() {
    }
}

/*
 * Robolectric tests for the splash-ad flow: cold start from LauncherActivity or
 * AdCoopenHelper.showSplash, fallback along the sort order, the hot-start splash after time in the
 * background, and the config rules behind them. setUp resets the static ad state that all tests
 * share and points ApiConfig at a fresh ReplacementServer. Each test then starts a splash.
 * launchStarted takes the next started intent from the shadow application and builds that screen.
 * waitUntil polls until the expected view or finish state appears. The sort order must be set
 * before a splash starts, because it picks the first show type and the ones after it.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.network.ApiConfig;
import appsupport.PreferenceStore;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashRequestActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.hms.ads.HwAds;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.telrino.appcollection.ui.activity.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import adids.AdIds;
import server.ReplacementServer;
import valderia.AdEventTracker;
import video.VideoAdInitializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Splash ads: the cold-start splash per show type (from LauncherActivity and as
 * AdCoopenHelper.showSplash starts the Splash*Activity screens), its fallback along SP_AD_SHOW_SORT,
 * the hot-start splash (SplashRequestActivity) and the id and order rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdsTest {
    ReplacementServer server;
    /**
     * Counts calls to the splash callback, one each time the flow hands control on. JUnit makes a
     * new instance for every test method, so it starts at 0 in each test.
     */
    final AtomicInteger adOff = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // A new server per test, stopped in tearDown, so no recorded request or response carries
        // over.
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        // consent given, a fresh process' ad state: every SDK on, no sort order read yet
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        // These are statics that outlive a test in the same JVM. Resetting the cached sort order
        // and every failLoads flag keeps one test's settings out of the next.
        valderia.AdConfig.flags = valderia.AdConfig.defaultFlags;
        AdControl.showSortOrder = null;
        AdControl.showSortUnique = null;
        AdControl.sortDirty = true;
        RequestApplication.startedCount = 0;
        TTAdSdk.failLoads = GDTAdSdk.failLoads = KsAdSDK.failLoads = HwAds.failLoads = false;
        VideoAdInitializer.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Runs at most 400 rounds. Each round advances the main looper by 50 ms of fake time and
     * sleeps 10 ms of real time so background threads can progress. That is up to 20 s of looper
     * time. It returns quietly on timeout, so every caller asserts after it.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    static Activity launchStarted(Class<? extends Activity> expected) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Peek leaves the intent queued and getNextStartedActivity then consumes it, so successive
        // calls take the started screens one by one, in start order.
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Robolectric records started activities but does not run them, so the screen is built
        // from the same intent and taken through setup.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The splash shows its SDK's placeholder in splash_container, ends by itself and finishes. */
    static void assertShownThenFinished(Activity splash) throws InterruptedException {
        waitUntil(() -> ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount() > 0);
        // Exactly one child: the SDK's single placeholder, not one per retry.
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // Still open right after showing, so the screen stays up for a time and closes later by
        // itself.
        assertFalse(splash.isFinishing());
        waitUntil(splash::isFinishing);
        assertTrue(splash.isFinishing());
    }

    /** What OpenAdCallback does once init is done: the cold-start splash of the "_$COOPEN" slot. */
    void showSplash(String sort) {
        // The text picks the config's first show type and its fallbacks, e.g. "1,3,2" starts at
        // type 1, then 3, then 2.
        AdControl.setShowSortOrderFromText(sort);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.moduleId = "DEFAULT_MODULE";
        config.adId = "_$COOPEN";
        config.ad = AdConfig.AdType.COOPEN;
        AdCoopenHelper helper = AdCoopenHelper.InstanceHolder.instance;
        helper.markStartStamp();
        // The callback is the only signal that the flow moved on, so each call bumps adOff.
        helper.callback = adOff::incrementAndGet;
        helper.showSplash(host, helper.callback, config);
    }

    @Test
    public void coldStartFromLauncherShowsCsjSplashThenGoesOn() throws Exception {
        // the replacement server's sort order is "1,2,4": CSJ first
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        // The launcher only finishes after the splash does, and the next screen it starts is
        // ZyGuideActivity.
        assertShownThenFinished(launchStarted(SplashJrttActivity.class));
        waitUntil(() -> launcher.get().isFinishing());
        assertTrue(launcher.get().isFinishing());
        assertEquals(ZyGuideActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void coldStartSplashForEachOtherShowType() throws Exception {
        Class[] screens = {SplashTencentActivity.class, SplashKsActivity.class, SplashHwActivity.class};
        // Type maps to screens[type - 2]: 2 is SplashTencentActivity, 3 SplashKsActivity, 4
        // SplashHwActivity. Type 1 is covered by the launcher test.
        for (int type = 2; type <= 4; type++) {
            int before = adOff.get();
            showSplash(String.valueOf(type));
            assertShownThenFinished(launchStarted(screens[type - 2]));
            // before is taken per round, so each splash must call the callback exactly once.
            waitUntil(() -> adOff.get() > before);
            assertEquals("show type " + type, before + 1, adOff.get());
        }
    }

    @Test
    public void coldStartFallsBackAlongSortOrderThenGoesOn() throws Exception {
        TTAdSdk.failLoads = true;
        KsAdSDK.failLoads = true;
        showSplash("1,3,2");
        // CSJ fails -> KS, KS fails -> GDT shows
        launchStarted(SplashJrttActivity.class);
        launchStarted(SplashKsActivity.class);
        assertShownThenFinished(launchStarted(SplashTencentActivity.class));
        waitUntil(() -> adOff.get() == 1);
        assertEquals(1, adOff.get());

        // the last type failing as well goes straight on to the main screen
        GDTAdSdk.failLoads = true;
        // Types 1 and 2 both fail now, so no screen shows. The callback still runs once, moving
        // adOff from 1 to 2, and both screens close.
        showSplash("1,2");
        Activity csj = launchStarted(SplashJrttActivity.class);
        Activity gdt = launchStarted(SplashTencentActivity.class);
        waitUntil(() -> adOff.get() == 2);
        assertEquals(2, adOff.get());
        assertTrue(csj.isFinishing() && gdt.isFinishing());
    }

    @Test
    public void hotStartSplashForEachShowTypeWhenTheAppComesBack() throws Exception {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        for (int type = 1; type <= 4; type++) {
            AdControl.setShowSortOrderFromText(String.valueOf(type));
            page.pause().stop();
            // 31 s away brings the hot splash; the 5-second absence below does not, so the
            // threshold lies between them.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
            page.restart().resume();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A null intent is turned into a failed equality with the show type in the message
            // instead of a NullPointerException.
            assertEquals("show type " + type, SplashRequestActivity.class.getName(), intent == null ? null : intent.getComponent().getClassName());
            ActivityController<SplashRequestActivity> hot = Robolectric.buildActivity(SplashRequestActivity.class, intent).setup();
            waitUntil(() -> hot.get().adContainer.getChildCount() > 0);
            assertTrue("show type " + type, hot.get().adContainer.getChildCount() > 0);
            waitUntil(hot.get()::isFinishing);
            assertTrue("show type " + type, hot.get().isFinishing());
            // The hot screen is torn down before the next round, so it plays no part in the next
            // return.
            hot.pause().stop().destroy();
        }
        // back again after a short while: no splash
        page.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        page.restart().resume();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void idLengthsAndShowOrderRules() {
        AdControl.setShowSortOrderFromText("2,1,4,3");
        AdConfig config = new AdConfig();
        config.adId = "remote_television";
        config.ad = AdConfig.AdType.BANNER;
        // Sort "2,1,4,3" gives a fresh config type 2. Each cloneForNextShow steps to the next
        // entry: 1, then 4, then 3.
        assertEquals(2, config.getShowType());
        assertTrue(config.hasValidId());
        // next types follow the sort order; the last one can't retry
        AdConfig csj = config.cloneForNextShow();
        AdConfig hw = csj.cloneForNextShow();
        AdConfig ks = hw.cloneForNextShow();
        assertEquals(1, csj.getShowType());
        assertEquals(4, hw.getShowType());
        assertEquals(3, ks.getShowType());
        assertTrue(hw.canShowRetry());
        // Type 3 is last in the order, so there is nothing left to retry with.
        assertFalse(ks.canShowRetry());
        // CSJ ids have 9 characters, Tencent 16, KS and HW at least 5
        String saved = AdIds.JRTT_BANNER_ID;
        try {
            // config.cloneForNextShow() is type 1. Ids of 8 and 10 characters both fail, so only
            // the stated length passes.
            AdIds.JRTT_BANNER_ID = "88710000";
            assertFalse(config.cloneForNextShow().hasValidId());
            AdIds.JRTT_BANNER_ID = "8871000055";
            assertFalse(config.cloneForNextShow().hasValidId());
        } finally {
            // The static id is put back even if an assertion fails, since other tests read it.
            AdIds.JRTT_BANNER_ID = saved;
        }
        AdIds.HW_AD_IDs.clear();
        AdIds.sUseNewAdRule_hw = true;
        try {
            // an id missing from the new rule's table resolves to a placeholder that never passes
            assertFalse(csj.cloneForNextShow().hasValidId());
        } finally {
            AdIds.sUseNewAdRule_hw = false;
        }
        // open-ad events carry the declared "open" name
        assertEquals(AdEventTracker.hw_open_req, AdEventTracker.buildEventName(AdEventTracker.TYPE_REQ, 4, AdConfig.AdType.COOPEN));
    }
}

/*
 * Robolectric tests that open the app's screens and check how ads behave in them. Each test starts
 * a ReplacementServer and routes ApiConfig to it, and setUp resets the static ad state so every
 * test starts from the same point. A test chooses which SDK serves through
 * AdControl.setShowSortOrderFromText and opens screens through the helpers below. It then uses
 * SplashAdsTest.waitUntil to wait for the asynchronous load, show or close, and checks the view
 * tree and the per-slot AdManager records.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ad.BaseAd;
import app.feedback.UserManager;
import app.ads.TTExpressAdItem;
import app.network.ApiConfig;
import app.remote.model.AdLaunchHelper;
import appsupport.PreferenceStore;

import ad.cache.AdCache;
import adcheck.AdCheckManager;
import adslot.AdSlotConfig;

import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdLoader;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.huawei.hms.ads.HwAds;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.GDTAdSdk;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.remote.ui.activity.ChooseBrandActivity;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;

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
import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;
import valderia.AdUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ad.SplashAdsTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ads inside the screens: banners in a device screen's fl_banner (ad cache, dislike and
 * close), info flow in the matching screen's fl_ad and the GDT native ad, the interstitial of the
 * main screen, reward videos per show type, the request policy (AdCheckManager, AdControl) and the
 * ad statistics (AdManager).
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdsTest {
    /**
     * Started fresh in setUp and stopped in tearDown; the start request in
     * requestPolicyGatesAndStatistics reaches it through the custom URL.
     */
    ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        // These statics outlive a single test in the same JVM, so each one is restored here;
        // otherwise a test would see the flags, failures, cached ads or counts left by the one
        // before.
        valderia.AdConfig.flags = valderia.AdConfig.defaultFlags;
        // Every SDK fake loads successfully unless a test sets failLoads itself, as the
        // reward-video and request-policy tests do.
        TTAdSdk.failLoads = GDTAdSdk.failLoads = KsAdSDK.failLoads = HwAds.failLoads = false;
        // With no slot configs, no policy refuses a request until a test installs its own.
        AdCheckManager.slotConfigs = new AdSlotConfig[0];
        AdCheckManager.failuresByLink.clear();
        AdCheckManager.lastPassByLink.clear();
        AdCheckManager.lastPassByType.clear();
        // Restored because requestPolicyGatesAndStatistics switches to AD_CLOSED_DO_NOT_SHOW.
        AdControl.adCloseMode = AdControl.AD_CLOSED_SHOW_NEXT;
        AdControl.SCREEN_REQUESTED.set(true);
        AdControl.adStateMap.clear();
        AdCache.Holder.INSTANCE.adsByKey.clear();
        // Clearing the records makes the exact counts asserted below, such as requestCount 1,
        // start from zero in each test.
        AdManager.Holder.INSTANCE.records.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Tests keep the returned record and poll its counters while the ad loads, shows and closes;
     * the id is passed both as the ad id and as the last argument.
     */
    static AdManager.AdRecord record(AdConfig.AdType type, String adId) {
        return AdManager.Holder.INSTANCE.getRecord(type, adId, 0, adId);
    }

    /**
     * Collects matches depth-first, each parent before its children and the children in index
     * order. For a banner whose "AD" label comes before its "×" label, get(0) is "AD" and get(1)
     * is "×".
     */
    static <T extends View> List<T> find(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) found.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, found);
        }
        return found;
    }

    static RemoteMatchingViewActivity openMatching() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoteMatchingViewActivity.class)
                .putExtra("deviceId", 2).putExtra("brandId", "1").putExtra("name", "客厅");
        // setup() runs the screen through create, start and resume, so its ads are requested
        // before this returns.
        return Robolectric.buildActivity(RemoteMatchingViewActivity.class, intent).setup().get();
    }

    /** The television screen as the matching screen opens it after saving the Control. */
    static TelevisionActivity openTelevision() {
        RemoteMatchingViewActivity matching = openMatching();
        // The control id has to be set before launchDeviceActivity, which reads it to start the
        // device screen.
        matching.kfId = "2001";
        RemoteMatchingViewActivity.launchDeviceActivity(matching);
        // The television screen is built from the intent the matching screen actually started, so
        // it receives exactly the extras that screen passes.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(TelevisionActivity.class, intent).setup().get();
    }

    static ViewGroup adContainer(ViewGroup host) {
        // The host's first child must be an AdFixLayout; its ad container is where ad views are
        // added, so the tests count that container's children.
        return ((AdFixLayout) host.getChildAt(0)).getAdContainer();
    }

    @Test
    public void bannerInDeviceScreenShowsAndClosesOnDislike() throws Exception {
        // "1" puts the CSJ SDK alone in the show order.
        AdControl.setShowSortOrderFromText("1");
        TelevisionActivity tv = openTelevision();
        ViewGroup banner = adContainer(tv.binding.flBanner);
        waitUntil(() -> banner.getChildCount() > 0);
        List<TextView> labels = find(banner, TextView.class, new ArrayList<>());
        assertEquals("AD", labels.get(0).getText().toString());
        AdManager.AdRecord stats = record(AdConfig.AdType.BANNER, "remote_television");
        // One request and one load are counted synchronously, but the show is counted later, hence
        // the wait before showCount is checked.
        assertEquals(1, stats.requestCount);
        assertEquals(1, stats.loadedCount);
        waitUntil(() -> stats.showCount > 0);
        assertEquals(1, stats.showCount);

        labels.get(1).performClick(); // "×": the dislike reason closes the banner
        assertEquals(0, banner.getChildCount());
        assertEquals(1, stats.closeCount);

        // a GDT banner's close removes it as well
        AdControl.setShowSortOrderFromText("2");
        // This is the same "remote_television" banner record, so the GDT close raises closeCount
        // from 1 to 2.
        ViewGroup gdt = adContainer(openTelevision().binding.flBanner);
        waitUntil(() -> gdt.getChildCount() > 0);
        find(gdt, TextView.class, new ArrayList<>()).get(1).performClick();
        assertEquals(0, gdt.getChildCount());
        assertEquals(2, stats.closeCount);
    }

    @Test
    public void bannerComesFromTheAdCacheUntilItExpires() throws Exception {
        AdControl.setShowSortOrderFromText("1");
        // The CSJ SDK (flag 2) must be initialised before loadCsjBanner can ask it for an ad.
        AdLaunchHelper.initJrtt(null);
        waitUntil(() -> valderia.AdConfig.isInitialized(2));
        BaseAd cached = loadCsjBanner();
        // Putting the ad in the cache under the slot id makes the screen show this ad without a
        // request, which is why requestCount stays 0.
        AdCache.Holder.INSTANCE.adsByKey.put("remote_television", new BaseAd[]{cached});
        ViewGroup first = adContainer(openTelevision().binding.flBanner);
        waitUntil(() -> first.getChildCount() > 0);
        assertSame(cached.getView(), first.getChildAt(0));
        assertEquals(0, record(AdConfig.AdType.BANNER, "remote_television").requestCount);

        // a cached banner older than its timeout is dropped and a new one requested
        BaseAd stale = loadCsjBanner();
        AdCache.Holder.INSTANCE.adsByKey.put("remote_television", new BaseAd[]{stale});
        // Moving the clock 1 ms past TTExpressAdItem.TIMEOUT makes the cached ad stale, so the
        // screen requests a new one (requestCount 1) instead of showing it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(TTExpressAdItem.TIMEOUT + 1));
        ViewGroup second = adContainer(openTelevision().binding.flBanner);
        waitUntil(() -> second.getChildCount() > 0);
        assertNotSame(stale.getView(), second.getChildAt(0));
        assertEquals(1, record(AdConfig.AdType.BANNER, "remote_television").requestCount);
    }

    /**
     * Loads one CSJ express banner directly from the SDK and wraps it as a cacheable BANNER item.
     * onError adds nothing, so only a successful load ends the wait.
     */
    static BaseAd loadCsjBanner() throws InterruptedException {
        List<TTNativeExpressAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadBannerExpressAd(
                new AdSlot.Builder().setCodeId("887100005").build(), new TTAdNative.NativeExpressAdListener() {
                    public void onError(int code, String message) {
                    }

                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        waitUntil(() -> !loaded.isEmpty());
        return new TTExpressAdItem(AdConfig.AdType.BANNER, loaded.get(0));
    }

    @Test
    public void infoFlowAndGdtNativeAdInMatchingScreen() throws Exception {
        // "2,1" puts GDT first, so the info flow shows GDT's NativeExpressADView.
        AdControl.setShowSortOrderFromText("2,1");
        RemoteMatchingViewActivity matching = openMatching();
        ViewGroup info = adContainer(matching.binding.flAd);
        waitUntil(() -> info.getChildCount() > 0);
        assertTrue(info.getChildAt(0) instanceof NativeExpressADView);
        waitUntil(() -> record(AdConfig.AdType.INFO, "remote_matching_view").showCount > 0);
        assertEquals(1, record(AdConfig.AdType.INFO, "remote_matching_view").showCount);

        // the self-rendered GDT ad (TencentNativeAd) in the same container
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_matching_left").showLayoutInfo(matching, matching.binding.flAd, null);
        // A second request for the self-rendered LINFO slot "remote_matching_left" replaces the
        // container's child with a NativeAdContainer, and its show is counted on its own record.
        waitUntil(() -> info.getChildCount() > 0 && info.getChildAt(0) instanceof NativeAdContainer);
        assertTrue(info.getChildAt(0) instanceof NativeAdContainer);
        waitUntil(() -> record(AdConfig.AdType.LINFO, "remote_matching_left").showCount > 0);
        assertEquals(1, record(AdConfig.AdType.LINFO, "remote_matching_left").showCount);
    }

    @Test
    public void infoFlowShowsOnceTheChooserBelowStops() throws Exception {
        AdControl.setShowSortOrderFromText("2");
        // The chooser is set up and then paused, as it is when another screen opens above it.
        ActivityController<ChooseBrandActivity> chooser = Robolectric.buildActivity(ChooseBrandActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseBrandActivity.class).putExtra("type", 2)).setup().pause();
        RemoteMatchingViewActivity matching = openMatching();
        // The info flow must still show exactly once, and with one child, after the screen below
        // is stopped.
        chooser.stop(); // as Android stops the screen below once the matching screen shows
        ViewGroup info = adContainer(matching.binding.flAd);
        waitUntil(() -> record(AdConfig.AdType.INFO, "remote_matching_view").showCount > 0);
        assertEquals(1, record(AdConfig.AdType.INFO, "remote_matching_view").showCount);
        assertEquals(1, info.getChildCount());
    }

    @Test
    public void interstitialOfTheMainScreen() throws Exception {
        AdControl.setShowSortOrderFromText("1,2");
        // With sort order "1,2", setup() alone triggers the interstitial of slot
        // "public_main_lscr".
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        AdManager.AdRecord stats = record(AdConfig.AdType.SCREEN, "public_main_lscr");
        waitUntil(() -> stats.showCount > 0);
        assertEquals(1, stats.showCount);
        // the placeholder is laid over the decor; other overlays (the remote tab's first-use guide) may come after it
        View ad = null;
        // Every decor child is scanned, and the last one whose first TextView reads "AD" is kept,
        // because overlays may be added after the placeholder.
        for (int i = 0; i < decor.getChildCount(); i++) {
            List<TextView> texts = find(decor.getChildAt(i), TextView.class, new ArrayList<>());
            if (!texts.isEmpty() && "AD".equals(texts.get(0).getText().toString())) ad = decor.getChildAt(i);
        }
        assertNotNull(ad);
        // The test never clicks, so the close arrives on its own; afterwards the placeholder must
        // be detached from the decor.
        waitUntil(() -> stats.closeCount > 0);
        assertEquals(1, stats.closeCount);
        assertNull(ad.getParent());
    }

    @Test
    public void interstitialOfTheMainScreenFallsBackPastAnUnknownType() throws Exception {
        AdControl.setShowSortOrderFromText("5,1"); // no SDK shows type 5, so the csj ad comes next
        Robolectric.buildActivity(MainActivity.class).setup();
        AdManager.AdRecord stats = record(AdConfig.AdType.SCREEN, "public_main_lscr");
        waitUntil(() -> stats.showCount > 0);
        assertEquals(1, stats.showCount);
        // Skipping an order entry that no SDK serves is not counted as a failure.
        assertEquals(0, stats.failCount);
    }

    @Test
    public void rewardVideoForEachShowTypeAndFallback() throws Exception {
        String[] sorts = {"1", "2", "3", "4", "3,4"};
        for (String sort : sorts) {
            AdControl.setShowSortOrderFromText(sort);
            // KsAdSDK fails its loads only in the "3,4" run (length 3 > 1); that run must still
            // end with one show, one completion and no error.
            KsAdSDK.failLoads = sort.length() > 1;
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            // "3,4" gives "video_34", so each run gets its own record and the counts of 1 hold per
            // run.
            String adId = "video_" + sort.replace(",", "");
            AdHelper.HelperHolder.INSTANCE.configureNormal("remote", adId).loadVideoAd(page, new AdLoader.ExtendedRewardListener() {
                // The loaded video is opened at once, so the test needs no further step to reach
                // onFinish.
                public void onLoaded(DelayedOpenTask task) {
                    task.run();
                }

                public void onError(int code, Exception e) {
                    heard.add("error " + code);
                }

                public void onFinish() {
                    heard.add("finish");
                }
            });
            AdManager.AdRecord stats = record(AdConfig.AdType.VIDEO, adId);
            waitUntil(() -> !heard.isEmpty());
            // The list must be exactly [finish]: any onError call would add "error <code>" and
            // fail the run named by sort.
            assertEquals(sort, "[finish]", heard.toString());
            assertEquals(sort, 1, stats.showCount);
            assertEquals(sort, 1, stats.completeCount);
        }
    }

    @Test
    public void requestPolicyGatesAndStatistics() throws Exception {
        AdConfig config = new AdConfig();
        config.adId = "remote_dvd";
        config.ad = AdConfig.AdType.BANNER;
        List<Integer> refused = new ArrayList<>();
        // the server's policies come with the start request: a VIP member's requests are refused
        UserManager user = UserManager.UserManagerHolder.INSTANCE; // reads its stored user in the background first
        // The start request brings the server's slot policies, and the wait lasts until they
        // replace the empty array set in setUp.
        ApiConfig.execute(null, null, true, null, null, null);
        waitUntil(() -> AdCheckManager.slotConfigs.length > 0);
        PreferenceStore.StoreHolder.DEFAULT.putBoolean("sp_user_login", true);
        user.vipMap.put(UserManager.MODULE_ALL, null);
        // A logged-in user holding a VIP entry for MODULE_ALL is refused with code -17006, the
        // first entry of the list checked at the end.
        assertFalse(AdCheckManager.check(config, (code, msg) -> refused.add(code)));
        PreferenceStore.StoreHolder.DEFAULT.putBoolean("sp_user_login", false);
        user.vipMap.clear();
        // A cooldown of 10000 ms for banners: the first check passes, a second one right after is
        // refused with -17004, and after 11 s the slot passes again.
        AdSlotConfig cooldown = new AdSlotConfig(AdUtils.AD_REQUEST_POLICY_COOLDOWN_PERIOD, AdConfig.AdType.BANNER, 0, 10000, 0);
        AdCheckManager.slotConfigs = new AdSlotConfig[]{cooldown};
        assertTrue(AdCheckManager.check(config, (code, msg) -> refused.add(code)));
        assertFalse(AdCheckManager.check(config, (code, msg) -> refused.add(code)));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        assertTrue(AdCheckManager.check(config, (code, msg) -> refused.add(code)));
        // two failures within the window cut the slot off
        AdCheckManager.slotConfigs = new AdSlotConfig[]{new AdSlotConfig(AdUtils.AD_REQUEST_POLICY_CUTOFFTIME, null, 0, 60000, 2)};
        // With a threshold of 2 failures in 60000 ms, one recorded error still passes, and the
        // second cuts the slot off with -17005.
        AdCheckManager.recordError(config, 20001, "no ad");
        // A passing check calls no callback, so null is given here.
        assertTrue(AdCheckManager.check(config, null));
        AdCheckManager.recordError(config, 20001, "no ad");
        assertFalse(AdCheckManager.check(config, (code, msg) -> refused.add(code)));
        assertEquals("[-17006, -17004, -17005]", refused.toString());

        // a cut-off banner slot sends no request to the SDK; its failure is counted
        AdControl.setShowSortOrderFromText("1");
        // With the threshold at 1 and CSJ failing, the first television screen sends one request,
        // which fails. The second is cut off before the SDK, so requestCount stays 1 while
        // failCount reaches 2.
        AdCheckManager.slotConfigs = new AdSlotConfig[]{new AdSlotConfig(AdUtils.AD_REQUEST_POLICY_CUTOFFTIME, null, 0, 60000, 1)};
        TTAdSdk.failLoads = true;
        AdManager.AdRecord stats = record(AdConfig.AdType.BANNER, "remote_television");
        openTelevision();
        waitUntil(() -> stats.failCount > 0);
        assertEquals(1, stats.requestCount);
        openTelevision();
        waitUntil(() -> stats.failCount > 1);
        assertEquals(1, stats.requestCount);
        assertEquals(2, stats.failCount);

        // a slot the user closed stays empty while close mode says so
        TTAdSdk.failLoads = false;
        AdCheckManager.slotConfigs = new AdSlotConfig[0];
        // AD_CLOSED_DO_NOT_SHOW keeps a slot empty once the user has closed it.
        AdControl.adCloseMode = AdControl.AD_CLOSED_DO_NOT_SHOW;
        RemoteMatchingViewActivity matching = openMatching();
        ViewGroup info = adContainer(matching.binding.flAd);
        waitUntil(() -> info.getChildCount() > 0);
        // The second TextView is the "×" that closes the info flow, counted as one close on the
        // INFO record.
        find(info, TextView.class, new ArrayList<>()).get(1).performClick();
        List<String> heard = new ArrayList<>();
        AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_matching_view").showInfoFlow(matching, matching.binding.flAd, new adcallback.AdListener() {
            public void onAdFail() {
                heard.add("fail");
            }
        });
        // The result is checked without waiting: the closed slot reports onAdFail synchronously
        // and nothing is added to the container.
        assertEquals("[fail]", heard.toString());
        assertEquals(0, info.getChildCount());
        assertEquals(1, record(AdConfig.AdType.INFO, "remote_matching_view").closeCount);
    }
}

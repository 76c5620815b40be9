/*
 * Robolectric tests of the path from consent to the main screen: enterMain's SDK start, the splash
 * chain along the ad show order, the guide, MainActivity's tabs and page transformer, the
 * interstitial and the back/exit dialog. setUp starts a replacement server, calls
 * StartTest.newProcess, writes the consent flags and clears the recorded SDK calls. Most tests
 * launch the launcher, then follow the chain of started activities with started(). open() asserts
 * each intent's target before building that activity. Assertions read recorded SDK calls,
 * AdControl and AdConfig statics, preferences and the main screen's views.
 */
package com.telrino.appcollection.ui.activity;

import static com.telrino.appcollection.ui.activity.StartTest.app;
import static com.telrino.appcollection.ui.activity.StartTest.launch;
import static com.telrino.appcollection.ui.activity.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import app.anim.PageZoomTransformer;
import app.network.ApiConfig;
import appsupport.PreferenceStore;

import ad.AdCallbackDispatcher;

import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.hms.ads.HwAds;
import com.kwad.sdk.api.KsAdSDK;
import com.general.tetw.R;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.remote.ui.fragment.RemoteFragment;
import com.telrino.temporalplanning.ui.fragment.ScheduleFragment;
import com.umeng.commonsdk.UMConfigure;
import com.zy.app.standin.StandInCalls;
import com.zy.app.video.VideoFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import screen.MainFragmentHolder;
import server.ReplacementServer;
import valderia.AdConfig;

/** From consent to the main screen (enterMain, splash ad, guide, MainActivity, interstitial, back/exit). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        StartTest.newProcess();
        // consent as onAgree stores it
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        // sp_base_mode false selects the full path;
        // withoutConsentAdFlagsAreMaskedAndNoSplashIsAskedFor sets it to true.
        PreferenceStore.StoreHolder.AD.putBoolean("sp_base_mode", false);
        // With the guide flag on, the end of the splash leads to ZyGuideActivity instead of
        // MainActivity.
        PreferenceStore.StoreHolder.pref.putBoolean("sp_show_guide", true);
        // The SDK call logs are cleared so that each test sees only its own calls.
        TTAdSdk.calls.clear();
        GDTAdSdk.calls.clear();
        KsAdSDK.calls.clear();
        HwAds.calls.clear();
    }

    @After
    public void tearDown() {
        // splashFallsBackAlongTheShowOrder sets failLoads; it is reset here so later tests load
        // ads normally.
        TTAdSdk.failLoads = false;
        server.stop();
    }

    /** The intent of the next activity the program starts (from any of its screens). */
    static Intent started() throws InterruptedException {
        // The one-element array lets the lambda hand out the intent. getNextStartedActivity pops,
        // so each call consumes one start, taken from the application's shadow, whichever screen
        // started it.
        Intent[] next = new Intent[1];
        waitFor("a started activity", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void enterMainWithConsentStartsSdksAndTheSplashOfTheFirstShowType() throws Exception {
        LauncherActivity launcher = launch();
        Intent splash = started();
        assertEquals(SplashJrttActivity.class.getName(), splash.getComponent().getClassName());
        // The default config yields the unique order {1, 2, 4}, and flags 1, 2 and 128 end up
        // enabled.
        assertArrayEquals(new int[]{1, 2, 4}, AdControl.showSortUnique);
        assertTrue(AdConfig.isEnabled(1) && AdConfig.isEnabled(2) && AdConfig.isEnabled(128));
        assertTrue(UMConfigure.calls.contains("submitPolicyGrantResult true"));
        // other_02 set GDT's privacy switches before the SDK started
        assertTrue(GlobalSetting.getAgreeReadPrivacyInfo().containsKey("android_id"));
    }

    @Test
    public void showOrderKeepsEnabledPlatformsOnlyAndSwitchesTheOthersOff() throws Exception {
        // With the order "3,2,1,2,9" and flag 64 off, the order becomes {2,1,2,9}, dropping 3. The
        // unique order {2,1,9} removes the repeated 2, and flags 64 and 128 are switched off. The
        // first entry, 2, starts SplashTencentActivity.
        server.startConfig.getAsJsonObject("default").addProperty("sort", "3,2,1,2,9");
        AdConfig.setEnabled(64, false);
        LauncherActivity launcher = launch();
        Intent splash = started();
        assertArrayEquals(new int[]{2, 1, 2, 9}, AdControl.showSortOrder);
        assertArrayEquals(new int[]{2, 1, 9}, AdControl.showSortUnique);
        assertFalse(AdConfig.isEnabled(64) || AdConfig.isEnabled(128));
        assertTrue(AdConfig.isEnabled(1) && AdConfig.isEnabled(2));
        assertEquals(SplashTencentActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void withoutConsentAdFlagsAreMaskedAndNoSplashIsAskedFor() throws Exception {
        PreferenceStore.StoreHolder.AD.putBoolean("sp_base_mode", true);
        launch();
        // each splash screen of the order closes at once, without asking its SDK for an ad
        Intent next = started();
        // Builds each started splash by class name and waits for it to close. This repeats until
        // the next start is no longer a ".Splash" screen.
        while (next.getComponent().getShortClassName().contains(".Splash")) {
            Activity splash = Robolectric.buildActivity(Activity.class.getClassLoader()
                    .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            waitFor("the splash's close", splash::isFinishing);
            next = started();
        }
        assertEquals(ZyGuideActivity.class.getName(), next.getComponent().getClassName());
        // The masked bits must be zero both in memory and in the stored flags. A missing key reads
        // as -1, and -1 & 0xcf is 0xcf, so it fails.
        assertEquals(0, AdConfig.flags & 0xcf);
        assertEquals(0, PreferenceStore.StoreHolder.AD.prefs.getInt(AdConfig.SP_AD_FLAGS, -1) & 0xcf);
        assertTrue(TTAdSdk.calls.isEmpty() && GDTAdSdk.calls.isEmpty() && KsAdSDK.calls.isEmpty() && HwAds.calls.isEmpty());
    }

    @Test
    public void splashShowsAndItsCloseLeadsToTheGuide() throws Exception {
        LauncherActivity launcher = launch();
        SplashJrttActivity splash = open(SplashJrttActivity.class, started());
        // The splash screen must have asked the SDK for a splash ad, after initialising it with
        // the primary app id.
        waitFor("the splash ad", () -> TTAdSdk.calls.stream().anyMatch(c -> c.startsWith("loadSplashAd")));
        assertTrue(TTAdSdk.calls.contains("init " + AdConfig.PRIMARY_APP_ID));
        waitFor("the splash's close", splash::isFinishing);
        Intent guide = started();
        assertEquals(ZyGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide receives three splash resource ids, one per page.
        assertEquals(3, guide.getIntArrayExtra(ZyGuideActivity.INTENT_KEY_SPLASH_RES_IDS).length);
        assertTrue(StandInCalls.ALL.contains("VideoInit.delayInit"));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void splashFallsBackAlongTheShowOrder() throws Exception {
        // With loads failing, the first splash gives way to the next entry of the order, the
        // Tencent splash.
        TTAdSdk.failLoads = true;
        LauncherActivity launcher = launch();
        SplashJrttActivity splash = open(SplashJrttActivity.class, started());
        Intent next = started();
        assertEquals(SplashTencentActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The guide the launcher opens when the splash is over (AdCallbackDispatcher 3, as the launcher passes it). */
    static ZyGuideActivity guide(LauncherActivity launcher) throws InterruptedException {
        new AdCallbackDispatcher(3, launcher).onAdOff();
        return open(ZyGuideActivity.class, started());
    }

    @Test
    public void guideNextAndEnterOpenMainActivity() throws Exception {
        // The launcher is only created, not taken through setup.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        ZyGuideActivity guide = guide(launcher);
        assertEquals(3, guide.viewPager.getAdapter().getCount());
        // Two clicks from page 0 reach the last page, index 2, where enter shows and skip hides.
        guide.nextView.performClick();
        guide.nextView.performClick();
        assertEquals(2, guide.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, guide.enterView.getVisibility());
        assertEquals(View.INVISIBLE, guide.skipView.getVisibility());
        guide.enterView.performClick();
        assertTrue(guide.isFinishing());
        // Entering clears the guide flag, so later starts skip the guide.
        assertFalse(PreferenceStore.StoreHolder.pref.getBoolean("sp_show_guide", true));
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void guideSkipLeavesItAndLaterStartsGoStraightToMain() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        ZyGuideActivity guide = guide(launcher);
        guide.skipView.performClick();
        assertTrue(guide.isFinishing());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());

        // The second launcher runs after the flag was cleared by the skip, so the same dispatcher
        // call now goes straight to MainActivity.
        LauncherActivity later = Robolectric.buildActivity(LauncherActivity.class).create().get();
        new AdCallbackDispatcher(3, later).onAdOff();
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void mainActivityHasOneTabPerVisibleConfigEntryWithItsStyle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One tab per visible config entry, in config order; fragments 0, 1 and 4 are checked by
        // type.
        assertEquals(Arrays.asList("remote", "video", "schedule", "weather", "setting"), main.tabIds);
        assertTrue(main.fragments.get(0) instanceof RemoteFragment);
        assertTrue(main.fragments.get(1) instanceof VideoFragment);
        assertTrue(main.fragments.get(4) instanceof SettingFragment);
        assertEquals(5, main.binding.tab.getTabCount());
        ImageView icon = main.binding.tab.getTabAt(0).getCustomView().findViewById(R.id.lsd);
        assertEquals(R.drawable.y3, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The tab bar is 5/4 of the holder's height in integer arithmetic, e.g. 200 gives 250; the
        // next line rules out a zero height.
        assertEquals(MainFragmentHolder.sHeightPx * 5 / 4, main.binding.tab.getLayoutParams().height);
        assertTrue(main.binding.tab.getLayoutParams().height > 0);

        // The schedule tab gives a transparent status bar and the video tab a white one, and the
        // pager follows the selected tab.
        main.binding.tab.getTabAt(2).select();
        assertTrue(MainFragmentHolder.sCurrentMainFragment instanceof ScheduleFragment);
        assertEquals(Color.TRANSPARENT, main.getWindow().getStatusBarColor());
        main.binding.tab.getTabAt(1).select();
        assertEquals(Color.WHITE, main.getWindow().getStatusBarColor());
        assertEquals(1, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void pageTransformerTurnsPagesLikeCubeFaces() {
        // For a 1080-wide page: at -0.5 the pivot is the right edge and the rotation is
        // -0.5·0.343·90 ≈ -15.4°. At 0.8 the pivot is the left edge and the rotation is 0.4096·90
        // ≈ 36.9°. At exactly 1 the rotation is 0.
        PageZoomTransformer transformer = new PageZoomTransformer(1080f);
        View page = new View(app());
        page.layout(0, 0, 1080, 1920);
        transformer.transformPage(page, -0.5f);
        assertEquals(1080f, page.getPivotX(), 0f);
        assertEquals(-0.5f * 0.343f * 90f, page.getRotationY(), 0.01f);
        transformer.transformPage(page, 0.8f);
        assertEquals(0f, page.getPivotX(), 0f);
        assertEquals(0.4096f * 90f, page.getRotationY(), 0.01f);
        transformer.transformPage(page, 1f);
        assertEquals(0f, page.getRotationY(), 0f);
    }

    @Test
    public void mainScreenShowsItsInterstitial() throws Exception {
        launch();
        // Consumes the splash start so that MainActivity is built directly; the test then waits
        // for the full-screen video call.
        started();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the interstitial", () -> TTAdSdk.calls.stream().anyMatch(c -> c.startsWith("showFullScreenVideoAd")));
    }

    @Test
    public void backTwiceOpensTheExitDialogWhoseExitLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and shows the press-again toast; the second opens the
        // exit dialog. Its confirm button dismisses the dialog and finishes the activity.
        assertTrue(main.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.exit_confirm).performClick();
        assertFalse(exit.isShowing());
        assertTrue(main.isFinishing());
    }
}

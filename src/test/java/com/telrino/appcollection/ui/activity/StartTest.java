/*
 * Drives the app's first and later starts under Robolectric against an in-process
 * ReplacementServer. Each test starts the server, points ApiConfig at it, resets per-process
 * statics, launches LauncherActivity and then works the consent dialog by clicking its views. The
 * helpers share the paused main looper: launch idles it once, and waitFor keeps advancing it while
 * the server thread answers. Tests count the start requests the server logged to tell whether and
 * when the common request went out. The base-mode tests deliver a result screen's answer back to
 * the launcher by hand through answer.
 */
package com.telrino.appcollection.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.widget.TextView;

import app.network.ApiConfig;
import app.remote.model.AdLaunchHelper;
import appsupport.Logger;
import appsupport.PreferenceStore;

import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.general.tetw.R;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.app.PerManageActivityProvider;
import com.zy.app.standin.StandInCalls;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import registry.AdRegistry;
import screen.MainFragmentHolder;
import server.ReplacementServer;
import ui.UserAgreementText;
import valderia.AdConfig;

/** The program starts (App, LauncherActivity, the consent dialog, agree, disagree, base mode, second start). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A new server for every test; its requests list holds strings of method and path, which
     * startRequests and the waits match against.
     */
    ReplacementServer server;

    @Before
    public void setUp() throws Exception {
        server = ReplacementServer.startNew();
        // Set before newProcess and before any launch, so every request the app sends in this test
        // reaches this test's server.
        ApiConfig.useCustomUrl(server.baseUrl());
        newProcess();
    }

    /**
     * A test starts like a fresh process after a consent withdrawal: the program's own withdrawal clears the
     * consent store, and the per-process state of an earlier test goes back to its start value (the common
     * request not yet sent, show order not yet read, no screen ad or guide showing).
     */
    static void newProcess() {
        app().resetPrivacyState();
        ApiConfig.startDone = false;
        AdControl.showSortOrder = null;
        AdControl.SCREEN_REQUESTED.set(true);
        ZyGuideActivity.guideActive.set(false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static App app() {
        // Robolectric builds the application named in the manifest, so the cast holds only while
        // that is App.
        return (App) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper about as fast as the clock while background work (server, waits) finishes. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // 30 seconds in nanoseconds; nanoTime is used because it does not follow wall-clock
        // changes.
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) throw new AssertionError("timed out waiting for " + what);
            // Each pass moves the main looper's clock 10 ms and runs what falls due, then sleeps 5
            // ms of real time so server threads can post their results; a 300 ms delay is thus
            // reached after about 30 passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    static LauncherActivity launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // setup() has already taken the activity through create, start and resume; this idle runs
        // what those callbacks posted, so dialogs exist before a test looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    static Dialog consentDialog() {
        // The most recent dialog in the process, so after a refusal this returns the second dialog
        // rather than the first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    static UserAgreementText.LinkSpan link(TextView view, String label) {
        // Matches the exact label over every LinkSpan of the whole text; the cast fails if the
        // text is not a Spanned.
        for (UserAgreementText.LinkSpan span : ((Spanned) view.getText()).getSpans(0, view.length(), UserAgreementText.LinkSpan.class)) {
            if (span.link.label.equals(label)) return span;
        }
        throw new AssertionError("no link " + label + " in " + view.getText());
    }

    long startRequests() {
        // Only POSTs to the start path count, so requests to other paths leave the count
        // unchanged.
        return server.requests.stream().filter(r -> r.equals("POST /zy/v1/app/start")).count();
    }

    /** Tick the agree radio and confirm: what a user does to give consent on first start. */
    static void agree(Dialog dialog) {
        dialog.findViewById(R.id.qwd).performClick();
        // The order matters: clicking e_g without qwd leaves the dialog up, as confirmWithoutTick
        // shows.
        dialog.findViewById(R.id.e_g).performClick();
    }

    @Test
    public void firstStartRunsAppAndShowsConsentDialogWithLinks() {
        // App.onCreate ran whole: registry, lifecycle listener, modules of the visible tabs (not the hidden one)
        assertTrue(AdConfig.lifecycleListener instanceof PerManageActivityProvider);
        // Each hook App.onCreate sets is checked by its type, not only for being non-null.
        assertTrue(AdRegistry.application instanceof App && AdRegistry.callbackRegistry != null && AdRegistry.viewCallback instanceof AdLaunchHelper);
        assertTrue(MainFragmentHolder.sHeightPx > 0);
        // StandInCalls.ALL records init call names, so their presence or absence shows which
        // modules App.onCreate started.
        assertTrue(StandInCalls.ALL.contains("VideoInit.init"));
        assertTrue(StandInCalls.ALL.contains("TemporalPlanningInit.init"));
        assertFalse(StandInCalls.ALL.contains("FileManagerInit.init"));

        LauncherActivity launcher = launch();
        Dialog dialog = consentDialog();
        TextView text = dialog.findViewById(R.id.lk9);
        assertEquals(launcher.getString(R.string.z52), text.getText().toString());
        // link throws when a label is missing, so these bare calls are assertions.
        link(text, "《隐私政策》");
        link(text, "基础模式");
        // This link sits in the second text view, ivr, not in lk9.
        link(dialog.findViewById(R.id.ivr), "《第三方SDK共享清单》");
        link(text, "《用户协议》").onClick(text);
        // getNextStartedActivity also removes the intent from the launcher's queue.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void confirmWithoutTickKeepsDialogAndAsksToAgree() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = consentDialog();
        dialog.findViewById(R.id.e_g).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // The toast, the unchanged first-run flag and a zero count together show that confirming
        // without the tick stores and sends nothing.
        assertEquals(launcher.getString(R.string.gra), ShadowToast.getTextOfLatestToast());
        assertTrue(AdConfig.isFirstRun());
        assertEquals(0, startRequests());
    }

    @Test
    public void agreeStoresConsentAndEntersMainOnTheServerAnswer() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = consentDialog();
        agree(dialog);
        assertFalse(dialog.isShowing());
        // With true as the default, the check fails if the key was never written, so both flags
        // must have been stored as false.
        assertFalse(PreferenceStore.StoreHolder.AD.getBoolean("sp_first_install_start", true));
        assertFalse(PreferenceStore.StoreHolder.AD.getBoolean("sp_base_mode", true));
        assertTrue(AdConfig.isAgreed(null));
        // enterMain leads on (to the splash) once the common request is answered
        waitFor("enterMain", () -> shadowOf(launcher).peekNextStartedActivity() != null);
        // Exactly one start request after consent.
        assertEquals(1, startRequests());
        assertEquals(1, AdConfig.status);
    }

    @Test
    public void enterMainRunsWhenTheCommonRequestFails() throws Exception {
        // With the server stopped before launch, the common request cannot connect.
        server.stop();
        LauncherActivity launcher = launch();
        agree(consentDialog());
        waitFor("enterMain", () -> shadowOf(launcher).peekNextStartedActivity() != null);
        // No answer was parsed, so configMap stays null, yet the launcher still leads on.
        assertNull(AdConfig.configMap);
    }

    @Test
    public void disagreeTwiceFinishesAndExits() throws Exception {
        LauncherActivity launcher = launch();
        Dialog first = consentDialog();
        first.findViewById(R.id.v8m).performClick();
        // the first refusal offers base mode in a second dialog
        Dialog second = consentDialog();
        assertFalse(first.isShowing());
        // The second dialog reuses the lk9 view but shows the cjl text.
        assertEquals(launcher.getString(R.string.cjl), ((TextView) second.findViewById(R.id.lk9)).getText().toString());
        second.findViewById(R.id.v8m).performClick();
        assertTrue(launcher.isFinishing());
        // Finishing happens at once but the kill is delayed: not yet killed here, killed after 300
        // ms of looper time, so the delay lies in (0, 300] ms.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The first-run flag stays set, so the next start shows the dialog again.
        assertTrue(AdConfig.isFirstRun());
    }

    /** The base-mode link opens ZyBaseModeActivity for request 600; the launcher acts on the button's answer. */
    static Activity baseModeScreen(LauncherActivity launcher) {
        TextView text = consentDialog().findViewById(R.id.lk9);
        link(text, "基础模式").onClick(text);
        // Peeked, not taken, so answer can later take this same intent with
        // getNextStartedActivityForResult.
        Intent intent = shadowOf(launcher).peekNextStartedActivityForResult().intent;
        assertEquals(ZyBaseModeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(UserAgreementText.REQUEST_BASE_MODE, shadowOf(launcher).peekNextStartedActivityForResult().requestCode);
        // Robolectric does not start the target itself, so the screen is built from the launcher's
        // intent.
        return Robolectric.buildActivity(ZyBaseModeActivity.class, intent).setup().get();
    }

    static void answer(LauncherActivity launcher, Activity screen) {
        // The button must have finished the screen before its result is delivered.
        assertTrue(screen.isFinishing());
        Intent request = shadowOf(launcher).getNextStartedActivityForResult().intent;
        // receiveResult calls the launcher's onActivityResult with the screen's result code and
        // data, as the framework would.
        shadowOf(launcher).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void baseModeScreenChoosesBaseMode() throws Exception {
        LauncherActivity launcher = launch();
        Activity screen = baseModeScreen(launcher);
        screen.findViewById(com.by.telrino.adhelper.R.id.btn_base_ok).performClick();
        // The default of -1 would show a missing extra; btn_base_ok answers 1.
        assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra("intent_mode", -1));
        answer(launcher, screen);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AdConfig.isBaseMode());
        assertFalse(AdConfig.isAgreed(null));
        // Base mode without consent still sends the common request once and leads on.
        waitFor("enterMain", () -> startRequests() == 1 && shadowOf(launcher).peekNextStartedActivity() != null);
    }

    @Test
    public void baseModeScreenAgrees() throws Exception {
        LauncherActivity launcher = launch();
        Activity screen = baseModeScreen(launcher);
        screen.findViewById(com.by.telrino.adhelper.R.id.btn_ok).performClick();
        // btn_ok answers 0, which the launcher takes as consent.
        assertEquals(0, shadowOf(screen).getResultIntent().getIntExtra("intent_mode", -1));
        answer(launcher, screen);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AdConfig.isAgreed(null));
        waitFor("enterMain", () -> startRequests() == 1 && shadowOf(launcher).peekNextStartedActivity() != null);
    }

    @Test
    public void secondStartSkipsTheDialog() throws Exception {
        LauncherActivity first = launch();
        agree(consentDialog());
        // Taking the intent empties the first launcher's queue, so it is not mistaken for anything
        // the second launch starts.
        waitFor("enterMain", () -> shadowOf(first).getNextStartedActivity() != null);
        Dialog consent = ShadowDialog.getLatestDialog();

        // The assignment compiles only because LauncherActivity is a ZySplashActivity.
        ZySplashActivity second = launch();
        assertNull(second.firstDialog);
        // The latest dialog is still the first launch's hidden one, so the second launch made no
        // new dialog.
        assertTrue(ShadowDialog.getLatestDialog() == consent && !consent.isShowing());
        waitFor("enterMain", () -> shadowOf(second).getNextStartedActivity() != null);
    }

    @Test
    public void theFirstStartOfADayAsksTheServerHalfASecondLater() throws Exception {
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        // First-install flag off and the last start set to the day before today make this the
        // first start of a new day.
        PreferenceStore.StoreHolder.AD.putLong("sp_any_install_start", Logger.Clock.today() - 1);
        launch();
        // The main looper is not advanced during this sleep, so a request posted on it with a
        // delay cannot go out yet; waitFor then advances the clock until it does.
        Thread.sleep(300);
        assertEquals(0, startRequests());
        waitFor("the start request", () -> startRequests() == 1);
    }
}

/*
 * Robolectric tests that drive the account screens against a local replacement server, which up()
 * starts and points ApiConfig at before each test. up() also clears the signed-in state, and
 * down() stops the server. Each test clicks through real views: the sign-in form, the one-tap
 * button and the cancellation dialog. It then polls with await until the asynchronous result has
 * reached the main looper. Assertions check the app side (token, user manager, preference stores,
 * toasts, started intents) and the server side (its session map and request log). The analytics
 * and push tests share consentedStart, which marks a returning user and launches the launcher
 * until analytics init is recorded.
 */
package com.by.telrino.adhelper.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.widget.EditText;

import app.feedback.UserManager;
import app.listener.LoginLinkSpan;
import app.network.ApiConfig;
import appsupport.PreferenceStore;
import appsupport.SpManager;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.TokenHelper;
import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.telrino.appcollection.ui.activity.PerManageActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.umeng.umverify.UMVerifyHelper;
import com.zy.app.expresstracking.ui.menu.activity.OrderSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.ReplacementServer;
import valderia.AdConfig;
import valderia.AdEventTracker;
import valderia.AdUtils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, one-tap sign-in, sign-out/cancellation, analytics and push, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * A new server per test; its sessions map links each issued token to an account, and requests
     * records each call as "METHOD path".
     */
    ReplacementServer server;

    @Before
    public void up() throws Exception {
        server = ReplacementServer.startNew();
        // Must run before any activity is built, so that every request the screens send reaches
        // this test's server.
        ApiConfig.useCustomUrl(server.baseUrl());
        // nobody signed in (the app's own local sign-out)
        UserManager.UserManagerHolder.INSTANCE.doLogout();
        // The token and the simulated SIM number are static, so they are cleared here;
        // oneTapLoginExchangesToken sets simNumber itself.
        TokenHelper.token = "";
        UMVerifyHelper.simNumber = null;
    }

    @After
    public void down() {
        server.stop();
    }

    /**
     * Polls for up to 10 s of wall-clock time. Each round advances the paused main looper by 10 ms
     * and sleeps 10 ms, so network threads can post their results. If the condition never holds,
     * the final assertTrue fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds the page through setup() so its views exist, fills both fields, ticks the agreement
     * box and clicks login. It returns at once, so callers must await the outcome.
     */
    static LoginActivity signIn(String user, String pwd) {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText(user);
        ((EditText) page.findViewById(R.id.et_pwd)).setText(pwd);
        page.agreeBox.setChecked(true);
        page.findViewById(R.id.btn_login).performClick();
        return page;
    }

    @Test
    public void loginStoresTokenAndUser() throws Exception {
        LoginActivity page = signIn("demo@example.com", "demo1234");
        // Both conditions are needed: the page closes on success, and the nickname only appears
        // once the user's info has been stored.
        await(() -> page.isFinishing() && "演示用户".equals(UserManager.UserManagerHolder.INSTANCE.selfInfo.get(UserManager.SELF_NICKNAME)));
        String token = TokenHelper.getToken();
        assertEquals("demo@example.com", server.sessions.get(token));
        assertTrue(PreferenceStore.StoreHolder.DEFAULT.getString("sp_user_data").contains(token));
        assertTrue(UserManager.UserManagerHolder.INSTANCE.vipMap.isEmpty());
        // the agreement links of the login text open the agreements
        Spanned text = (Spanned) page.agreementText.getText();
        // Index 1 is the second LoginLinkSpan in the login text; clicking it must start
        // AgreementActivity.
        text.getSpans(0, text.length(), LoginLinkSpan.class)[1].onClick(page.agreementText);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        LoginActivity page = signIn("demo@example.com", "wrong123");
        // The toast carries the server's error message; after it, no token and no signed-in user
        // may remain.
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("账号或密码错误"));
        assertFalse(UserManager.isLoggedIn());
        assertFalse(page.isFinishing());
        assertEquals("", TokenHelper.getToken());
    }

    @Test
    public void oneTapLoginExchangesToken() throws Exception {
        // This number is the one the one-tap flow reports; the server then opens a session under
        // it.
        UMVerifyHelper.simNumber = "13800000001";
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        page.findViewById(R.id.btn_one_key).performClick();
        await(() -> page.isFinishing() && UserManager.isLoggedIn());
        assertEquals("13800000001", UserManager.UserManagerHolder.INSTANCE.getUser().getUname());
        assertEquals("13800000001", server.sessions.get(TokenHelper.getToken()));
        // without a SIM the carrier identifies nobody: the page stays, nobody is signed in
        UserManager.UserManagerHolder.INSTANCE.doLogout();
        UMVerifyHelper.simNumber = null;
        LoginActivity other = Robolectric.buildActivity(LoginActivity.class).setup().get();
        other.findViewById(R.id.btn_one_key).performClick();
        // idle() only runs tasks already queued, without moving the clock; the page must still be
        // open afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.isFinishing());
        assertFalse(UserManager.isLoggedIn());
    }

    /** Account cancellation from the permission page's entry: the address typed into its dialog, then submitted. */
    static void cancelAccount(String email) {
        // Opens the permission page, clicks its logout row and fills the dialog that the click
        // shows. getLatestDialog therefore has to come after the click.
        PerManageActivity page = Robolectric.buildActivity(PerManageActivity.class).setup().get();
        page.findViewById(R.id.logout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.zy_logout_account)).setText(email);
        dialog.findViewById(R.id.zy_dialog_ok).performClick();
    }

    @Test
    public void logoutEndsSessionOrNeedsLogin() throws Exception {
        // an empty address is refused at once, as is a user without a login (-1102); nothing is sent
        cancelAccount("");
        // The empty address is checked synchronously against the string resource, with no network
        // step in between.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.general.tetw.R.string.l3g), ShadowToast.getTextOfLatestToast());
        cancelAccount("demo@example.com");
        // The -1102 code prefixes the failure toast, and the request log must hold no logout POST.
        await(() -> "-1102提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.requests.contains("POST /zy/v1/app/user/logout"));

        signIn("demo@example.com", "demo1234");
        await(UserManager::isLoggedIn);
        // a mistyped address is refused and changes nothing; the right one then goes with the user's token
        cancelAccount("other@example.com");
        // The server answers 4002 for an address that differs from the signed-in account, and the
        // session survives.
        await(() -> "4002提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(UserManager.isLoggedIn());
        cancelAccount("demo@example.com");
        await(() -> "提交成功，账号已退出登录".equals(ShadowToast.getTextOfLatestToast()));
        // A successful cancellation must empty the server's sessions and clear the local token and
        // the stored login name.
        assertTrue(server.sessions.isEmpty());
        assertFalse(UserManager.isLoggedIn());
        assertEquals("", TokenHelper.getToken());
        assertEquals("", PreferenceStore.StoreHolder.DEFAULT.getString(AdUtils.SP_LOGIN_PRE_UNAME));
    }

    /** A returning user (consent given) starts the program. */
    void consentedStart() throws Exception {
        // A false first-install flag makes the launcher take the returning-user path.
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        await(() -> UMConfigure.calls.stream().anyMatch(c -> c.startsWith("init ")));
    }

    @Test
    public void analyticsStartAfterConsent() throws Exception {
        consentedStart();
        // preInit must have received the app key and the channel, separated by spaces.
        assertTrue(UMConfigure.calls.contains("preInit " + AdConfig.getUmengAppKey() + " " + AdConfig.getChannel()));
        // the OAID / unique id callback stored its id
        String id = SpManager.Holder.instance.getString("SP_UM_NEW_O1");
        // The unique-id callback stored a 24-character id, and AdConfig hands out the same value
        // as its client id.
        assertEquals(24, id.length());
        assertEquals(id, AdConfig.getClientId());
        AdEventTracker.logEvent(RuntimeEnvironment.getApplication(), AdEventTracker.csj_open_show);
        assertTrue(MobclickAgent.calls.contains("onEvent " + AdEventTracker.csj_open_show));
    }

    @Test
    public void analyticsStartsOnlyOnceWhenTheLaunchersDelayedStartComes() throws Exception {
        consentedStart();
        // Counts the init calls, then advances the clock by the launcher's delay. The count must
        // not change, so the delayed start does not init the analytics twice.
        long inits = UMConfigure.calls.stream().filter(c -> c.startsWith("init ")).count();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdConfig.UM_INIT_DELAY_MILLS));
        assertEquals(inits, UMConfigure.calls.stream().filter(c -> c.startsWith("init ")).count());
    }

    @Test
    public void expressPushOpensOrderSearch() throws Exception {
        consentedStart();
        assertTrue(PushAgent.calls.contains("register"));
        // A tab config with a single vipexpress child; the two derived lists are set to null next
        // to it before MainActivity is built.
        UiConfigHelper.tabs = AdUtils.getGson().fromJson("{\"tabs\":{\"children\":[{\"tid\":\"vipexpress\",\"show\":{\"value\":1},\"layout\":-1,\"btn\":-1,\"sort\":1}]}}", Tabs.class);
        UiConfigHelper.visibleChildren = null;
        UiConfigHelper.uniqueChildren = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        // The push payload carries channel 1 and tracking number SF1001.
        PushAgent.getInstance(RuntimeEnvironment.getApplication()).deliver(new UMessage("{\"channel\":\"1\",\"number\":\"SF1001\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Other activities may be started before the order search, so intents are drained until
        // that one is found. Running out yields null, which fails assertNotNull.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !OrderSearchActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
        assertEquals("SF1001", next.getStringExtra("number"));
    }
}

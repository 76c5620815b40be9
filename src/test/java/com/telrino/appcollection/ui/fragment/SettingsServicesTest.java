/*
 * Covers the settings tab's feedback, share, password and instructions entries. Each test opens a
 * page by clicking the tab, then checks its views, the submissions and requests the server
 * recorded, stored settings and toasts. The feedback tests rely on FeedbackManager's stored id
 * list: submissions add ids through AddFeedbackTask, the tab asks the server about stored ids when
 * it shows, and await polls while that background work and the server finish. Password tests type
 * digits into PasswordPage screens and check what SettingsStore holds.
 */
package com.telrino.appcollection.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import app.feedback.AddFeedbackTask;
import app.feedback.FeedbackManager;
import appsupport.AsyncTasks;
import appsupport.CryptoUtil;
import common.PrefKeys;
import settings.SettingsStore;
import valderia.AdConfig;

import com.general.tetw.R;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.SendSuccessActivity;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PasswordPage;
import com.telrino.publiclibrary.ui.activity.PwdActivity;
import com.zy.app.videoplay.ui.activity.InstructionsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import static com.telrino.appcollection.ui.fragment.SettingTab.await;
import static com.telrino.appcollection.ui.fragment.SettingTab.idle;
import static com.telrino.appcollection.ui.fragment.SettingTab.next;
import static com.telrino.appcollection.ui.fragment.SettingTab.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings tab's feedback, share, password and instructions jobs, from MainActivity's "setting" tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsServicesTest {
    SettingTab tab;

    @Before
    public void setUp() throws Exception {
        // the stored feedback ids as a fresh process reads them
        FeedbackManager.feedbackList = null;
        FeedbackManager.feedbackIndex = null;
        tab = new SettingTab();
    }

    @After
    public void tearDown() {
        tab.server.stop();
    }

    @Test
    public void feedbackIsSubmittedWithEncryptedContactAndStored() throws Exception {
        IssueHelpActivity issue = (IssueHelpActivity) tab.open(R.id.nqt);
        issue.binding.etInputSuggestion.setText("空调遥控没有反应");
        issue.binding.etInputContact.setText("13800000000");
        // The suggestion has 8 characters against a limit of 150; the counter follows only the
        // suggestion field, not the contact.
        assertEquals("8/150", issue.binding.tvCount.getText().toString());
        issue.binding.ivCommit.performClick();
        // The success page starts only after the server answers, so the test waits before building
        // it.
        await(() -> shadowOf(issue).peekNextStartedActivity() != null);
        assertTrue(next(issue) instanceof SendSuccessActivity);
        Map<String, String> sent = tab.server.feedbacks.values().iterator().next();
        assertEquals("空调遥控没有反应", sent.get("msg"));
        // The contact is sent as a three-character prefix and then ciphertext; decrypting the rest
        // with the app's key must give the number back.
        assertEquals("13800000000", CryptoUtil.decrypt(AdConfig.getEncryptKey(), sent.get("contact").substring(3)));
        String id = tab.server.feedbacks.keySet().iterator().next();
        // The id the server gave the submission ends up in the stored list.
        await(() -> FeedbackManager.loadFeedbackList().contains(id));
    }

    @Test
    public void feedbackRefusesEmptySuggestionAndKeeps150Characters() {
        IssueHelpActivity issue = (IssueHelpActivity) tab.open(R.id.nqt);
        issue.binding.ivCommit.performClick();
        assertEquals("请输入您的意见或建议！", ShadowToast.getTextOfLatestToast());
        // With an empty suggestion only a toast appears and the button stays enabled.
        assertTrue(issue.binding.ivCommit.isEnabled());
        issue.binding.etInputSuggestion.setText(String.join("", Collections.nCopies(160, "字")));
        // 160 characters typed, 150 kept, so the field cuts input at the limit.
        assertEquals(150, issue.binding.etInputSuggestion.length());
        assertEquals("150/150", issue.binding.tvCount.getText().toString());
        idle();
        // After idling, the server still holds no feedback.
        assertTrue(tab.server.feedbacks.isEmpty());
    }

    /** Hides the setting tab and shows it again, as the user does when switching tabs. */
    void showTabAgain() {
        // Selecting tab 0 and then the setting tab makes the tab show again, as a user's switch
        // would.
        tab.main.binding.tab.getTabAt(0).select();
        tab.main.binding.tab.getTabAt(tab.main.tabIds.indexOf("setting")).select();
        idle();
    }

    @Test
    public void feedbackReplyShowsOnlyWhenTheServerHoldsOne() throws Exception {
        // submitFeedback returns JSON whose data field holds the new id; only the second message
        // has a reply waiting on the server.
        String unanswered = tab.server.submitFeedback(Collections.singletonMap("msg", "希望增加夜间模式")).get("data").getAsString();
        String answered = tab.server.submitFeedback(Collections.singletonMap("msg", "空调遥控没有反应")).get("data").getAsString();
        // stored as each submission stores its id, one after the other
        AsyncTasks.execute(new AddFeedbackTask(unanswered));
        // Each add is awaited before the next, so the stored order is the unanswered id and then
        // the answered one.
        await(() -> FeedbackManager.loadFeedbackList().size() == 1);
        AsyncTasks.execute(new AddFeedbackTask(answered));
        await(() -> FeedbackManager.loadFeedbackList().size() == 2);
        // each time the tab shows, the next stored id is asked for its reply
        showTabAgain();
        // The first show asks about the unanswered id.
        await(() -> tab.server.requests.contains("POST /zy/v1/app/feedback/" + unanswered));
        showTabAgain();
        await(() -> ShadowDialog.getLatestDialog() != null);
        // One dialog over both shows: the unanswered id showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("空调遥控没有反应") && shown.contains(tab.server.replies.get(answered)));
        // The answered id leaves the stored list once its reply has shown; the unanswered one
        // stays.
        await(() -> FeedbackManager.loadFeedbackList().equals(Collections.singletonList(unanswered)));
    }

    @Test
    public void shareShowsQrCodeAndSendsTheApk() {
        ShareActivity share = (ShareActivity) tab.open(R.id.vs_);
        assertTrue(share.qrView.getDrawable() != null);
        ResolveInfo sender = new ResolveInfo();
        sender.activityInfo = new ActivityInfo();
        sender.activityInfo.packageName = "com.example.chat";
        sender.activityInfo.name = "ShareTarget";
        // Registers one receiver for ACTION_SEND of the APK type so the chooser has a target.
        shadowOf(share.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive"), sender);
        share.findViewById(R.id.share_send).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri apk = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The chooser wraps the send intent, whose stream URI must use the package name plus
        // .fileProvider as its authority.
        assertEquals(share.getPackageName() + ".fileProvider", apk.getAuthority());
    }

    static void type(PasswordPage page, String digits) {
        // Each digit is a separate number click, as keypad taps would be.
        for (char c : digits.toCharArray()) page.onNumberClick(String.valueOf(c));
    }

    @Test
    public void passwordIsSetFirstThenChecked() {
        PwdActivity set = (PwdActivity) tab.open(R.id.pju);
        // With no password stored the entry opens the set screen, type 1; the same code typed
        // twice is stored.
        assertEquals(1, set.type);
        type(set, "2580");
        type(set, "2580");
        assertEquals("2580", SettingsStore.getInstance().getString(PrefKeys.PWD));
        ConfirmPwdActivity check = (ConfirmPwdActivity) tab.open(R.id.pju);
        // Once a password exists the same entry opens the check screen, type 2.
        assertEquals(2, check.type);
        type(check, "1111");
        // A wrong code starts nothing; the right one opens PwdActivity.
        assertTrue(shadowOf(check).peekNextStartedActivity() == null);
        type(check, "2580");
        assertTrue(next(check) instanceof PwdActivity);
    }

    @Test
    public void instructionsShowWithAVideoTab() {
        assertEquals(View.VISIBLE, tab.fragment.binding.zyInstructions.getVisibility());
        assertTrue(tab.open(R.id.bkh) instanceof InstructionsActivity);
    }
}

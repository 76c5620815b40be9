/*
 * Exercises the privacy screens reached from the settings tab. Each test builds a SettingTab
 * (in-process server, cleared stores, consent stored, MainActivity on its setting tab), opens
 * pages by clicking the tab's views and builds every started activity by hand through
 * SettingTab.next. Rows of the privacy management page are found by their ManagerItem type rather
 * than by position, and clickRow lays a RecyclerView out before clicking so its view holders
 * exist. The agreement tests drive AdConfig's update download against the server and wait on its
 * flags, while the withdrawal tests follow the chain of dialogs to a relaunched LauncherActivity.
 */
package com.telrino.appcollection.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import appsupport.PermissionUtils;
import valderia.AdConfig;
import valderia.PermissionItem;

import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.activity.PersonalInformationActivity;
import com.by.telrino.adhelper.activity.PersonalInformationInfoActivity;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;
import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.PerManageActivity;
import com.telrino.temporalplanning.application.TemporalPlanningInit;
import com.telrino.temporalplanning.db.DbScheduleController;
import valderia.ManagerItem;
import com.by.telrino.adhelper.adutil.InitState;
import com.general.tetw.R;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.telrino.appcollection.ui.fragment.SettingTab.clickRow;
import static com.telrino.appcollection.ui.fragment.SettingTab.idle;
import static com.telrino.appcollection.ui.fragment.SettingTab.next;
import static com.telrino.appcollection.ui.fragment.SettingTab.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings tab's privacy jobs, from MainActivity's "setting" tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPrivacyTest {
    SettingTab tab;

    @Before
    public void setUp() throws Exception {
        tab = new SettingTab();
        // Cleared so only schedule rows a test adds count as module data; the two withdrawal tests
        // depend on this to choose whether the keep-data dialog appears.
        DbScheduleController.getInstance(tab.main).rows.clear();
    }

    @After
    public void tearDown() {
        tab.server.stop();
    }

    @Test
    public void tabShowsVersionAndEntries() {
        String shown = texts(tab.fragment.getView());
        // The collected texts are the message, so a failure shows what the tab did display.
        assertTrue(shown, shown.contains("权限列表") && shown.contains("隐私与权限管理") && shown.contains("问题反馈"));
        assertEquals(AdConfig.getVersionName(), tab.fragment.binding.tvVersion.getText().toString());
    }

    @Test
    public void permissionListShowsCollectedItems() {
        // Added before the list opens; the test relies on add order, with the camera at position 0
        // and the clipboard at position 1.
        SettingFragment.addSelectedItem(new PermissionItem("相机", "扫描时拍照", Manifest.permission.CAMERA));
        SettingFragment.addSelectedItem(new PermissionItem("读取剪切板", "粘贴时读取", PermissionUtils.CLIPBOARD_READ));
        PermissionListActivity list = (PermissionListActivity) tab.open(R.id.jcz);
        RecyclerView rows = list.recyclerView;
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("相机") && shown.contains("读取剪切板"));
        // the pseudo-permission's switch toggles it
        boolean before = PermissionUtils.isGranted(PermissionUtils.CLIPBOARD_READ);
        Switch sw = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(com.by.telrino.adhelper.R.id.right_switch);
        sw.performClick();
        idle();
        assertEquals(!before, PermissionUtils.isGranted(PermissionUtils.CLIPBOARD_READ));
        // The row is looked up again after idle, so the check sees the switch as the list now
        // binds it.
        assertEquals(!before, ((Switch) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(com.by.telrino.adhelper.R.id.right_switch)).isChecked());
        // a system permission: the dialog leads to the settings page
        clickRow(rows, 0);
        // zy_dialog_ok is the positive button of the dialog the row click showed.
        ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.zy_dialog_ok).performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    /** Opens privacy management from the tab; rows as the page lists them. */
    PerManageActivity openManager() {
        return (PerManageActivity) tab.open(R.id.gdm);
    }

    static int row(PerManageActivity page, int type) {
        // A linear search by type keeps the tests independent of row order; a missing row fails
        // with its type number.
        for (int i = 0; i < page.managerItems.size(); i++) {
            if (((ManagerItem) page.managerItems.get(i)).type == type) return i;
        }
        throw new AssertionError("no row " + type);
    }

    @Test
    public void privacyManagementListsRowsAndTogglesPersonalAds() {
        PerManageActivity page = openManager();
        String shown = texts(page.getWindow().getDecorView());
        // Substring checks, so each entry matches however its full title reads.
        for (String row : new String[]{"用户协议", "隐私政策", "第三方", "个人信息", "个性化", "撤回"}) {
            assertTrue(row + " in " + shown, shown.contains(row));
        }
        InitState.init(page, null); // the GDT SDK, as the splash starts it
        idle();
        // Read before the row click and the checkbox click; the assertion expects one net toggle
        // from the pair.
        boolean before = AdConfig.isOptionEnabled();
        int r = row(page, IZyPerManagerActivity.MANAGER_AD_PERSONAL);
        clickRow(page.recyclerView, r);
        page.recyclerView.findViewHolderForAdapterPosition(r).itemView.findViewById(com.by.telrino.adhelper.R.id.checkbox).performClick();
        idle();
        assertEquals(!before, AdConfig.isOptionEnabled());
        // The SDK's state runs opposite to the option: with before true the option ends false and
        // the state is 1, with before false it is 0.
        assertEquals(before ? 1 : 0, GlobalSetting.getPersonalizedState());
    }

    @Test
    public void agreementShowsDownloadedText() throws Exception {
        AdConfig.checkUpdate(true);
        // Both flags are awaited so the page already sees a pending update when it opens.
        SettingTab.await(() -> AdConfig.agrtsDownloadFinished.get() && AdConfig.hasPendingUpdate());
        PerManageActivity page = openManager();
        clickRow(page.recyclerView, row(page, IZyPerManagerActivity.MANAGER_AGRT_PRIVACY));
        // a newer version waits: update and read it
        ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.zy_dialog_ok).performClick();
        // The update must be applied before the agreement page is built from the next intent.
        SettingTab.await(() -> !AdConfig.hasPendingUpdate());
        AgreementActivity agreement = (AgreementActivity) next(page);
        String text = agreement.contentText.getText().toString();
        // The text must open with the app name and the title and name COMPANY, and no ZYPER may
        // remain in it.
        assertTrue(text, text.startsWith(AdConfig.getAppName() + " 隐私政策") && text.contains(AdConfig.COMPANY) && !text.contains("ZYPER"));
    }

    @Test
    public void agreementTextWithoutItsPlaceholdersIsRefused() throws Exception {
        // The server now answers the private text with the user agreement's text.
        tab.server.agreements.addProperty("private", tab.server.agreements.get("user").getAsString());
        AdConfig.checkUpdate(true);
        SettingTab.await(() -> AdConfig.agrtsDownloadFinished.get());
        assertFalse(AdConfig.hasPendingUpdate());
        // Refused text is not stored: no pending update, and the stored new private text stays
        // empty.
        assertTrue(appsupport.SpManager.Holder.instance.getString("SP_AGRT_NEW_PRIVATE").isEmpty());
    }

    @Test
    public void personalInformationOpensItemDescription() {
        PerManageActivity page = openManager();
        clickRow(page.recyclerView, row(page, IZyPerManagerActivity.MANAGER_AGRT_PERSONAL_INFORMATION));
        PersonalInformationActivity list = (PersonalInformationActivity) next(page);
        int item = 0;
        while (list.items.get(item).getDesc() == null) item++;
        clickRow(list.recyclerView, item);
        PersonalInformationInfoActivity info = (PersonalInformationInfoActivity) next(list);
        String shown = texts(info.getWindow().getDecorView());
        String desc = list.items.get(item).getDesc();
        assertTrue(shown, shown.contains(list.items.get(item).getLabel())
                && shown.contains(Html.fromHtml(desc, 0).toString().substring(0, 10)));
    }

    @Test
    public void withdrawalAsksToKeepModuleDataThenRestartsLauncher() {
        // One schedule row means module data exists, so the withdrawal asks whether to keep it.
        DbScheduleController.getInstance(tab.main).rows.add("会议");
        PerManageActivity page = openManager();
        clickRow(page.recyclerView, row(page, IZyPerManagerActivity.MANAGER_WITHDRAW));
        // Confirms the withdrawal; the keep-data question follows as the next dialog.
        ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.zy_dialog_ok).performClick();
        idle();
        android.app.Dialog keep = ShadowDialog.getLatestDialog();
        assertTrue(keep.isShowing());
        keep.findViewById(R.id.eu).performClick();
        idle();
        // Clicking eu cleared the module's data, which TemporalPlanningInit records as a clearAll
        // call.
        assertTrue(TemporalPlanningInit.calls.contains("clearAll"));
        assertFalse(AdConfig.isAgreed(null));
        // the launcher starts again and asks for consent anew
        assertTrue(next(tab.main) instanceof LauncherActivity);
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The relaunched launcher shows a consent dialog again.
        assertTrue(shown, shown.contains("同意"));
    }

    @Test
    public void withdrawalWithoutModuleDataGoesOnWithoutAsking() throws Exception {
        PerManageActivity page = openManager();
        clickRow(page.recyclerView, row(page, IZyPerManagerActivity.MANAGER_WITHDRAW));
        // the shell's placeholder button art carries no words: the buttons keep the dialog's own
        String words = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(words, words.contains("确定撤回") && words.contains("查看隐私政策"));
        ShadowDialog.getLatestDialog().findViewById(com.by.telrino.adhelper.R.id.zy_dialog_ok).performClick();
        // await idles the main looper until consent is gone.
        SettingTab.await(() -> !AdConfig.isAgreed(null));
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            // Every dialog shown during the test is checked, not only the latest, so none of them
            // may hold jjp.
            assertNull(shown.findViewById(R.id.jjp));
        }
        assertTrue(next(tab.main) instanceof LauncherActivity);
    }

    @Test
    public void gridEntriesOpenShareListAndPermissionList() {
        AgreementActivity shareList = (AgreementActivity) tab.open(R.id.s_j);
        assertEquals(IZyAgreementActivity.TYPE_SHARE_LIST, (int) shareList.agreementType);
        // The share list opens in the AgreementActivity with its web view shown.
        assertEquals(View.VISIBLE, shareList.webView.getVisibility());
        assertTrue(tab.open(R.id.bx9) instanceof PermissionListActivity);
    }

    @Test
    public void shareListClosedBeforeItsPageLoadsStopsDrivingItsProgressBar() {
        tab.fragment.getView().findViewById(R.id.s_j).performClick();
        idle();
        ActivityController<AgreementActivity> page = Robolectric.buildActivity(AgreementActivity.class,
                shadowOf(tab.main).getNextStartedActivity()).setup();
        idle();
        page.pause().stop().destroy();
        // Destroyed right after setup, before its page can load, the page must leave no message 1
        // queued on progressHandler.
        assertFalse(page.get().progressHandler.hasMessages(1));
    }
}

/*
 * One click listener shared by many screens: the kind fixed at construction picks what a click
 * does to target, whose runtime type must match that kind or the cast in onClick throws
 * ClassCastException. Most kinds close something: they finish an activity, call onBackPressed, or
 * dismiss or cancel a dialog. Others share a log file or the app's own APK through a FileProvider
 * URI and a chooser, swap a list adapter's items, open ShareActivity, scroll a view back to the
 * top, or hand the click to a ViewAction or FakeAdView. Kinds 0–16 each have a case, and every
 * other value takes the default branch.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;

import com.by.telrino.adhelper.activity.FakeLscrAdActivity;
import com.by.telrino.adhelper.activity.ListToggle;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PermissionListActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.view.CustomDialog;
import com.by.telrino.adhelper.view.FakeAdView;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.ui.activity.PerManageActivity;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.remote.ui.activity.ChooseBrandActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;
import com.telrino.remote.ui.activity.UsedBrandListActivity;

import action.ViewAction;
import ad.AdHelper;
import valderia.AdConfig;
import appsupport.Logger;
import dialog.CommonDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * 复用的点击事件
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; any value outside 0–16, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The object the click acts on; its required type depends on kind, e.g. kind 5 needs a File
     * and kind 9 a ViewAction.
     */
    public final Object target;

    public ActionClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind){
            case 0:
                FakeLscrAdActivity fakeLscrAdActivity = (FakeLscrAdActivity)this.target;
                int flagStartFakeLscrActivity = FakeLscrAdActivity.startFlag;
                fakeLscrAdActivity.finish();
                Logger.log("AD_FakeLscrAdActivity", "onAdClose ");
                AdControl.onScreenClosed2();
                break;
            case 1:
                // Kind 1 passes the activity to the static LoginActivity.k and does nothing else
                // here.
                LoginActivity.k((LoginActivity)this.target);
                break;
            case 2:
                PermissionListActivity permissionListActivity = (PermissionListActivity)this.target;
                ArrayList permissions = PermissionListActivity.permissions;
                permissionListActivity.finish();
                break;
            case 3:
                // 改应用模式
                ZyBaseModeActivity modeActivity = (ZyBaseModeActivity)this.target;
                int currentMode = ZyBaseModeActivity.currentMode;
                // Result code -1 is Activity.RESULT_OK, and the returned intent always carries
                // intent_mode 0, whatever currentMode holds.
                modeActivity.setResult(-1, new Intent().putExtra("intent_mode", 0));
                modeActivity.finish();
                break;
            case 4:
                ListToggle listToggle = (ListToggle)this.target;
                // The list is picked from the flag's value before it flips: true gives
                // AdConfig.loadItems(), false gives AdConfig.baseItems, and the flag is then
                // inverted, so consecutive clicks alternate between the two lists.
                listToggle.adapter.items = listToggle.expanded ? AdConfig.loadItems() : AdConfig.baseItems;
                // The adapter has to be notified after items is replaced, or the list keeps
                // drawing the old rows.
                listToggle.adapter.notifyDataSetChanged();
                listToggle.expanded ^= true;
                break;
            case 5:
                File logFile = (File)this.target;
                int logFlag = ZyDeveloperActivity.LogSection.LogEntry.logFlag;
                // The chooser is started from the clicked view's context, while the URI below is
                // built with the application context from AdHelper.
                Context viewContext = v.getContext();
                Intent shareLogIntent = new Intent("android.intent.action.SEND");
                shareLogIntent.setType("*/*").putExtra("android.intent.extra.SUBJECT", "分享日志文件").putExtra("android.intent.extra.TEXT", "日志文件");
                // The authority is the package name followed by a suffix built from a byte array;
                // it has to match a FileProvider declared with that authority, or getUriForFile
                // throws IllegalArgumentException.
                Uri logUri = FileProvider.getUriForFile(AdHelper.getContext(), AdHelper.getContext().getPackageName() + new String(new byte[]{46, 122, 121, 70, 105, 108, 101, 80, 114, 111, 118, 105, 100, 101, 114}), logFile);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // open the content URI.
                shareLogIntent.putExtra("android.intent.extra.STREAM", logUri).addFlags(1);
                viewContext.startActivity(Intent.createChooser(shareLogIntent, "分享日志"));
                break;
            case 6:
                ZyGuideActivity zyGuideActivity = (ZyGuideActivity) this.target;
                String intentKeySplashResIds = ZyGuideActivity.INTENT_KEY_SPLASH_RES_IDS;
                // Goes through onBackPressed instead of finish, so any back handling the guide
                // screen defines runs as well.
                zyGuideActivity.onBackPressed();
                break;
            case 7:
                // 阅读大段一段文字提供的退出当前activity调用
                ZyReaderActivity zyReaderActivity = (ZyReaderActivity) this.target;
                int typeOrigin = ZyReaderActivity.TYPE_ORIGIN;
                zyReaderActivity.finish();
                break;
            case 8:
                CommonDialog commonDialog = (CommonDialog)this.target;
                Context dialogContext = CommonDialog.appContext;
                commonDialog.dismiss();
                break;
            case 9:
                ((ViewAction)this.target).perform();
                break;
            case 10:
                FakeAdView.onAdClick((FakeAdView)this.target, v);
                break;
            case 11:
                PerManageActivity manageActivity = (PerManageActivity)this.target;
                PerManageActivity.Helper manageHelper = PerManageActivity.helper;
                manageActivity.finish();
                break;
            case 12:
                ShareActivity shareActivity = (ShareActivity)this.target;
                int shareType = ShareActivity.shareType;
                // getPackageResourcePath is the path of this app's own installed APK, which is the
                // file being shared.
                String apk = shareActivity.getApplicationContext().getPackageResourcePath();
                File apkFile = new File(apk);
                Intent intentShare = new Intent("android.intent.action.SEND");
                // The authority here is the package name plus .fileProvider; the provider must
                // cover the APK's directory, or getUriForFile throws IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(shareActivity, AdHelper.getContext().getPackageName() + ".fileProvider", new File(apkFile.getAbsolutePath()));
                intentShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intentShare.putExtra(Intent.EXTRA_STREAM, uriForFile);
                intentShare.setType("application/vnd.android.package-archive");
                Intent intentChooser = Intent.createChooser(intentShare, "确定分享");
                // If no installed app accepts the APK share, the click does nothing rather than
                // throwing ActivityNotFoundException.
                if (intentShare.resolveActivity(shareActivity.getPackageManager()) != null) {
                    shareActivity.startActivity(intentChooser);
                }
                break;
            case 13:
                SettingFragment settingFragment = (SettingFragment)this.target;
                ArrayList settingItems = SettingFragment.selectedItems;
                // requireActivity and requireContext throw IllegalStateException if the fragment
                // is no longer attached when the click arrives.
                settingFragment.requireActivity().startActivity(new Intent(settingFragment.requireContext(), ShareActivity.class));
                break;
            case 14:
                CustomDialog.DialogBridge dialog = (CustomDialog.DialogBridge)this.target;
                dialog.getDialog().cancel();
                // Set after cancelling the dialog, as a process-wide flag read through App.
                App.sDelData = true;
                break;
            case 15:
                ChooseBrandActivity chooseBrandActivity = (ChooseBrandActivity)this.target;
                HashSet selectedBrands = ChooseBrandActivity.selectedBrands;
                chooseBrandActivity.finish();
                break;
            case 16:
                NestedScrollView scrollView = ((RemoteShopActivity.RemoteShopFragment)this.target).scrollView;
                // 平滑滚动回顶部
                scrollView.smoothScrollBy(0 - scrollView.getScrollX(), 0 - scrollView.getScrollY());
                break;
            default:
                // Reached for kind 17 and for every other value outside 0–16.
                UsedBrandListActivity usedBrandListActivity = (UsedBrandListActivity)this.target;
                int listType = UsedBrandListActivity.DEFAULT_VALUE;
                usedBrandListActivity.finish();
                break;
        }
    }
}

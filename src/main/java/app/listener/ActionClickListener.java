/*
 * Handles clicks for many unrelated screens and dialogs through one listener class. The
 * constructor stores an action code and a target object, and onClick switches on the code. Each
 * case casts the target to the type it expects and runs one action on it, such as finishing an
 * activity, dismissing a dialog, copying text, paging the guide, emptying an ad container, opening
 * the permission list or sharing a link. Code and target must be paired correctly at construction,
 * because a target of the wrong type throws ClassCastException only when the view is clicked.
 */
package app.listener;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.PersonalInformationActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.general.tetw.R;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.SendSuccessActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.remote.ui.activity.RemoteShopActivity;

import valderia.AdConfig;
import valderia.PageConfig;
import appsupport.Logger;
import ad.AdHelper;
import confirm.DownloadConfirmDialog;
import container.ContentContainer;
import panel.ActionPanel;
import dialog.CommonDialog;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Object acted on by onClick; its runtime type must match the cast in the case chosen by
     * actionType.
     */
    public final Object target;
    /**
     * Final, so one listener instance performs the same action on every click.
     */
    public final int actionType;

    public ActionClickListener(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionType) {
            case 0: {
                AgreementActivity jumpActivity = (AgreementActivity) this.target;
                // Goes through onBackPressed rather than finish, so any back handling the
                // agreement screen overrides also runs.
                jumpActivity.onBackPressed();
                break;
            }
            case 1: {
                LoginActivity jumpActivity = (LoginActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 2: {
                PerManageActivity jumpActivity = (PerManageActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 3: {
                PersonalInformationActivity jumpActivity = (PersonalInformationActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 4: {
                ZyBaseModeActivity jumpActivity = (ZyBaseModeActivity) this.target;
                // The result is set before finish so that the calling activity receives RESULT_OK
                // with intent_mode 1 when this one closes.
                jumpActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("intent_mode", 1));
                jumpActivity.finish();
                break;
            }
            case 5: {
                ZyGuideActivity jumpActivity = (ZyGuideActivity) this.target;
                // Moves forward one page only while not on the last page; with three guide images
                // the pages are 0 to 2, so a click on page 2 does nothing here.
                if (jumpActivity.viewPager.getCurrentItem() < jumpActivity.splashResIds.length - 1) {
                    jumpActivity.viewPager.setCurrentItem(jumpActivity.viewPager.getCurrentItem() + 1);
                }
                break;
            }
            case 6: {
                ZyReaderActivity jumpActivity = (ZyReaderActivity) this.target;
                CharSequence clipboardText = jumpActivity.content;
                // The clipboard service comes from AdHelper's context rather than the reader
                // activity; the clip has a null label and carries the reader's whole content.
                ClipboardManager clipboardManager = (ClipboardManager) AdHelper.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, clipboardText);
                clipboardManager.setPrimaryClip(clipData);
                Logger.showMessage("已复制到剪切板");
                break;
            }
            case 7: {
                ZySplashActivity.DialogHolder jumpActivity = (ZySplashActivity.DialogHolder) this.target;
                // Forwards the click, with the same view, to the holder's negative listener; with
                // no listener set the click does nothing.
                if (jumpActivity.negativeListener != null) {
                    jumpActivity.negativeListener.onClick(view);
                }
                break;
            }
            case 8: {
                DownloadConfirmDialog jumpActivity = (DownloadConfirmDialog) this.target;
                // The confirm callback is read from a static field, so all dialog instances share
                // it; the dialog is dismissed whether or not a callback was set.
                DownloadConfirmCallBack downloadConfirmCallBack = DownloadConfirmDialog.confirmCallBack;
                if (downloadConfirmCallBack != null) {
                    jumpActivity.getClass();
                    downloadConfirmCallBack.onConfirm();
                }
                jumpActivity.dismiss();
                break;
            }
            case 9: {
                ((ActionPanel) this.target).perform();
                break;
            }
            case 10: { // clear the container and detach the content view from its parent
                ContentContainer.CloseClickHandler adHolder = (ContentContainer.CloseClickHandler) this.target;
                // First empties the container, then detaches the content view from whatever parent
                // holds it, which need not be that container.
                if (adHolder.this$0.container != null) {
                     adHolder.this$0.container.removeAllViews();
                }
                if (adHolder.this$0.hasContentView()) {
                    // A view can have only one parent, so detaching it here lets it be added to
                    // another layout later without an IllegalStateException; any error is
                    // swallowed so the reference below is still cleared.
                    try {
                        ViewParent parent = adHolder.this$0.getContentView().getParent();
                        if (parent != null && parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(adHolder.this$0.getContentView());
                        }
                    } catch (Throwable e) {
                    }
                }
                adHolder.this$0.setContentView(null);
                break;
            }
            case 11: {
                IssueHelpActivity jumpActivity = (IssueHelpActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 12: {
                SendSuccessActivity jumpActivity = (SendSuccessActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 13: {
                CommonDialog jumpActivity = (CommonDialog) this.target;
                jumpActivity.dismiss();
                break;
            }
            case 14: {
                SettingFragment jumpActivity = (SettingFragment) this.target;
                // Builds a PageConfig for the permission list page and opens it with the
                // fragment's context and a null third argument.
                PageConfig moduleBean = new PageConfig();
                moduleBean.transparentStatusBar = true;
                moduleBean.backIcon = com.by.telrino.adhelper.R.drawable.permission_list_back;
                moduleBean.titleColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_title);
                moduleBean.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));

                // emptyTextColor and emptyImageRes are set only here, so the list keeps the
                // adhelper library's empty-state colour and image.
                moduleBean.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
                moduleBean.emptyImageRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
                // the app's own resources replace the defaults set above
                moduleBean.transparentStatusBar = true;
                moduleBean.backIcon = R.drawable.kh8;
                moduleBean.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.qny);
                moduleBean.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.tox));
                AdConfig.openPermissionList(jumpActivity.getContext(), moduleBean, null);
                break;
            }
            case 15: {
                RemoteShopActivity jumpActivity = (RemoteShopActivity) this.target;
                jumpActivity.finish();
                break;
            }
            default: {
                // Every code above 15 lands here and shares the fragment's product URL as plain
                // text through a system chooser.
                RemoteShopActivity.RemoteShopFragment jumpActivity = (RemoteShopActivity.RemoteShopFragment) this.target;
                String url = jumpActivity.shopBean.getProUrl();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) url);
                shareIntent.setType("text/plain");
                // The chooser is started from the static RequestApplication.topActivity rather
                // than the fragment, so that field must hold a live activity at click time.
                RequestApplication.topActivity.startActivity(Intent.createChooser(shareIntent, "分享到"));
                break;
            }
        }
    }
}

/*
 * Dispatches button clicks in dialogs, ad views and settings screens. The action code given at
 * construction picks a case in onClick, and that case casts the stored target to the type it
 * expects and acts on it. Actions include logging and reporting an ad click, starting login,
 * finishing a screen, opening the agreement page, and asking before following a product link. A
 * target of the wrong type for its code throws ClassCastException when clicked.
 */
package app.listener;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.by.telrino.adhelper.activity.FakeLscrAdActivity;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PersonalInformationInfoActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.view.FakeAdView;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PwdActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;

import valderia.AdEventTracker;
import valderia.AdConfig;
import appsupport.Logger;
import app.remote.listener.ProductLinkClickListener;
import panel.ActionPanel;

public final class DialogClickListener implements View.OnClickListener {

    public final int actionType;
    public final Object target;

    public DialogClickListener(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionType) {
            case 0: {
                FakeLscrAdActivity jumpActivity = (FakeLscrAdActivity) this.target;
                jumpActivity.getClass();
                // Logs locally, records the csj_lscr_click event against the activity, then
                // reports the click to AdManager's singleton with null and zero arguments.
                Logger.log("AD_FakeLscrAdActivity", "onAdVideoBarClick ");
                AdEventTracker.logEvent(jumpActivity, "csj_lscr_click");
                AdManager.Holder.INSTANCE.reportClick(null, 0L, null);
                break;
            }
            case 1: {
                LoginActivity jumpActivity = (LoginActivity) this.target;
                jumpActivity.login();
                break;
            }
            case 2: {
                PersonalInformationInfoActivity jumpActivity = (PersonalInformationInfoActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 3: {
                ZyBaseModeActivity jumpActivity = (ZyBaseModeActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 4: {
                ZyGuideActivity jumpActivity = (ZyGuideActivity) this.target;
                jumpActivity.onBackPressed();
                break;
            }
            case 5: {
                ActionPanel jumpActivity = (ActionPanel) this.target;
                jumpActivity.perform();
                break;
            }
            case 6: {
                AlertDialog jumpActivity = (AlertDialog) this.target;
                jumpActivity.dismiss();
                break;
            }
            case 7: {
                FakeAdView fakeAdView = (FakeAdView) this.target;
                // Delegates to FakeAdView's static handleClick, passing both the view instance and
                // the clicked view.
                FakeAdView.handleClick(fakeAdView, view);
                break;
            }
            case 8: {
                ShareActivity jumpActivity = (ShareActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 9: {
                SettingFragment jumpActivity = (SettingFragment) this.target;
                // Opens the agreement page from the fragment's context with the fixed argument 10
                // and no extra data.
                AdConfig.openAgreement(jumpActivity.getContext(), 10, null);
                break;
            }
            case 10: {
                ConfirmPwdActivity jumpActivity = (ConfirmPwdActivity) this.target;
                jumpActivity.finish();
                break;
            }
            case 11: {
                PwdActivity jumpActivity = (PwdActivity) this.target;
                jumpActivity.finish();
                break;
            }
            default: {
                RemoteShopActivity.RemoteShopFragment jumpActivity = (RemoteShopActivity.RemoteShopFragment) this.target;
                // Every code above 11 shows a confirmation dialog first. Only its OK button is
                // wired, to a ProductLinkClickListener holding the fragment, so the follow-up
                // action runs only after the user confirms.
                MessageDialog dialog = MessageDialog.show("跳转提示", "跳转淘宝查看商品详情，是否确定跳转淘宝？", "确定", "取消");
                dialog.setOkButtonClickListener(new ProductLinkClickListener(jumpActivity));
                break;
            }
        }
    }
}

/*
 * Decides, in the enterMain override, which splash ad types stay active, then starts the SDK setup
 * behind them. enterMain filters AdControl.showSortOrder against AdConfig flags and switches,
 * writes back a filtered order and a de-duplicated order, and disables flags whose type did not
 * survive. It then resets the requested ad slots and runs other_01 for Umeng and the launch
 * helpers, then other_02 for GlobalSetting and TTAdSdk. It ends by passing an OpenAdCallback to
 * AdHelper.preDelayInit2. createDialogFactory supplies the consent dialog whose views
 * PermissionDialogCallback binds.
 */
package com.telrino.appcollection.ui.activity;

import androidx.core.content.ContextCompat;

import app.remote.model.AdLaunchHelper;

import android.content.Context;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.AppLogger;
import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.by.telrino.adhelper.adutil.InitState;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.UmengHelper;
import com.by.telrino.adhelper.view.CustomDialog;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.general.tetw.R;
import com.hjq.permissions.XXPermissions;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.umeng.commonsdk.UMConfigure;

import appsupport.PermissionInterceptor;
import appsupport.PreferenceStore;
import appsupport.Logger;

import ad.AdCallbackDispatcher;
import ad.AdHelper;
import ad.OpenAdCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import valderia.AdConfig;
import valderia.AdUtils;
import valderia.AdSlot2;
import valderia.AdDialogBuilder;

import app.ad.BaseAd;

import video.VideoAdInitializer;

public class LauncherActivity extends ZySplashActivity {
    public static final int INIT_STATE = 0;

    /**
     * Builds a consent dialog that cannot be dismissed by back or by an outside touch, so it
     * closes only through its own views, whose clicks PermissionDialogCallback wires.
     */
    @Override public final ZySplashActivity.DialogFactory createDialogFactory() {
        return new ZySplashActivity.DialogFactory() {
            @Override public final ZySplashActivity.DialogHolder createDialogHolder(Context context, boolean hasFeedbackAd) {
                ZySplashActivity.DialogHolder holder = new ZySplashActivity.DialogHolder();

                AdDialogBuilder builder2 = new AdDialogBuilder();
                ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
                // 3 equals Gravity.LEFT, and the -2 below equals
                // ViewGroup.LayoutParams.WRAP_CONTENT. The width comes from screenWidthFraction(4,
                // 5).
                builder2.titleGravity = 3;
                ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
                builder2.okColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
                builder2.cancelColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
                builder2.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
                builder2.height = -2;
                builder2.cancelable = false;
                builder2.canceledOnTouchOutside = false;
                builder2.layoutId = R.layout.x74;//弹窗布局
                // The callback gets the same holder whose dialog is set on the next line, so its
                // listeners reach that dialog once it exists.
                builder2.viewCallback = new PermissionDialogCallback(hasFeedbackAd, holder);
                holder.dialog = new CustomDialog(context, builder2);

                return holder;
            }
        };
    }


    @Override public final void enterMain() {
        AppLogger.start2(AdHelper.getContext());

        // 如果很多广告都可以在开屏显示则设置展示顺序，若因某种原因不能展示某种广告，将从显示顺序中去除
        if (AdConfig.isAgreed(null)) {
            // The order is loaded from the SP_AD_SHOW_SORT preference only when none is set yet,
            // so an order already in memory wins.
            if (AdControl.showSortOrder == null) {
                AdControl.setShowSortOrderFromText(PreferenceStore.Holder.INSTANCE.getString("SP_AD_SHOW_SORT"));
            }
            ArrayList<Integer> tmpShowSortArray = new ArrayList<>();
            boolean tmp_option_toutiao_open_enable = false;
            boolean tmp_option_tencent_open_enable = false;
            boolean tmp_option_flag64_enable = false;
            boolean tmp_option_flag128_enable = false;
            // Type 1 needs flag 2, type 2 needs flag 1, type 3 needs flag 64 and the banner
            // switch, and type 4 needs flag 128 and the splash switch; any other type is kept
            // unchecked. For example, [1, 3, 1, 5] with flag 2 on and flag 64 off yields [1, 1,
            // 5].
            for (int adShowType : AdControl.showSortOrder) {
                switch (adShowType) {
                    case 1:
                        if (AdConfig.isEnabled(2)) {
                            tmpShowSortArray.add(adShowType);
                            tmp_option_toutiao_open_enable = true;
                        }
                        break;
                    case 2:
                        if (AdConfig.isEnabled(1)) {
                            tmpShowSortArray.add(adShowType);
                            tmp_option_tencent_open_enable = true;
                        }
                        break;
                    case 3:
                        if (AdConfig.isEnabled(64)
                                && AdConfig.isBannerSwitchOn()) {
                            tmpShowSortArray.add(adShowType);
                            tmp_option_flag64_enable = true;
                        }
                        break;
                    case 4:
                        if (AdConfig.isEnabled(128)
                                && AdConfig.isSplashSwitchOn()) {
                            tmpShowSortArray.add(adShowType);
                            tmp_option_flag128_enable = true;
                        }
                        break;
                    default:
                        tmpShowSortArray.add(adShowType);
                        break;
                }
            }

            int size = tmpShowSortArray.size();
            int[] ints = new int[size];
            // The LinkedHashSet keeps first-seen order, so [1, 1, 5] gives showSortUnique [1, 5],
            // while showSortOrder keeps the duplicates.
            Set<Integer> set = new LinkedHashSet<>();
            for (int i1 = 0; i1 < size; i1++) {
                ints[i1] = tmpShowSortArray.get(i1);
                set.add(tmpShowSortArray.get(i1));
            }

            int[] finalArray = new int[set.size()];
            Iterator<Integer> iterator1 = set.iterator();
            int index = 0;
            while (iterator1.hasNext()) {
                finalArray[index++] = iterator1.next();
            }

            AdControl.showSortUnique = finalArray;
            AdControl.showSortOrder = ints;
            AdControl.sortDirty = false;

            // A flag is turned off when no entry of its type survived, which includes a type that
            // never appeared in the order; in the example above, flag 64 is disabled.
            if (!tmp_option_toutiao_open_enable) {
                AdConfig.setEnabled(2, false);
            }
            if (!tmp_option_tencent_open_enable) {
                AdConfig.setEnabled(1, false);
            }
            if (!tmp_option_flag64_enable) {
                AdConfig.setEnabled(64, false);
            }
            if (!tmp_option_flag128_enable) {
                AdConfig.setEnabled(128, false);
            }

        } else {
            // Without agreement there is no filtering: the bits of 0xcf (1, 2, 4, 8, 64 and 128
            // together) are cleared, the flags are saved, and splashState becomes -2.
            AdConfig.flags &= ~0xcf;
            AdConfig.saveFlags();
            AdConfig.splashState = -2L;
        }

        // 重置已请求的开屏广告位状态
        boolean adFake = AdControl.AD_FAKE;
        Logger.debug("ADControl", "onSplashAdFlush()");
        // Each slot with a config has its presenter's listener detached and is marked unrequested
        // with status 2. Slots with a null value or a null config are left as they are.
        for (AdSlot2 slot : (Collection<AdSlot2>) AdControl.adStateMap.values()) {
            if (slot != null && slot.config != null) {
                BaseAd loader = slot.presenter;
                if (loader != null) {
                    loader.destroyListener();
                }
                slot.isRequested = false;
                slot.status = 2;
            }
        }

        // Installs the shared permission interceptor for XXPermissions before the SDK setup in
        // other_01 and other_02 runs.
        XXPermissions.setInterceptor(PermissionInterceptor.InterceptorHolder.INSTANCE);
        other_01();
        other_02();
    }

    //友盟及后续初始化
    private void other_01() {
        // Records whether the delayed Umeng task was scheduled; every other path ends in
        // onUmengSkipped.
        boolean flag = false;
        if (AdConfig.isEnabled(32)) {
            if (AdConfig.isPolicyGranted()) {
                int status = UmengHelper.UMENG_LOGIN_STATUS_ERROR_RETRY;
                // The grant is reported to UMConfigure whenever flag 32 is on and the policy is
                // granted. The delayed task is posted only if flag 32 is already initialized or
                // initializing, and it runs after AdConfig.UM_INIT_DELAY_MILLS.
                UMConfigure.submitPolicyGrantResult(AdHelper.getContext(), true);
                if (AdConfig.isInitialized(32)
                        || AdConfig.isInitializing(32)) {
                    Logger.MainThread.postDelayed(new butterknife.internal.StaticCallTask(2), AdConfig.UM_INIT_DELAY_MILLS);
                    flag = true;
                }
            } else {
                // 未同意隐私协议时禁用友盟
                AdConfig.prepare(32);
            }
        }
        if (!flag) {
            AdConfig.onUmengSkipped();
        }

        // The analytics, push, share and crash-report helpers are called with null on every path,
        // whatever happened with Umeng above.
        AdLaunchHelper.initAnalytics(null);

        AdLaunchHelper.initPush(null);
        AdLaunchHelper.initShare(null);
        AdLaunchHelper.initCrashReport(null);
    }

    //广点通/穿山甲开屏初始化
    private void other_02() {
        if (AdConfig.isEnabled(1)) {
            boolean gdtInitialized = InitState.initialized;
            // Privacy settings are pushed to GlobalSetting only when flag 1 has neither
            // initialized nor started initializing.
            if (AdConfig.isEnabled(1)
                    && (!AdConfig.isInitialized(1) && !AdConfig.isInitializing(1))) {
                Logger.info("INIT_GDTAdManager", "tencent reOpenInit");
                AdUtils.logTxError("INIT_GDTAdManager", "tencent reOpenInit");
                // Personalized state is 0 when isPersonalized() is true and 1 otherwise. The
                // Android id, device id, mac_address and android_id permissions all follow
                // canReadDeviceInfo().
                GlobalSetting.setPersonalizedState(AdConfig.isPersonalized() ? 0 : 1);
                GlobalSetting.setAgreePrivacyStrategy(true);
                GlobalSetting.setAgreeReadAndroidId(AdConfig.canReadDeviceInfo());
                GlobalSetting.setAgreeReadDeviceId(AdConfig.canReadDeviceInfo());
                HashMap<String, Boolean> hashMap = new HashMap<>();
                hashMap.put("mac_address", AdConfig.canReadDeviceInfo());
                hashMap.put("android_id", AdConfig.canReadDeviceInfo());
                GlobalSetting.setAgreeReadPrivacyInfo(hashMap);
            }
        }

        if (AdConfig.isEnabled(14)) {
            boolean ttInitialized = AdInitResultHandler.initialized;
            if (AdConfig.isEnabled(14)) {
                if (!AdConfig.isInitialized(14) && !AdConfig.isInitializing(14)) {// 穿山甲没有初始化过的
                    Logger.info("INIT_TTAdManagerHolder", "jrtt reOpenInit");

                    boolean o = AdConfig.isPersonalized();
                    // The TTAdSdk config is rebuilt with the current personalization choice only
                    // when shouldUpdateConfig(2) is true.
                    if (AdConfig.shouldUpdateConfig(2)) {
                        TTAdSdk.updateAdConfig(AdInitResultHandler.buildConfig(AdHelper.getContext(), o));
                    }
                    if (AdConfig.isEnabled(4) && (AdConfig.isInitialized(4) || AdConfig.isInitializing(4))) {
                        VideoAdInitializer.init(AdHelper.getContext());
                        Logger.info("INIT_TTAdManagerHolder", "jrtt-video init");
                    }

                    // Flag 8 is prepared, marked succeeded and has its status updated, in that
                    // order. This happens only if it is enabled and already initialized or
                    // initializing.
                    if (AdConfig.isEnabled(8) && (AdConfig.isInitialized(8) || AdConfig.isInitializing(8))) {
                        AdConfig.prepare(8);
                        AdConfig.markInitSucceeded(8);
                        AdConfig.updateInitStatus(8);

                        Logger.info("INIT_TTAdManagerHolder", "jrtt-novel init");
                    }
                } else if (AdConfig.isEnabled(4)) {
                    AdConfig.setEnabled(4,
                            Logger.isNotEmpty(
                                    Logger.AssetReader.read(AdConfig.APPID + ".json")
                            )
                    );
                }
            }
        }

        if (AdConfig.AGRTS_AUTO_UPDATE) {
            AdConfig.checkUpdate(false);
        }

        AdHelper adHelper = AdHelper.HelperHolder.INSTANCE;
        AdCallbackDispatcher dispatcher = new AdCallbackDispatcher(3, this);
        // The final step gives AdHelper an OpenAdCallback holding the helper, this activity and a
        // dispatcher built with 3.
        AdHelper.preDelayInit2(new OpenAdCallback(adHelper, this, dispatcher));
    }
}

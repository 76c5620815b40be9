/*
 * Builds a RecyclerView list of ManagerItem rows on the first resume and acts on taps by row type.
 * Actions are opening agreement pages, switching personalized ads in each ad SDK, switching
 * clipboard reading, or calling subclass hooks. The activity is the adapter's PropertyProvider,
 * mapping each row type to a layout and the view ids to bind. AdConfig.updateState marks the
 * screen's life: 0 when the list is built, position plus one on each tap, and -1 on destroy. The
 * activity listens on both permission keys from the first resume until onDestroy removes it.
 */
package com.by.telrino.adhelper.activity.impl;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.adutil.AdInitResultHandler;
import com.by.telrino.adhelper.adutil.HwAdsInitializer;
import com.by.telrino.adhelper.adutil.KsAdInitializer;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import valderia.AdConfig;
import valderia.AgreementUpdateTask;
import valderia.ManagerItem;
import valderia.PageConfig;

import adcallback.Attachable;
import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;

import app.adapter.PermissionAdapter;

import appsupport.Logger;
import appsupport.PermissionUtils;
import appsupport.TaskExecutor;

import ad.AdHelper;

import stats.EventTracker;

public abstract class IZyPerManagerActivity extends AppCompatActivity implements PropertyProvider, Attachable{

    /**
     * MANAGER_* values are the ManagerItem.type codes switched on in onItemClick.
     */
    public static final int MANAGER_DEVELOP = -1;
    // 用户协议
    public static final int MANAGER_AGRT_USER = 1;
    // 隐私政策
    public static final int MANAGER_AGRT_PRIVACY = 2;

    public static final int MANAGER_AGRT_SHARE_LIST = 3;

    public static final int MANAGER_AGRT_PERSONAL_INFORMATION = 4;

    // 个性化广告
    public static final int MANAGER_AD_PERSONAL = 20;
    /**
     * Value 21, one above the personalized-ad code.
     */
    public static final int MANAGER_CLIPBOARD_READ = MANAGER_AD_PERSONAL + 1;
    public static boolean SHOW_CLIPBOARD = false;
    public static final int MANAGER_WITHDRAW = 10;


    /**
     * TYPE_* values are row view types passed to getInt and getIntArray; any other value gets the
     * plain title layout.
     */
    public static final int TYPE_TITLE_IMAGE = 1;
    

    public static final int TYPE_TITLE = 0;
    public static final int TYPE_TITLE_CHECKBOX = 2;
    public static final int TYPE_TITLE_SWITCH = 3;
    
    /**
     * Last type requested through openAgreement, kept so confirmAgreementUpdate opens the same
     * page.
     */
    public int agreementType;


    public abstract RecyclerView getRecyclerView();

    /**
     * Null until the first onResume, which uses it as the one-time setup flag.
     */
    public ArrayList managerItems;

    public PermissionAdapter adapter;
    /**
     * Compared by reference with AdConfig's current bean before the personal-info page opens.
     */
    public PersonalInformationBean personalInfo;

    /**
     * Called instead of opening an agreement when an update is pending.
     */
    public abstract void showAgreementDialog();

    /**
     * Handles taps on the MANAGER_WITHDRAW row.
     */
    public abstract void showShareList();

    /**
     * Null by default, and with null addItemIfVisible keeps every item.
     */
    public ItemFilter getItemFilter() {
        return null;
    }
    
    /**
     * Rebinds every row so they show the current state.
     */
    @Override
    public final void cancel() {
        adapter.notifyDataSetChanged();
    }

    /**
     * With a null filter, every item is added. With any non-null filter, share-list and
     * personal-information items are dropped, whatever the filter holds. Example: under a filter,
     * types 1, 3 and 20 keep 1 and 20.
     */
    public static void addItemIfVisible(IZyPerManagerActivity activity, List datas, ItemFilter filter, ManagerItem item) {
        if (null == filter) {
            datas.add(item);
        } else {
            boolean visible = true;
            switch (item.type) {
                case MANAGER_AGRT_SHARE_LIST:
                case MANAGER_AGRT_PERSONAL_INFORMATION: {
                    visible = false;
                }
                    break;
            }
            if (visible) {
                datas.add(item);
            }
        }
    }

    /**
     * Marker type with no members; addItemIfVisible only checks whether one is present.
     */
    public interface ItemFilter {
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        
        // Built once; later resumes only rebind rows at the end.
        if (null == managerItems) {
            managerItems = new ArrayList<>(new ManagerItemsBuilder(this));
            
            // AdConfig gets the item count before state 0 is set, and taps later report positions
            // against it.
            AdConfig.managerCount = managerItems.size();
            AdConfig.updateState(0);
            adapter = new PermissionAdapter(managerItems, this, new OnItemClickCallback() {
                @Override
                public final void onItemClick(int position) {
                    // Positions are passed 1-based, so the first row reports 1. A true result
                    // consumes the tap, and no row action runs.
                    if (AdConfig.updateState(position + 1)) {
                        return;
                    }
                    ManagerItem managerItem = (ManagerItem) managerItems.get(position);
                    switch (managerItem.type) {
                        case MANAGER_WITHDRAW:
                            //个人权利的处理
                            showShareList();
                            break;
                        case MANAGER_AGRT_USER:
                            openAgreement(IZyPerManagerActivity.this, IZyAgreementActivity.TYPE_USER);
                            break;

                        case MANAGER_AGRT_PRIVACY:{
                            openAgreement(IZyPerManagerActivity.this, IZyAgreementActivity.TYPE_PRIVACY);
                        }break;
                        case MANAGER_AGRT_SHARE_LIST:{
                            AdConfig.openAgreement(IZyPerManagerActivity.this, IZyAgreementActivity.TYPE_SHARE_LIST, null);
                        }break;
                        // The page config comes from the serializable "bean" extra. personalInfo
                        // is passed only when it is a different object from AdConfig's current
                        // one; otherwise null is passed.
                        case MANAGER_AGRT_PERSONAL_INFORMATION:{
                            //与当前的个人信息相同时不再传入
                            AdConfig.openPersonalInfo(IZyPerManagerActivity.this,
                                    (PageConfig) getIntent().getSerializableExtra("bean"),
                                    personalInfo != AdConfig.getPersonalInfo() ? personalInfo : null);
                        }
                            break;

                        case MANAGER_AD_PERSONAL:
                            // checked is the new state, the opposite of the current grant. Each
                            // SDK is updated first, only when AdConfig reports it enabled and
                            // initialized, and the grant is stored last. Example: if currently
                            // granted, checked is false, GDT gets state 1, and the grant is
                            // revoked.
                            boolean checked = !PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL");
                            //GDT的状态切换
                            if (AdConfig.isEnabled(1)
                                    && AdConfig.isInitialized(1)) {
                                if (AdConfig.isInitialized(1)) {
                                    GlobalSetting.setPersonalizedState(checked ? 0 : 1);
                                }
                            }
                            //穿山甲的状态切换
                            if (AdConfig.isEnabled(2)
                                    && AdConfig.isInitialized(2)) {
                                if (AdConfig.isInitialized(2)) {
                                    TTAdSdk.updateAdConfig(
                                            AdInitResultHandler.buildConfig(AdHelper.getContext(), checked));
                                }
                            }

                            //ks的状态切换
                            if (AdConfig.isKsAvailable()
                                    && AdConfig.isEnabled(64)
                                    && AdConfig.isInitialized(64)) {
                                // The ks and hw branches also require isKsAvailable or
                                // isHwAvailable to be true.
                                KsAdInitializer.applyPersonalRecommend(checked);
                            }
                            //hw
                            if (AdConfig.isHwAvailable()
                                    && AdConfig.isEnabled(128)
                                    && AdConfig.isInitialized(128)) {
                                HwAdsInitializer.applyNonPersonalizedSetting(checked);
                            }

                            //获取到广告权限（个性广告）
                            if (checked) {
                                PermissionUtils.grant("zy.permission.ZY_AD_PERSONAL");
                            } else {
                                //关闭个性化广告
                                PermissionUtils.revoke("zy.permission.ZY_AD_PERSONAL");
                            }
                            break;
                        case MANAGER_CLIPBOARD_READ:
                            // Flips the stored clipboard-read grant.
                            if (PermissionUtils.isGranted("zy.permission.ZY_CLIPBOARD_READ")) {
                                PermissionUtils.revoke("zy.permission.ZY_CLIPBOARD_READ");
                            } else {
                                //需要有剪切板读
                                PermissionUtils.grant("zy.permission.ZY_CLIPBOARD_READ");
                            }
                            break;
                        case MANAGER_DEVELOP:
                            // Passes a string of three spaces.
                            AdConfig.showDevelopMessage(String.join("", Collections.nCopies(3, " ")));
                            break;
                    }
                }
            });
            getRecyclerView().setAdapter(adapter);
            getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
            getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDraw(c, parent, state);
                }

                @Override
                public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDrawOver(c, parent, state);
                }

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each row's bottom gap is its spacing value in dp, converted to pixels.
                    int itemPosition = parent.getChildAdapterPosition(view);
                    ManagerItem item = (ManagerItem) managerItems.get(itemPosition);
                    outRect.bottom = Logger.LogMetrics.dpToPx(item.spacing);
                }
            });
            //注册剪切板回调
            PermissionUtils.addListener("zy.permission.ZY_CLIPBOARD_READ", this);
            // The activity is registered on both permission keys; onDestroy removes it from the
            // same lists.
            PermissionUtils.addListener("zy.permission.ZY_AD_PERSONAL", this);
        }
        // Runs on every resume, so rows are rebound after returning from other screens.
        adapter.notifyDataSetChanged();
    }

    /**
     * Layout for a row type; TYPE_TITLE and unknown types get the plain list layout.
     */
    @Override
    public final int getInt(int type) {
        int id = R.layout.zy_item_per_manage_list;
        switch (type) {
            case IZyPerManagerActivity.TYPE_TITLE_IMAGE:
                id = R.layout.zy_item_per_manage_list_image;
                break;

            case IZyPerManagerActivity.TYPE_TITLE_CHECKBOX:
                id = R.layout.zy_item_per_manage_list_checkbox;
                break;
            case IZyPerManagerActivity.TYPE_TITLE_SWITCH:
                id = R.layout.zy_item_per_manage_list_switch;
                break;

        }
        return id;
    }


    /**
     * View ids to bind for a row type. R.id.title is always first, followed by the control for
     * that type.
     */
    @Override
    public final int[] getIntArray(int type) {
        int[] ids = new int[]{R.id.title};
        switch (type) {
            case IZyPerManagerActivity.TYPE_TITLE_IMAGE:
                ids = new int[]{R.id.title, R.id.image};
                break;

            case IZyPerManagerActivity.TYPE_TITLE_CHECKBOX:
                ids = new int[]{R.id.title, R.id.checkbox};
                break;
            case IZyPerManagerActivity.TYPE_TITLE_SWITCH:
                ids = new int[]{R.id.title, R.id.right_switch};
                break;

        }
        return ids;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Listener lists are read directly from PermissionUtils.listeners, and a key with no list
        // is skipped.
        HashMap listeners = PermissionUtils.listeners;
        List clipboardListeners = (List) listeners.get("zy.permission.ZY_CLIPBOARD_READ");
        if (clipboardListeners != null) {
            clipboardListeners.remove(this);
        }
        List adPersonalListeners = (List) listeners.get("zy.permission.ZY_AD_PERSONAL");
        if (adPersonalListeners != null) {
            adPersonalListeners.remove(this);
        }
        //对之前的恢复
        AdConfig.updateState(-1);
    }

    /**
     * Records the type, then opens the page directly unless auto-update is on and an update is
     * pending. Example: with auto-update off the page opens at once; with it on and nothing
     * pending, the page opens and auto-update is marked done; with it on and an update pending,
     * the subclass dialog shows instead.
     */
    public static void openAgreement(IZyPerManagerActivity activity, int agrtType) {
        //更新
        activity.agreementType = agrtType;
        if (!AdConfig.AGRTS_AUTO_UPDATE || !AdConfig.needsAgreementUpdate()) {
            AdConfig.openAgreement(activity, agrtType, null);
            //默认更新过了
            if (AdConfig.AGRTS_AUTO_UPDATE) {
                AdConfig.setAutoUpdateDone(true);
            }
        } else {
            //有更新点击
            activity.showAgreementDialog();
        }
    }

    //协议有更新时先处理更新，再打开协议
    public final void confirmAgreementUpdate() {
        // Tracks event 61 and starts AgreementUpdateTask on the executor only when an update is
        // pending. Either way, the page opens right away without waiting for the task.
        if (AdConfig.needsAgreementUpdate()) {
            EventTracker.Holder.INSTANCE.track(61);
            TaskExecutor.Holder.INSTANCE.execute(new AgreementUpdateTask());
        }
        AdConfig.openAgreement(this, agreementType, null);
    }
}

/*
 * Settings screen that shows the app version and sends its entries to permission management, a
 * permission list, help, password setup and instructions. It also holds the static helpers the
 * permission-management flow calls back into. Before launching, permission management stores a
 * PerManageListener in PerManageActivity.manageListener; that listener later calls
 * showPermissionDialog or recoverEncryptedFiles, depending on which tabs have data. Both helpers
 * hand their Callback2 on to PasswordDialogListener or RecoveryConfirmListener, or call it
 * directly. Each time the fragment becomes visible it registers itself with FeedbackManager and
 * may start a feedback task; showFeedbackDialog is its FeedbackDialogCallback entry.
 */
package com.telrino.appcollection.ui.fragment;

import androidx.core.content.ContextCompat;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.by.telrino.adhelper.view.CustomDialog;
import com.general.tetw.R;
import com.hjq.permissions.XXPermissions;
import com.telrino.appcollection.databinding.FragmentCustomUiSettingBinding;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PwdActivity;
import com.zy.app.videoplay.ui.activity.InstructionsActivity;
import com.zy.app.videoplay.ui.dialog.RecoveryDialog;
import com.zy.app.videoplay.util.FileUtils;
import com.zy.app.view.ZYGridLayout;

import app.feedback.FeedbackManager;
import app.feedback.SubmitFeedbackTask;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.ActivityLaunchCallback;
import app.listener.DialogClickListener;
import app.listener.PermissionListLaunchCallback;

import ad.AdHelper;
import valderia.AdConfig;
import valderia.AdDialogBuilder;
import valderia.PermissionItem;
import valderia.PageConfig;

import appsupport.AsyncTasks;
import appsupport.ReflectUtils;

import callbacks.SettingCallback;

import common.AppUtils;
import common.PrefKeys;
import settings.SettingsStore;


import help.FeedbackDetailDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 自定义UI设置界面
 */

public class SettingFragment extends Fragment implements View.OnClickListener, FeedbackManager.FeedbackDialogCallback {
    /**
     * Assigned in onCreateView; every view this class reads there comes from it or from its root.
     */
    public FragmentCustomUiSettingBinding binding;
    /**
     * Permission-list page config built in onCreateView and passed as is when the permission-list
     * entry is clicked.
     */
    public PageConfig listConfig;
    /**
     * Looked up from the root and null when the layout has no such view; in that case no listener
     * is attached.
     */
    public ZYGridLayout gridTop;
    public ZYGridLayout gridBottom;
    /**
     * Static, so every instance shares one list and it outlives any single fragment.
     * addSelectedItem appends to it and the permission-list entry passes it on.
     */
    public static ArrayList<PermissionItem> selectedItems = new ArrayList<>();
    /**
     * Filled from the last non-null FeedbackBean: the title comes from getA and the content from
     * getQ.
     */
    public String feedbackTitle;
    public String feedbackContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentCustomUiSettingBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        UiConfigHelper.resolveLayout(this, R.layout.q8b);
        final String psdStr = SettingsStore.getInstance().getString(PrefKeys.PWD);
        //版本号
        if (AppUtils.instance == null) {
            // Created on first use and kept in the static field, so later views reuse it.
            AppUtils.instance = new AppUtils();
        }
        Context context = getContext();
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            // If the package lookup fails, versionName stays null and the version text receives
            // that null.
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.tvVersion.setText(versionName);
        //权限列表页面配置
        PageConfig config = new PageConfig();
        // Several fields below are assigned twice and the later value wins. The page ends with
        // transparentStatusBar false, back icon kh8, title color j1c, empty image t0r and empty
        // text color a7l.
        config.transparentStatusBar = true;
        config.backIcon = com.by.telrino.adhelper.R.drawable.permission_list_back;
        config.titleColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_title);
        config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));
        config.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
        config.emptyImageRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
        config.transparentStatusBar = false;
        int titleColor = ContextCompat.getColor(getContext(), R.color.j1c);
        config.titleRes = R.string.u6p;
        config.titleColor = titleColor;
        config.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.b_7));
        config.backIcon = R.drawable.kh8;

        //权限管理及列表内容返回前的提醒对话框配置
        AdDialogBuilder dialog2 = new AdDialogBuilder();
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
        // The value 3 is Gravity.LEFT, used for the dialog title.
        dialog2.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
        dialog2.okColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
        dialog2.cancelColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
        dialog2.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog height follows its content.
        dialog2.height = -2;
        ContextCompat.getColor(getContext(), R.color.wvx);
        dialog2.titleRes = R.string.bo9;
        ContextCompat.getColor(getContext(), R.color.mkm);
        dialog2.okTextRes = R.string.jib;
        dialog2.okBackground = 0;
        int dialogCancelColor2 = ContextCompat.getColor(getContext(), R.color.q5c);
        dialog2.cancelTextRes = R.string.oqn;
        dialog2.cancelBackground = 0;
        // Replaces the library cancel color set earlier, so the dialog uses q5c.
        dialog2.cancelColor = dialogCancelColor2;
        dialog2.imageRes = R.drawable.tx7;
        config.dialogBuilder = dialog2;
        config.emptyImageRes = R.drawable.t0r;
        int emptyColor = ContextCompat.getColor(getContext(), R.color.a7l);
        config.emptyTextRes = R.string.ocj;
        config.emptyTextColor = emptyColor;
        // Stored for the permission-list click, which reuses this config instead of building a new
        // one.
        listConfig = config;

        // The instructions entry shows whenever a video tab is visible, wherever it stands among
        // the tabs; without one it stays hidden.
        binding.zyInstructions.setVisibility(View.GONE);
        for (Tabs.TabsBean.ChildrenBean childrenBean : UiConfigHelper.getFilteredChildren()) {
            if (childrenBean.getShow().getValue() == 1 && !"setting".equals(childrenBean.getTid())) {
                switch (childrenBean.getTid()) {
                    case "video":
                        binding.zyInstructions.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        // All five entries go to this fragment's onClick, which tells them apart by view id.
        binding.zyGrant.setOnClickListener(this);
        binding.zyIssue.setOnClickListener(this);
        binding.zyManager.setOnClickListener(this);
        binding.zyPwd.setOnClickListener(this);
        binding.zyInstructions.setOnClickListener(this);
        gridTop = root.findViewById(R.id.s_j);
        gridBottom = root.findViewById(R.id.bx9);
        // These three views are optional in the resolved layout, so each listener is set only when
        // findViewById found its view.
        if (gridTop != null) {
            gridTop.setOnClickListener(new DialogClickListener(9, this));
        }
        View botBtn = root.findViewById(R.id.vs_);
        if (botBtn != null) {
            botBtn.setOnClickListener(new ActionClickListener2(13, this));
        }
        if (gridBottom != null) {
            gridBottom.setOnClickListener(new ActionClickListener(14, this));
        }
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // After the super call, getUserVisibleHint returns the value just passed, so the block
        // runs only when the fragment becomes visible.
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            // Double-checked lazy init: the second null check inside the class lock stops two
            // threads from both compiling the shared pattern. The pattern matches lambda class
            // names containing $$Lambda$ and names ending in $ plus digits, such as class
            // ...SettingFragment$1.
            if (ReflectUtils.AnonymousPattern.pattern == null) {
                synchronized (ReflectUtils.AnonymousPattern.class) {
                    if (ReflectUtils.AnonymousPattern.pattern == null) {
                        ReflectUtils.AnonymousPattern.pattern = Pattern.compile(".*\\$\\$Lambda\\$.*|.*\\$\\d*$");
                    }
                }
            }
            // 匿名类或lambda回调需要强引用持有，否则只保留弱引用
            if (ReflectUtils.AnonymousPattern.pattern.matcher(getClass().toString()).matches()) {
                // Reached only for anonymous or lambda classes. A plain instance's
                // getClass().toString() is "class
                // com.telrino.appcollection.ui.fragment.SettingFragment", which fails the match
                // and takes the weak-only branch.
                FeedbackManager.dialogCallback = this;
                FeedbackManager.dialogRef = new WeakReference<>(FeedbackManager.dialogCallback);
            } else {
                FeedbackManager.dialogCallback = null;
                FeedbackManager.dialogRef = new WeakReference<>(this);
            }
            FeedbackManager.checkCallbackRef = null;
            // tryLock does not wait; if the lock is already held, this call starts no feedback
            // task.
            if (FeedbackManager.indexLock.tryLock()) {
                AsyncTasks.execute(new SubmitFeedbackTask());
            }
        }
    }

    @Override
    public void showFeedbackDialog(FeedbackBean bean) {
        // A null bean is ignored and leaves the stored title and content unchanged.
        if (bean != null) {
            feedbackTitle = bean.getA();
            feedbackContent = bean.getQ();
            // The dialog receives the content before the title.
            new FeedbackDetailDialog(
                    getContext(), feedbackContent, feedbackTitle).show();
        }
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdm) {//权限管理
            // Builds the management page and its confirmation dialog, registers the listener, then
            // launches.
            PerManageActivity.LaunchHolder h = new PerManageActivity.LaunchHolder();
            PageConfig config = new PageConfig();
            config.transparentStatusBar = true;
            config.backIcon = com.by.telrino.adhelper.R.drawable.permission_list_back;
            config.titleColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_title);
            config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));
            config.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
            config.emptyImageRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
            // As in onCreateView, the library defaults are overwritten; here transparentStatusBar
            // stays true, and the back icon, title color and status bar color come from this app's
            // resources.
            config.transparentStatusBar = true;
            config.backIcon = R.drawable.kh8;
            config.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.qny);
            config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.tox));

            AdDialogBuilder dialog1 = new AdDialogBuilder();
            ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
            dialog1.titleGravity = 3;
            ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
            dialog1.okColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
            dialog1.cancelColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
            dialog1.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
            dialog1.height = -2;
            dialog1.imageRes = R.drawable.n8b;
            ContextCompat.getColor(AdHelper.getContext(), R.color.vdt);
            dialog1.titleRes = R.string.m7w;
            // Replaces the 3 set above; 17 is Gravity.CENTER.
            dialog1.titleGravity = 17;
            ContextCompat.getColor(AdHelper.getContext(), R.color.un9);
            dialog1.messageRes = R.string.ylu;
            dialog1.message = null;
            dialog1.okBackground = R.drawable.ztx;
            dialog1.okTextRes = 0;
            dialog1.cancelBackground = R.drawable.f6j;
            dialog1.cancelTextRes = 0;
            dialog1.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
            dialog1.height = -2;
            dialog1.autoDismiss = true;
            dialog1.canceledOnTouchOutside = true;
            dialog1.cancelable = true;
            config.dialogBuilder = dialog1;
            h.launchConfig = config;
            // Set before launching, so the listener is in place when the activity reports it is
            // ready; PerManageListener then picks the data dialog, file recovery or a launcher
            // restart. The static field keeps a reference to this fragment.
            PerManageActivity.manageListener = new PerManageListener(this);
            AdConfig.launch(new ActivityLaunchCallback(h, this.getContext()));
        } else if (id == R.id.nqt) {//问题
            startActivityWithTransition(new Intent(getActivity(), IssueHelpActivity.class).putExtra("adId", "setting_issue"));
        } else if (id == R.id.jcz) {//选择权限列表
            Context context = getContext();
            // Passes the same config object built in onCreateView and the shared static selection
            // list.
            PageConfig config = listConfig;
            ArrayList<PermissionItem> selectItems = selectedItems;
            AdConfig.launch(new PermissionListLaunchCallback(context, config, selectItems));
        } else if (id == R.id.pju) {//设置或重置密码
            // TextUtils.isEmpty treats both a null and an empty stored password as no password,
            // which leads to PwdActivity with type 1; otherwise the user goes to
            // ConfirmPwdActivity with type 2.
            if (TextUtils.isEmpty(SettingsStore.getInstance().getString(PrefKeys.PWD))) {
                UiConfigHelper.FilteredChildren tabsBeans = UiConfigHelper.getFilteredChildren();
                // 存在显示中的需要密码保护的模块时，跳转到PwdActivity
                for (Tabs.TabsBean.ChildrenBean tabsBean : tabsBeans) {
                    if (tabsBean.getShow().getValue() == 1) {
                        switch (tabsBean.getTid()) {
                            case "drinkcard":
                            case "schedule":
                            case "video":
                            case "memoryday":
                                startActivityWithTransition(new Intent(getContext(), PwdActivity.class).putExtra("type", 1));
                                return;
                        }
                    }
                }
            } else {
                UiConfigHelper.FilteredChildren tabsBeans = UiConfigHelper.getFilteredChildren();
                // 存在显示中的需要密码保护的模块时，跳转到ConfirmPwdActivity
                for (Tabs.TabsBean.ChildrenBean tabsBean : tabsBeans) {
                    if (tabsBean.getShow().getValue() == 1) {
                        switch (tabsBean.getTid()) {
                            case "drinkcard":
                            case "schedule":
                            case "video":
                            case "memoryday":
                                startActivityWithTransition(new Intent(getContext(), ConfirmPwdActivity.class).putExtra("type", 2));
                                return;
                        }
                    }
                }
            }
        } else if (id == R.id.bkh) {
            startActivityWithTransition(new Intent(getContext(), InstructionsActivity.class));
        }
    }

    /**
     * Shows the custom data dialog on the management activity. showM and showS become
     * PasswordDialogListener's showPwdText and showVideoText, which choose the checkbox label, and
     * callback is handed to that listener.
     */
    public static void showPermissionDialog(PerManageActivity ac, SettingCallback callback, boolean showM, boolean showS) {
        AdDialogBuilder config = new AdDialogBuilder();
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_title);
        config.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_msg);
        config.okColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_ok);
        config.cancelColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_dialog_cancel);
        config.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        config.height = -2;
        // The dialog body comes from layout lyz; PasswordDialogListener binds its checkbox and two
        // images.
        config.layoutId = R.layout.lyz;
        config.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        config.height = -2;
        config.viewCallback = new PasswordDialogListener(ac, callback, showM, showS);
        config.canceledOnTouchOutside = true;
        config.cancelable = true;
        CustomDialog dialog = new CustomDialog(ac, config);
        dialog.show();
    }


    /**
     * Completion signal passed through PasswordDialogListener, RecoveryConfirmListener and
     * recoverEncryptedFiles.
     */
    public interface Callback2 {
        void onCallback();
    }

    /**
     * Scans the encrypted-file root in the background and offers to restore what it finds. Without
     * the MANAGE_EXTERNAL_STORAGE grant, or when the scan finds nothing, the callback runs at once
     * and no dialog appears.
     */
    public static void recoverEncryptedFiles(Context context, Callback2 callback) {
        // 判断存储权限
        if (XXPermissions.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            FileUtils.vecFile.clear();
            FileUtils.fileVector.clear();
            // This loading indicator is dismissed in onResult through dismissAfterMinimum.
            LoadingHelper.Holder.instance.show(context, "请稍候...");
            AsyncTasks.execute(new AsyncTasks.AsyncTask2() {
                @Override
                public Object doInBackground() {
                    // The list returned here is cast back to List<File> in onResult.
                    return FileUtils.getAllFiles(FileUtils.getEncryptRootPath(context));
                }

                @Override
                public void onResult(Object result) {
                    List<File> allFiles = (List<File>) result;
                    LoadingHelper.Holder.instance.dismissAfterMinimum();
                    // 恢复文件
                    if (allFiles.size() > 0) {
                        // 询问用户是否需要恢复
                        RecoveryDialog mRecoveryDialog = new RecoveryDialog(context, "扫描到已加密" + allFiles.size() + "个文件，需要为您恢复吗？", new RecoveryConfirmListener(context, callback, allFiles));
                        mRecoveryDialog.show();
                    } else {
                        callback.onCallback();
                    }
                }
            });
        } else {
            callback.onCallback();
        }
    }

    /**
     * Appends without checking for duplicates; the list is static and shared by every fragment
     * instance.
     */
    public static void addSelectedItem(PermissionItem item) {
        selectedItems.add(item);
    }

    public void startActivityWithTransition(Intent intent) {
        // Needs an attached activity, because the transition options are built from getActivity().
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(getActivity()).toBundle());
    }
}

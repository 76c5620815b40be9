/*
 * Shows a configurable list of permissions and reacts to taps on its entries. onCreate takes a
 * PageConfig from the "bean" intent extra, or builds one with this page's own styling. It then
 * adds a default dialog builder if none is set, binds the views, and applies each configured value
 * only when it differs from its unset marker. The parent class gets the list, the empty view and
 * the RecyclerView through the getters. Taps arrive in onItemClick, which either toggles the
 * permission in place or asks through a CustomDialog before opening the permission page. The
 * showDialog flag is fixed at the end of onCreate and decides whether taps rewrite the dialog
 * message.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPermissionListActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.hjq.permissions.XXPermissions;

import ad.AdHelper;
import valderia.AdDialogBuilder;
import valderia.PageConfig;
import valderia.PermissionItem;
import appsupport.Logger;
import appsupport.PermissionUtils;
import androidx.core.content.ContextCompat;
import app.listener.ActionClickListener2;

import java.util.ArrayList;

public class PermissionListActivity extends IZyPermissionListActivity {
    // 权限列表
    public static ArrayList permissions;

    public FrameLayout holder;
    public ImageView back;
    public TextView title;
    public FrameLayout container;
    public TextView emptyText;
    public ImageView emptyImage;
    public LinearLayout emptyLayout;
    public RecyclerView recyclerView;

    /**
     * Resolved in onCreate; its dialogBuilder is never null after onCreate, which onItemClick
     * relies on.
     */
    public PageConfig config;
    // 是否需要显示对话框
    public boolean showDialog;


    /**
     * Hands the static list to the parent class, so the content is decided outside this activity.
     */
    @Override
    public final ArrayList getPermissions() {
        return permissions;
    }

    @Override
    public final LinearLayout getEmptyLayout() {
        return emptyLayout;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final void onItemClick(final PermissionItem item) {
        // Type 1 items are flipped between granted and revoked through PermissionUtils with no
        // dialog; every other type goes through the confirmation dialog below.
        if (item.type != 1) {
            // When the configured dialog has no message of its own, each tap writes one from the
            // item title, e.g. prefix + "Camera" + postfix, and zeroes messageRes. The builder is
            // shared across taps, so the previous item's text is overwritten.
            if (showDialog) {
                AdDialogBuilder builder = config.dialogBuilder;
                builder.message = getString(R.string.permission_dialog_msg_prefix) + item.title + getString(R.string.permission_dialog_msg_postfix);
                builder.messageRes = 0;
            }

            // The dialog reports button presses by index: 0 only dismisses, and 1 dismisses and
            // then opens the permission page for this item. Any other index is ignored.
            final CustomDialog dialog = new CustomDialog(this, config.dialogBuilder);
            dialog.setOnDialogEvent(new CustomDialog.OnDialogEvent() {
                @Override
                public void onEvent(View view, int which) {
                    switch (which) {
                        case 0:
                            dialog.dismiss();
                            break;
                        case 1:
                            dialog.dismiss();
                            grantPermission(item);
                    }
                }
            });
            dialog.show();


        } else {
            // 类型 1：直接切换授权状态
            if (PermissionUtils.isGranted(item.permission)) {
                PermissionUtils.revoke(item.permission);
            } else {
                PermissionUtils.grant(item.permission);
            }
        }
    }

    /**
     * 开启权限
     */
    private void grantPermission(PermissionItem item) {
        // XXPermissions takes an array, so the single permission string is wrapped in a
        // one-element array.
        String[] content = {item.permission};
        XXPermissions.startPermissionActivity(this, content);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A config passed under "bean" is used as is. Only when it is absent is a default built
        // with this page's status bar, title colour, back icon and empty-state styling.
        config = (PageConfig) getIntent().getSerializableExtra("bean");

        if (config == null) {
            config = new PageConfig();
            config.transparentStatusBar = true;
            config.backIcon = R.drawable.permission_list_back;
            config.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_title);
            config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_statbar_bg));
            config.emptyTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_item_empty);
            config.emptyImageRes = R.drawable.permission_list_empty;
        }

        // Window features must be requested before setContentView, because Android rejects them
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_permission_list);

        // The status bar colour is read from backgroundColor, where -1 means unset and falls back
        // to the per_manage_statbar_bg colour resource.
        int statusBarColor = config.backgroundColor;
        if (statusBarColor == -1) {
            statusBarColor = ContextCompat.getColor(PermissionListActivity.this, R.color.per_manage_statbar_bg);
        }
        Logger.statusBar.apply(PermissionListActivity.this, statusBarColor, config.transparentStatusBar);

        holder = findViewById(R.id.holder);
        back = findViewById(R.id.back);
        emptyText = findViewById(R.id.empty_txt);
        emptyImage = findViewById(R.id.empty_img);
        emptyLayout = findViewById(R.id.empty_layout);
        recyclerView = findViewById(R.id.recycler_view);
        title = findViewById(R.id.title);

        container = findViewById(R.id.container);

        // 填充对话框默认配置
        if (config.dialogBuilder == null) {
            // The default dialog gets its title and button texts from resources and sets no
            // message. That leaves showDialog true, so every tap builds its message from the item
            // title.
            AdDialogBuilder builder = new AdDialogBuilder();
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
            builder.titleGravity = 3;
            ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
            builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
            builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
            builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
            builder.height = -2;
            builder.titleRes = R.string.permission_dialog_title;
            builder.okTextRes = R.string.permission_dialog_ok;
            builder.okBackground = 0;
            builder.cancelTextRes = R.string.permission_dialog_cancel;
            builder.cancelBackground = 0;
            config.dialogBuilder = builder;
        }

        // A set colour takes precedence over backgroundRes; the resource is applied only when the
        // colour is -1 and the resource id is not negative.
        if (config.backgroundColor != -1) {
            holder.setBackgroundColor(config.backgroundColor);
        } else if (config.backgroundRes >= 0) {
            holder.setBackgroundResource(config.backgroundRes);
        }

        if (config.titleRes >= 0) {
            title.setText(config.titleRes);
        } else if (!TextUtils.isEmpty(null)) {
            title.setText(null);
        }

        if (config.titleColor != -1) {
            title.setTextColor(config.titleColor);
        }

        // Resource ids count as set when >= 0, so 0 also reaches setImageResource here, while the
        // personal-information pages require > 0.
        if (config.backIcon >= 0) {
            back.setImageResource(config.backIcon);
        }

        if (config.containerBgRes >= 0) {
            container.setBackgroundResource(config.containerBgRes);
        }

        // A transparent status bar would overlap the content, so the holder is padded at the top
        // by the status bar height.
        if (config.transparentStatusBar) {
            holder.setPadding(0, (int) Logger.LogMetrics.getStatusBarHeight(), 0, 0);
        }

        // The empty text uses the configured resource when set, and otherwise falls through to the
        // built-in permission_list_empty string.
        if (config.emptyTextRes >= 0) {
            emptyText.setText(config.emptyTextRes);
        } else if (!TextUtils.isEmpty(null)) {
            emptyText.setText(null);
        } else {
            emptyText.setText(R.string.permission_list_empty);
        }

        if (config.emptyTextColor != -1) {
            emptyText.setTextColor(config.emptyTextColor);
        }

        if (config.emptyImageRes >= 0) {
            emptyImage.setImageResource(config.emptyImageRes);
        }

        // 返回键
        back.setOnClickListener(new ActionClickListener2(2, PermissionListActivity.this));

        // Computed once from the builder as it stands before any tap: true only when messageRes is
        // not positive and message is empty. Later taps fill message in, but the flag keeps the
        // value set here.
        AdDialogBuilder b = config.dialogBuilder;
        // 是否需要显示对话框
        showDialog = b.messageRes <= 0 && TextUtils.isEmpty(b.message);
    }
}

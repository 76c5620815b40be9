/*
 * Builds the permission-management page on IZyPerManagerActivity and overrides its
 * showAgreementDialog, showShareList and getRecyclerView hooks. onCreate takes the PageConfig from
 * the "bean" extra, or the default. It styles the status bar, background, title and back icon from
 * that config and registers the page in the static helper, which onDestroy clears. Each dialog
 * starts from newDialogBuilder, which copies the config's dialog style before the texts are set.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.CustomDialog;

import ad.LoginDialogCallback;
import app.listener.ActionClickListener;
import app.listener.ManageClickListener;
import app.listener.ManageDialogListener;
import appsupport.Logger;
import valderia.AdConfig;
import valderia.AdDialogBuilder;
import valderia.PageConfig;

/**
 * The library's permission-management page: the rows of IZyPerManagerActivity (agreements,
 * personal information, personalised ads, clipboard, withdrawal) under a title bar styled by the
 * PageConfig extra "bean". Withdrawing consent asks first (noticeDialog), then hands over to the
 * app's manageListener, or resets the privacy state and restarts the app.
 */
public class PerManageActivity extends IZyPerManagerActivity {
    /** The app's hook for a withdrawal; set before the page is opened. */
    public static ManageListener manageListener;
    /**
     * One static Helper whose activity field points at the live page while it exists.
     */
    public static Helper helper = new Helper();

    /**
     * Never null after onCreate, because a missing extra falls back to PageConfig's default.
     */
    public PageConfig config;
    public RecyclerView recyclerView;
    public CustomDialog noticeDialog;
    public CustomDialog updateDialog;

    /** What the app does when the user withdraws consent on this page. */
    public interface ManageListener {
        void onManageReady(PerManageActivity activity);

        boolean isAutoDismiss();
    }

    /** The page config handed to the launch (see AdConfig.launch). */
    public static final class LaunchHolder {
        public PageConfig launchConfig;
    }

    /** Reaches the open page from outside. */
    public static final class Helper {
        public PerManageActivity activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            config = PageConfig.getDefault().value;
        }
        setContentView(R.layout.zy_activity_per_manage);
        helper.activity = this;
        View holder = findViewById(R.id.holder);
        TextView title = findViewById(R.id.title);
        ImageView back = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recycler_view);
        // For colours, -1 means unset. statusBarColor -1 uses per_manage_statbar_bg,
        // backgroundColor -1 falls through to backgroundRes, and titleColor -1 keeps the layout's
        // colour. Resource ids count as set only when greater than 0.
        int statusBarColor = config.statusBarColor != -1 ? config.statusBarColor
                : androidx.core.content.ContextCompat.getColor(this, R.color.per_manage_statbar_bg);
        Logger.statusBar.apply(this, statusBarColor, config.transparentStatusBar);
        // With a transparent status bar the content would sit under it, so the holder is padded
        // down by the status bar height.
        if (config.transparentStatusBar) {
            holder.setPadding(0, Logger.LogMetrics.getStatusBarHeight(), 0, 0);
        }
        // A colour takes precedence over a background resource when both are set.
        if (config.backgroundColor != -1) {
            holder.setBackgroundColor(config.backgroundColor);
        } else if (config.backgroundRes > 0) {
            holder.setBackgroundResource(config.backgroundRes);
        }
        if (config.titleRes > 0) {
            title.setText(config.titleRes);
        }
        if (config.titleColor != -1) {
            title.setTextColor(config.titleColor);
        }
        if (config.backIcon > 0) {
            back.setImageResource(config.backIcon);
        }
        back.setOnClickListener(new ActionClickListener(2, this));
        findViewById(R.id.logout).setOnClickListener(new ManageClickListener());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Style fields (gravity, button colours and backgrounds, image, size) come from the config's
     * dialogBuilder when there is one. The four text ids always come from the arguments.
     */
    public AdDialogBuilder newDialogBuilder(int titleRes, int messageRes, int okRes, int cancelRes) {
        AdDialogBuilder source = config.dialogBuilder;
        AdDialogBuilder builder = new AdDialogBuilder();
        if (source != null) {
            builder.titleGravity = source.titleGravity;
            builder.okColor = source.okColor;
            builder.cancelColor = source.cancelColor;
            builder.okBackground = source.okBackground;
            builder.cancelBackground = source.cancelBackground;
            builder.imageRes = source.imageRes;
            builder.width = source.width;
            builder.height = source.height;
        } else {
            // Without a config style only the width is set, to four fifths of the screen; for
            // example, 1080 px wide gives 1080 * 4 / 5 = 864 px.
            builder.width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        }
        builder.titleRes = titleRes;
        builder.messageRes = messageRes;
        builder.okTextRes = okRes;
        builder.cancelTextRes = cancelRes;
        return builder;
    }

    /** A newer agreement is waiting: update and read it (ok), or read the current one (cancel). */
    @Override
    public void showAgreementDialog() {
        AdDialogBuilder builder = newDialogBuilder(R.string.pm_dialog_update_title, R.string.pm_dialog_update_desc,
                R.string.pm_dialog_update_ok, R.string.pm_dialog_update_cancel);
        updateDialog = new CustomDialog(this, builder);
        updateDialog.setOnDialogEvent(new CustomDialog.OnDialogEvent() {
            @Override
            public void onEvent(View view, int which) {
                // The dialog is cancelled before the choice is acted on, so it is gone when the
                // agreement page opens.
                updateDialog.cancel();
                // which 1 is the ok button. Any other value opens the document of the inherited
                // agreementType through AdConfig.openAgreement.
                if (which == 1) {
                    confirmAgreementUpdate();
                } else {
                    AdConfig.openAgreement(PerManageActivity.this, agreementType, null);
                }
            }
        });
        updateDialog.show();
    }

    /** The withdrawal row: explains what withdrawing means; ok withdraws, cancel reads the privacy policy. */
    @Override
    public void showShareList() {
        // Points the inherited agreementType at the privacy policy, the document this dialog's
        // cancel path reads.
        agreementType = com.by.telrino.adhelper.activity.impl.IZyAgreementActivity.TYPE_PRIVACY;
        AdDialogBuilder source = config.dialogBuilder;
        AdDialogBuilder builder = newDialogBuilder(R.string.pm_dialog_withdraw_title,
                R.string.pm_dialog_withdraw_desc, R.string.pm_dialog_withdraw_ok, R.string.pm_dialog_withdraw_cancel);
        // A config dialog with its own title replaces the title and message wholesale, while its
        // button texts replace the defaults only when non-zero. For example, titleRes set and
        // okTextRes 0 keeps pm_dialog_withdraw_ok.
        if (source != null && source.titleRes > 0) {
            builder.titleRes = source.titleRes;
            builder.messageRes = source.messageRes;
            builder.okTextRes = source.okTextRes != 0 ? source.okTextRes : builder.okTextRes;
            builder.cancelTextRes = source.cancelTextRes != 0 ? source.cancelTextRes : builder.cancelTextRes;
        }
        noticeDialog = new CustomDialog(this, builder);
        noticeDialog.setOnDialogEvent(new ManageDialogListener(this));
        noticeDialog.show();
    }

    /** Account cancellation: the account's address typed in, the submit carries it as its tag to LoginDialogCallback. */
    public void showLogoutDialog() {
        // Zero text ids: the content comes from layoutId and viewCallback instead, so only style
        // and size are used from newDialogBuilder.
        AdDialogBuilder builder = newDialogBuilder(0, 0, 0, 0);
        builder.layoutId = R.layout.zy_pm_logout_dialog;
        builder.viewCallback = new AdDialogBuilder.ViewCallback() {
            @Override
            public void onBindView(CustomDialog.DialogBridge bridge) {
                EditText account = (EditText) bridge.findViewById(R.id.zy_logout_account);
                CustomDialog dialog = (CustomDialog) bridge.getDialog();
                // The tag is set before ButtonClick(1).onClick, so the dialog's event listener
                // receives the view already carrying the typed text, just as for an ordinary ok.
                bridge.findViewById(R.id.zy_dialog_ok).setOnClickListener(v -> {
                    v.setTag(account.getText().toString());
                    dialog.new ButtonClick(1).onClick(v);
                });
            }
        };
        CustomDialog dialog = new CustomDialog(this, builder);
        dialog.setOnDialogEvent(new LoginDialogCallback(this, dialog, this));
        dialog.show();
    }

    /** Withdraws the consent: the app's listener decides, else the privacy state is reset and the app restarts. */
    public void onDecline() {
        ManageListener listener = manageListener;
        // An app listener takes over completely: the privacy reset and restart are skipped, and
        // the page closes only if isAutoDismiss returns true.
        if (listener != null) {
            listener.onManageReady(this);
            if (listener.isAutoDismiss()) {
                finish();
            }
            return;
        }
        RequestApplication app = RequestApplication.getInstance();
        // getInstance may return null. In that case the reset is skipped, but the restart still
        // happens.
        if (app != null) {
            app.resetPrivacyState();
        }
        RequestApplication.restartLauncher();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper is cleared only if it still points here. A newer page that registered in its
        // own onCreate is therefore not cleared when an older one is destroyed.
        if (helper.activity == this) {
            helper.activity = null;
        }
    }
}

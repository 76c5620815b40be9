/*
 * Base splash screen that requires an agreement dialog before handing off to the subclass's
 * enterMain. On the first onStart, showAgreementIfNeeded shows the dialog built by a DialogFactory
 * while "sp_first_install_start" is true; otherwise it calls startNext directly. Agreeing, or a
 * request-600 result, clears that flag, stores "sp_base_mode" and calls startNext. startNext then
 * either posts a delayed background task or sends an API request whose completion calls enterMain.
 * The waiting flag lets showPermissionDialog move that first check to resumeFromDialog.
 */
package com.by.telrino.adhelper.activity;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.CustomDialog;

import ad.AdHelper;

import lifecycle.LifecycleListener;

import app.listener.ActionClickListener;
import app.listener.SplashClickRouter;

import app.network.ApiClient;
import app.network.ApiConfig;
import app.network.FinishCallbackAdapter;

import appsupport.ActivityThemeHelper;
import appsupport.Logger;
import appsupport.PreferenceStore;
import appsupport.ScrollLayoutListener;

import valderia.AdConfig;
import valderia.AdDialogBuilder;

import io.reactivex.Scheduler;

import stats.EventTracker;

import app.BackgroundTask;

import java.util.Map;

public abstract class ZySplashActivity extends AppCompatActivity {
    public static final int START_FIRST_INSTALL = 0;
    public static final int START_ANY_INSTALL = 1;
    public static final int START_SKIP = -1;
    /**
     * Static caches for the whole process. firstInstallChecked keeps the first-install flag from
     * the first read. anyInstallChecked keeps startNext's comparison result, so later calls reuse
     * it even though the stored value is overwritten each time.
     */
    public static Boolean firstInstallChecked;
    public static Boolean anyInstallChecked;

    public CustomDialog dialog;
    public String lastLaunchClass;
    public long lastLaunchTime;
    /**
     * Set by showPermissionDialog; while it is true, onStart skips the agreement check and leaves
     * it to resumeFromDialog.
     */
    public volatile boolean waiting;
    /**
     * True until the agreement check has run for this activity instance; once it is false,
     * showPermissionDialog returns without doing anything.
     */
    public boolean firstLaunch = true;

    public abstract void enterMain();

    public final class DialogHolder {
        public Dialog dialog;
        public View.OnClickListener positiveListener;
        public View.OnClickListener negativeListener;
    }

    public DialogFactory dialogFactory;
    public DialogHolder firstDialog;
    public DialogHolder secondDialog;

    /**
     * Builds the holder for the agreement dialog; in the default factory, baseMode picks which
     * description text is shown.
     */
    public abstract class DialogFactory {
        public abstract DialogHolder createDialogHolder(Context context, boolean baseMode);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 600 with RESULT_OK is handled.
        if (requestCode == 600 && resultCode == RESULT_OK) {
            int mode = data.getIntExtra("intent_mode", -1);
            // Mode 0 is the same as onAgree. Mode 1 repeats onAgree's steps but tracks event 4 and
            // stores sp_base_mode as true. Any other mode, including the -1 default, does nothing.
            switch (mode) {
                case 0:
                    onAgree();
                    break;

                case 1:
                    EventTracker.Holder.INSTANCE.track(4);

                    if (firstDialog != null && firstDialog.dialog != null && firstDialog.dialog.isShowing()) {
                        firstDialog.dialog.dismiss();
                    }

                    if (secondDialog != null && secondDialog.dialog != null && secondDialog.dialog.isShowing()) {
                        secondDialog.dialog.dismiss();
                    }

                    // Once this flag is false, showAgreementIfNeeded goes straight to startNext on
                    // later launches.
                    PreferenceStore.StoreHolder.ad.putBoolean("sp_first_install_start", false);
                    PreferenceStore.StoreHolder.ad.putBoolean("sp_base_mode", true);

                    startNext();
                    break;
            }
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a positive resource id is applied as the window background.
        if (RequestApplication.launcherIcon > 0) {
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launcherIcon);
        }

        int res = R.anim.request_fade_out_window;

        // Uses no enter animation (0) and the fade-out resource as the exit animation for this
        // transition.
        overridePendingTransition(0, res);

        ActivityThemeHelper.apply(this);
    }

    public final void onAgree() {
        EventTracker.Holder.INSTANCE.track(2);

        if (firstDialog != null && firstDialog.dialog != null && firstDialog.dialog.isShowing()) {
            firstDialog.dialog.dismiss();
        }

        if (secondDialog != null && secondDialog.dialog != null && secondDialog.dialog.isShowing()) {
            secondDialog.dialog.dismiss();
        }

        PreferenceStore.StoreHolder.ad.putBoolean("sp_first_install_start", false);
        PreferenceStore.StoreHolder.ad.putBoolean("sp_base_mode", false);

        startNext();
    }

    public final void onDisagree() {
        EventTracker.Holder.INSTANCE.track(3);

        // Unlike onAgree, the dialogs are dismissed without checking isShowing.
        if (firstDialog != null && firstDialog.dialog != null) {
            firstDialog.dialog.dismiss();
        }

        if (secondDialog != null && secondDialog.dialog != null) {
            secondDialog.dialog.dismiss();
        }

        // The activity finishes first, and a task is then posted to the main handler 300 ms later.
        finish();

        Logger.MainHandler.post(new butterknife.internal.StaticCallTask(3), 300L);
    }

    /**
     * Works only before the first onStart has run the agreement check. It replaces any earlier
     * dialog and sets waiting, so onStart leaves the check to resumeFromDialog.
     */
    public final void showPermissionDialog(String message, final View.OnClickListener listener) {
        if (!firstLaunch) {
            return;
        }

        waiting = true;

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        AdDialogBuilder builder = new AdDialogBuilder();
        Context context = AdHelper.getContext();

        ContextCompat.getColor(context, R.color.permission_dialog_title);
        builder.titleGravity = 3;
        ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
        builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
        builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
        builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
        builder.height = -2;
        builder.layoutId = R.layout.zy_dialog_wait;
        builder.titleViewId = -1;
        builder.messageViewId = R.id.tv_msg;
        builder.positiveViewId = -1;
        builder.secondaryViewId = R.id.tv_disconnect;
        builder.message = message;
        builder.messageGravity = 0;
        builder.onDialogEvent = new CustomDialog.OnDialogEvent() {
            @Override
            public final void onEvent(View clickedView, int buttonIndex) {
                // Only button index 0 closes the dialog and forwards the click to the caller's
                // listener; for other indexes the dialog stays open.
                if (buttonIndex == 0) {
                    dialog.dismiss();
                    dialog = null;

                    listener.onClick(clickedView);
                }
            }
        };

        dialog = new CustomDialog(this, builder);
        dialog.show();
    }

    public final void showAgreementIfNeeded() {
        boolean firstInstall;

        // The first call in the process caches the value it reads. Later calls read the preference
        // again, so a flag cleared by onAgree is seen.
        if (firstInstallChecked == null) {
            firstInstallChecked = PreferenceStore.StoreHolder.ad.getBoolean("sp_first_install_start", true);
            firstInstall = firstInstallChecked;
        } else {
            firstInstall = PreferenceStore.StoreHolder.ad.getBoolean("sp_first_install_start", true);
        }

        if (firstInstall) {
            if (dialogFactory == null) {
                dialogFactory = createDialogFactory();
            }

            // The holder is built once per activity and then reused.
            if (firstDialog == null) {
                firstDialog = dialogFactory.createDialogHolder(this, false);

            }

            // The listeners are set again each time, just before the dialog is shown.
            firstDialog.positiveListener = new AgreeListener(this);
            firstDialog.negativeListener = new DisagreeListener(this);
            firstDialog.dialog.show();

            AdConfig.showDialog(firstDialog.dialog);
        } else {
            startNext();
        }

        // Whichever branch was taken, on a first run AdConfig receives this activity's factory, or
        // a newly created one if none was built yet.
        if (AdConfig.isFirstRun()) {
            DialogFactory factory = dialogFactory;
            AdConfig.dialogFactory = factory == null ? createDialogFactory() : factory;
        }
    }

    public final void startNext() {
        Boolean anyInstall = anyInstallChecked;

        if (anyInstall == null) {
            // For example, a stored value equal to the current Logger.Clock.today() gives false,
            // which takes the API request path. A different value, or the default 0, gives true,
            // which posts the background task after 500 ms.
            anyInstall = PreferenceStore.StoreHolder.ad.preferences.getLong("sp_any_install_start",
                    0L) != Logger.Clock.today();
            anyInstallChecked = anyInstall;
        }
        // The current value is stored on every call, after the comparison, while the static cache
        // keeps the first result for the rest of the process.
        PreferenceStore.StoreHolder.ad.putLong("sp_any_install_start", Logger.Clock.today());

        if (anyInstall) {
            Logger.MainHandler.post(new BackgroundTask(3, this), 500L);
        } else {
            // On this path enterMain is reached when the request reports done, through
            // FinishCallbackAdapter and EnterMainCallback.
            LifecycleListener callback = new EnterMainCallback(this);
            ApiClient request = ApiClient.Holder.INSTANCE;

            FinishCallbackAdapter adapter = new FinishCallbackAdapter(callback);
            Map<String, Object> params = request.params;
            Scheduler requestScheduler = request.subscribeScheduler;
            Scheduler responseScheduler = request.observeScheduler;
            ApiConfig.execute(adapter, params, false, requestScheduler, responseScheduler, null);
        }
    }

    public DialogFactory createDialogFactory() {
        return new DialogFactory() {
            @Override
            public final DialogHolder createDialogHolder(Context context, final boolean baseMode) {
                final DialogHolder holder = new DialogHolder();
                AdDialogBuilder builder = new AdDialogBuilder();

                ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
                builder.titleGravity = 3;
                ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
                builder.okColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
                builder.cancelColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
                builder.width = android.support.v4.media.CommonHelpers.screenWidthFraction(4, 5);
                builder.height = -2;
                builder.showTitle = false;
                builder.showCancel = false;
                builder.layoutId = R.layout.zy_dialog_agreement;
                builder.viewCallback = new AdDialogBuilder.ViewCallback() {
                    @Override
                    public final void onBindView(CustomDialog.DialogBridge bridge) {
                        TextView descView = (TextView) bridge.findViewById(R.id.tv_desc);
                        TextView subView = (TextView) bridge.findViewById(R.id.tv_sub);
                        View disagreeView = bridge.findViewById(R.id.iv_disagree);
                        View agreeView = bridge.findViewById(R.id.iv_agree);

                        // Both description strings get the same clickable-color span below; only
                        // the text differs.
                        if (baseMode) {
                            descView.setText(R.string.zy_dialog_agreement_base_desc);
                        } else {
                            descView.setText(R.string.zy_dialog_agreement_desc);
                        }

                        int color = ContextCompat.getColor(bridge.getDialog().getContext(),
                                R.color.zy_dialog_agreement_clickable);

                        Logger.Styler.colorSpanSpecified(descView, color);

                        if (subView != null) {
                            Logger.Styler.colorSpanSpecified(subView, color);
                        }

                        disagreeView.setOnClickListener(new ActionClickListener(7, holder));
                        agreeView.setOnClickListener(new SplashClickRouter(holder, 0));

                        // 获取滑动试图
                        ViewParent parent = descView.getParent();

                        // 循环查找
                        for (int i = 0; i < 3 && parent != null; i++, parent = parent.getParent()) {
                            // At most three ancestors are checked. The first ScrollView or
                            // NestedScrollView found gets a layout listener and the search stops;
                            // if neither is found, nothing is attached.
                            if (parent instanceof ScrollView) {
                                View scrollView = (View) parent;
                                scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                                        new ScrollLayoutListener(ZySplashActivity.this, scrollView));
                                break;
                            } else if (parent instanceof NestedScrollView) {
                                View scrollView = (View) parent;
                                scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                                        new ScrollLayoutListener(ZySplashActivity.this, scrollView));
                                break;
                            }
                        }
                    }
                };

                // The dialog is bound to the context passed in, which is not necessarily this
                // activity.
                holder.dialog = new CustomDialog(context, builder);
                return holder;
            }
        };
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Runs the agreement check once per activity instance; when a permission dialog is
        // waiting, resumeFromDialog runs the check instead.
        if (!waiting && firstLaunch) {
            firstLaunch = false;
            showAgreementIfNeeded();
        }
    }

    /**
     * While still waiting before the first check, it replaces the permission dialog with the
     * agreement check. Otherwise it only clears waiting, for example after onStart has already run
     * the check.
     */
    public final void resumeFromDialog() {
        if (waiting && firstLaunch) {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }

            firstLaunch = false;
            showAgreementIfNeeded();
        } else {
            waiting = false;
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        String component = null;
        boolean start = true;
        ComponentName name = intent.getComponent();

        // Intents without a component use their action as the key; with neither, no duplicate
        // check is made.
        if (name != null) {
            component = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            component = intent.getAction();
        }

        if (component != null) {
            // Drops a second start of the same key within 500 ms; for example, two taps 200 ms
            // apart launch only once.
            if (component.equals(lastLaunchClass) && lastLaunchTime >= SystemClock.uptimeMillis() - 500L) {
                start = false;
            }

            // The timestamp is updated even for a dropped start, so taps every 400 ms keep being
            // dropped.
            lastLaunchClass = component;
            lastLaunchTime = SystemClock.uptimeMillis();
        }

        if (start) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    /**
     * Back presses are ignored and super is not called, so back cannot dismiss the splash.
     */
    @Override
    public final void onBackPressed() {
    }
}

/*
 * Serves two unrelated callbacks through three untyped slots, whose meaning depends on the
 * interface used. For onAdOff the slots are an activity, an overlay FrameLayout and the next
 * ad-off listener. For onEvent, widget is a CustomDialog and extra is a Context. Index 0 cancels
 * the dialog. Index 1 takes an email from the clicked view's tag and queues a logout request for a
 * logged-in user, or reports a need-login error.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.helper.RequestQueue;
import com.by.telrino.adhelper.view.CustomDialog;
import com.general.tetw.R;
import com.telrino.appcollection.ui.activity.LogoutResultCallback;

import valderia.AdUtils;
import app.feedback.UserManager;
import app.network.ApiClient;
import app.network.LogoutRequest;
import appsupport.Logger;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LoginDialogCallback implements AdHelper.AdOffListener, CustomDialog.OnDialogEvent {

    public final Object owner;
    /**
     * Both FrameLayout and CustomDialog implement KeyEvent.Callback, which lets one field hold
     * either of them.
     */
    public final KeyEvent.Callback widget;
    public final Object extra;

    public LoginDialogCallback(Object owner, KeyEvent.Callback widget, Object extra) {
        this.owner = owner;
        this.widget = widget;
        this.extra = extra;
    }

    @Override
    public final void onAdOff() {
        Activity activity = (Activity) owner;
        FrameLayout frameLayout = (FrameLayout) widget;
        AdHelper.AdOffListener callback = (AdHelper.AdOffListener) extra;
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(frameLayout);
        // With no next listener, the chain ends after the overlay is removed.
        if (callback != null) callback.onAdOff();
    }

    @Override
    public final void onEvent(View v, int index) {
        CustomDialog d = (CustomDialog) widget;
        Context c = (Context) extra;
        // Indices other than 0 and 1 do nothing.
        switch (index) {
            case 0: {
                d.cancel();
                break;
            }
            case 1:
                // An empty tag only shows a toast; no loading indicator appears and no request is
                // made.
                String email = (String) v.getTag();
                if (Logger.isEmpty(email)) {
                    Logger.toast(R.string.l3g);
                } else {
                    email = Logger.TextUtil.normalize(email);
                    LoadingHelper.Holder.instance.show(c, c.getString(R.string.ohg));
                    LogoutResultCallback listener = new LogoutResultCallback(d);
                    UserManager userManager = UserManager.UserManagerHolder.INSTANCE;
                    // The user name and uid fall back to "" when there is no valid user.
                    String uname = userManager.hasValidUser() ? userManager.getUser().getUname() : "";
                    if (UserManager.isLoggedIn()) {
                        ApiClient apiClient = ApiClient.Holder.INSTANCE;
                        String uid = userManager.hasValidUser() ? userManager.getUser().getUid() : "";
                        if (userManager.hasValidUser()) {
                            userManager.getUser().getDtoken();
                        }
                        LogoutRequest request = new LogoutRequest(apiClient, listener, email, uid, uname);
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        // The request and its scheduler are appended to two parallel static lists,
                        // so the two lists stay paired by position before process() runs.
                        RequestQueue.tasks.add(request);
                        RequestQueue.schedulers.add(scheduler);
                        RequestQueue.process();
                    } else {
                        // When the user is not logged in, nothing is queued and the listener
                        // receives error -1102 with the need-login message.
                        listener.onError(-1102, AdUtils.EXCEPTION_ERROR_NEED_LOGIN);
                    }
                }
                break;
        }
    }
}

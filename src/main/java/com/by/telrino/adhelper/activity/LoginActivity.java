/*
 * Runs the password login and the one-tap path. onCreate restores the last user name, builds the
 * agreement sentence with two clickable spans, and wires the back, login and one-tap buttons to
 * listener objects. Both paths create a LoginUserCallback and wrap it in pendingRequest. Each then
 * queues a request with the main-thread scheduler on RequestQueue and calls process. The callback
 * closes the page with RESULT_OK on success, or shows the error.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.helper.LoadingHelper;
import com.by.telrino.adhelper.helper.RequestQueue;
import com.by.telrino.adhelper.helper.UmengHelper;
import com.by.telrino.adhelper.https.cb.UserCallback;
import com.by.telrino.adhelper.https.entity.UserBean;

import app.feedback.UserManager;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.DialogCancelListener;
import app.listener.DialogClickListener;
import app.listener.LoginLinkSpan;
import app.network.ApiClient;
import app.network.LoginRequest;
import app.network.UmLoginRequest;
import appsupport.ActivityThemeHelper;
import appsupport.Logger;
import appsupport.PreferenceStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import valderia.AdUtils;

/**
 * Account login: phone number and password (hashed before sending), accepted only with the user
 * agreement and privacy policy ticked (both open from the text). The request goes through
 * RequestQueue with the current token; the waiting dialog cancels it. One-tap login is offered
 * when the verify SDK is present. The last user name is remembered (SP_LOGIN_PRE_UNAME).
 */
public class LoginActivity extends AppCompatActivity {
    public EditText phoneInput;
    public EditText pwdInput;
    public CheckBox agreeBox;
    public TextView agreementText;
    public PendingRequest pendingRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeHelper.apply(this);
        setContentView(R.layout.zy_activity_login);
        UserManager.loggingIn.set(true);
        phoneInput = findViewById(R.id.et_phone);
        pwdInput = findViewById(R.id.et_pwd);
        agreeBox = findViewById(R.id.cb_agree);
        agreementText = findViewById(R.id.tv_agreement);
        phoneInput.setText(PreferenceStore.StoreHolder.DEFAULT.getString(AdUtils.SP_LOGIN_PRE_UNAME));

        String user = getString(R.string.pm_agreement_user_title);
        String privacy = getString(R.string.pm_agreement_privacy_title);
        String text = getString(R.string.zy_login_agreement, user, privacy);
        SpannableString span = new SpannableString(text);
        // Both titles must occur in the formatted text. For example, titles A and B in "Agree A
        // and B" give spans 6..7 and 12..13. A title missing from the format would give -1, and
        // setSpan rejects a negative start.
        int userAt = text.indexOf(user);
        int privacyAt = text.indexOf(privacy);
        // The span's second argument tells the two links apart: 0 for the user-agreement title, 1
        // for the privacy title.
        span.setSpan(new LoginLinkSpan(this, 0), userAt, userAt + user.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new LoginLinkSpan(this, 1), privacyAt, privacyAt + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setText(span);
        // Without LinkMovementMethod the spans are drawn, but taps on them are not delivered.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.iv_back).setOnClickListener(new ActionClickListener(1, this));
        findViewById(R.id.btn_login).setOnClickListener(new DialogClickListener(1, this));
        TextView oneKey = findViewById(R.id.btn_one_key);
        oneKey.setOnClickListener(new ActionClickListener2(1, this));
        // When the verify SDK is missing the button is hidden; k repeats the check and shows a
        // message instead.
        oneKey.setVisibility(UmengHelper.isVerifyAvailable() ? TextView.VISIBLE : TextView.GONE);
    }

    /** Checks the input and sends the login request. */
    public void login() {
        // Only the name is trimmed. The password is checked exactly as typed, so spaces count
        // against the pattern.
        String user = phoneInput.getText().toString().trim();
        String pwd = pwdInput.getText().toString();
        // The checks run in the order name, password, agreement, and only the first failing one
        // shows its message.
        if (user.isEmpty()) {
            Logger.showMessage(R.string.zy_login_phone_hint);
            return;
        }
        // String.matches requires the whole password to match the pattern from resources, not just
        // part of it.
        if (!pwd.matches(getString(R.string.zy_error_psd_pattern))) {
            Logger.showMessage(R.string.zy_error_toast_psd);
            return;
        }
        if (!agreeBox.isChecked()) {
            Logger.showMessage(R.string.zy_login_agree_first);
            return;
        }
        LoginUserCallback callback = new LoginUserCallback(this, user);
        // pendingRequest is replaced on each attempt, so the waiting dialog can cancel only the
        // latest request.
        pendingRequest = new PendingRequest(callback);
        LoadingHelper loading = LoadingHelper.Holder.instance;
        loading.show(this, getString(R.string.zy_login_waiting));
        // progressDialog may be null after show, so the cancel hook is attached only when a dialog
        // exists.
        if (loading.progressDialog != null) {
            loading.progressDialog.setOnCancelListener(new DialogCancelListener(0, pendingRequest));
        }
        // The task and the scheduler it answers on are queued together, then process runs the
        // queue.
        RequestQueue.tasks.add(new LoginRequest(ApiClient.Holder.INSTANCE, callback, user, pwd));
        RequestQueue.schedulers.add(AndroidSchedulers.mainThread());
        RequestQueue.process();
    }

    /** One-tap login through the verify SDK; without it the user is told to use the password. */
    public static void k(LoginActivity activity) {
        if (UmengHelper.isVerifyAvailable()) {
            UmengHelper.login(activity, new LoginCallback(activity));
        } else {
            Logger.showMessage(R.string.zy_login_one_key_unavailable);
        }
    }

    /**
     * One-tap login's answer: a token is exchanged with the server for the user; when one-tap login
     * can't be used the page stays for the password login.
     */
    public static final class LoginCallback {
        public final LoginActivity activity;

        public LoginCallback(LoginActivity activity) {
            this.activity = activity;
        }

        public void onFail(String msg) {
            // A null message from the SDK falls back to the generic unavailable text. The page
            // stays open either way.
            Logger.show(msg == null ? activity.getString(R.string.zy_login_one_key_unavailable) : msg);
        }

        public void onToken(String verifyToken) {
            // Repeats login's request steps, with the verify token in place of name and password.
            // No cancel listener is attached to this waiting dialog.
            LoginUserCallback callback = new LoginUserCallback(activity, null);
            activity.pendingRequest = new PendingRequest(callback);
            LoadingHelper.Holder.instance.show(activity, activity.getString(R.string.zy_login_waiting));
            RequestQueue.tasks.add(new UmLoginRequest(ApiClient.Holder.INSTANCE, callback, verifyToken));
            RequestQueue.schedulers.add(AndroidSchedulers.mainThread());
            RequestQueue.process();
        }
    }

    /** The login answer: success remembers the name and closes the page; failure shows why. */
    public static final class LoginUserCallback extends UserCallback {
        public final LoginActivity activity;
        public final String userName;

        /** userName: the name typed in; null for one-tap login (the returned user's name is kept). */
        public LoginUserCallback(LoginActivity activity, String userName) {
            this.activity = activity;
            this.userName = userName;
        }

        @Override
        public void onUserSuccess(UserBean data) {
            // The waiting dialog is closed first, on success and on error alike.
            LoadingHelper.Holder.instance.dismissAfterMinimum();
            PreferenceStore.StoreHolder.DEFAULT.putString(AdUtils.SP_LOGIN_PRE_UNAME, userName != null ? userName : data.getUname());
            Logger.showMessage(R.string.zy_login_success);
            Activity page = activity;
            // The page may already be closing, for example after back was pressed while waiting.
            // In that case neither setResult nor finish runs again.
            if (!page.isFinishing()) {
                page.setResult(Activity.RESULT_OK);
                page.finish();
            }
        }

        @Override
        public void onError(int code, Throwable th) {
            LoadingHelper.Holder.instance.dismissAfterMinimum();
            // Falls back to zy_error_toast_other when there is no Throwable or it has no message,
            // so the failure format never gets null.
            String msg = th == null || th.getMessage() == null ? activity.getString(R.string.zy_error_toast_other) : th.getMessage();
            Logger.show(activity.getString(R.string.zy_login_failed, msg));
        }
    }
}

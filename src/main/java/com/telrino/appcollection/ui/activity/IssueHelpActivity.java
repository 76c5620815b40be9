/*
 * Lets the user type a suggestion and an optional contact, then submits them as feedback. onCreate
 * applies the transition and bar setup, shows an info-flow ad in binding.flAd, and wires the
 * commit button to this activity's onClick. It also puts a count watcher on the suggestion field.
 * onClick checks the message, signs a request built from type, channel, app id, app type and a
 * fresh nonce, and subscribes a FeedbackSubmitCallback to the service call.
 */
package com.telrino.appcollection.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Fade;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.general.tetw.R;
import com.telrino.appcollection.databinding.ActivityIssueHelpBinding;

import appsupport.Logger;
import appsupport.CryptoUtil;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import ad.AdHelper;

import java.util.HashMap;
import java.util.Map;

import valderia.AdConfig;

import app.network.ApiClient;
import app.network.ApiConfig;
import app.ui.listener.FeedbackSubmitCallback;
import app.ui.listener.InputCountWatcher;
import app.listener.ActionClickListener;
import transition.ActivityTransitionHelper;

/**
 * 问题反馈
 */
public class IssueHelpActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityIssueHelpBinding binding;
    public static final int DEFAULT_FLAG = 0;


    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().initNavigationBar(this);

        binding = ActivityIssueHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // An intent without a usable adId falls back to the "setting_issue" slot, so the ad
        // request always carries an id.
        String adId = getIntent().getStringExtra("adId");
        if (Logger.isEmpty(adId)) {
            adId = "setting_issue";
        }
        AdHelper.HelperHolder.INSTANCE.configureNormal("setting", adId).showInfoFlow(this, binding.flAd, null);
        binding.ivCommit.setOnClickListener(this);
        //标题栏
        binding.titleBar.setTitle(getString(R.string.mg9));
        binding.titleBar.setLeftIconOnClickListener(new ActionClickListener(11, this));

        binding.etInputSuggestion.addTextChangedListener(new InputCountWatcher(this));
    }


    @Override public void onClick(View v) {
        // Only the commit view's id starts a submission. The button is disabled first so repeated
        // taps cannot send duplicates, and it is re-enabled here only on the empty-message path.
        if (v.getId() == R.id.htj) {
            binding.ivCommit.setEnabled(false);
            String message = binding.etInputSuggestion.getText().toString();
            String contact = binding.etInputContact.getText().toString();
            if (TextUtils.isEmpty(message)) {
                Toast.makeText(this, "请输入您的意见或建议！", Toast.LENGTH_SHORT).show();
                binding.ivCommit.setEnabled(true);
            } else {
                ApiClient apiClient = ApiClient.Holder.INSTANCE;
                FeedbackSubmitCallback callback = new FeedbackSubmitCallback(this);
                ApiConfig apiConfig = ApiConfig.ServerConfig.INSTANCE;
                Map<String, Object> params = apiClient.params;
                Scheduler subscribeScheduler = apiClient.subscribeScheduler;
                Scheduler observeScheduler = apiClient.observeScheduler;
                // The same nonce goes into the signed parts and into the request as id, so both
                // must come from this one call.
                String id = Logger.Signer.nonce();
                Object[] signParts = new Object[5];
                Integer type = 1;
                signParts[0] = type;
                signParts[1] = AdConfig.getChannel();
                signParts[2] = AdConfig.APPID;
                int appType = ApiConfig.appType;
                signParts[3] = appType;
                signParts[4] = id;
                // The signature depends on this exact order: type, channel, APPID, appType, nonce.
                // Type 1 is also passed as the request's type argument.
                String sign = Logger.Signer.sign(signParts);
                String houseName = android.os.Build.BRAND + " " + android.os.Build.MODEL + " " + android.os.Build.VERSION.RELEASE;
                // Caps the device label at 100 characters; for example, a 130-character brand,
                // model and release string is cut to its first 100.
                String brand = houseName.length() > 100 ? houseName.substring(0, 100) : houseName;
                // Common parameters are added to the shared params map before that map is passed
                // to the service.
                ApiConfig.addCommonParams(params, callback);
                // The contact is encrypted with the app key, stripped of CR and LF characters and
                // prefixed with "zy-"; an empty contact is still encrypted. If params or either
                // scheduler is null, the call falls back to an empty map, Schedulers.io() for the
                // request and the Android main thread for the callback.
                ApiConfig.getService().submitFeedback(
                        params == null ? new HashMap<>() : params,
                        AdConfig.APPID,
                        "zy-" + CryptoUtil.encrypt(AdConfig.getEncryptKey(), contact).replaceAll("\n|\r", ""),
                        message, null, type, AdConfig.getChannel(), sign, id, appType, brand, AdConfig.getToken())
                        .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                        .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                        .subscribe(callback);
            }
        }
    }
}

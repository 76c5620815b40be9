/*
 * Signs the verify token with a fresh nonce, sends it through ApiService.umLogin, and hands the
 * response to a UserLoginCallback that wraps the token listener and the caller's UserCallback. The
 * request runs on the ApiClient's subscribe scheduler, or Schedulers.io() if none is set. Results
 * are observed on its observe scheduler, or the Android main thread if none is set.
 */
package app.network;

import valderia.AdConfig;

import appsupport.Logger;

import com.by.telrino.adhelper.helper.TokenManager;
import com.by.telrino.adhelper.https.cb.UserCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import request.RequestTask;

/**
 * One-tap sign-in: sends the verify SDK's token to the server (ApiService.umLogin), which answers
 * the user of the identified phone number; stored like a login under tag zy_tag_um_login.
 */
public final class UmLoginRequest implements TokenManager.TokenTask {
	public final UserCallback callback;
	public final String verifyToken;
	public final ApiClient manager;

	public UmLoginRequest(ApiClient manager, UserCallback callback, String verifyToken) {
		this.manager = manager;
		this.callback = callback;
		this.verifyToken = verifyToken;
	}

	@Override
	public final void execute(String token, TokenManager.TokenCallback listener) {
		RequestTask cb = new UserLoginCallback(listener, callback);
		cb.tag = "zy_tag_um_login";
		// One nonce goes into both the signature and the umLogin call, so the signature covers the
		// value that is sent.
		String nonce = Logger.Signer.nonce();
		String sign = Logger.Signer.sign(1, AdConfig.getDeviceId(), AdConfig.APPID, nonce, verifyToken);
		Map<String, Object> params = new HashMap<String, Object>();
		ApiConfig.addCommonParams(params, cb);
		params.put("sv", AdConfig.getSdkVersion());
		// The callback is itself the subscriber, so it gets the response or error on the observe
		// thread.
		ApiConfig.getService().umLogin(params, AdConfig.APPID, verifyToken, AdConfig.getDeviceId(), sign, nonce, ApiConfig.clientTag)
				.subscribeOn(manager.subscribeScheduler == null ? Schedulers.io() : manager.subscribeScheduler)
				.observeOn(manager.observeScheduler == null ? AndroidSchedulers.mainThread() : manager.observeScheduler)
				.subscribe(cb);
	}
}

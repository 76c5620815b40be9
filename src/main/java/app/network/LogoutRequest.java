/*
 * Runs the logout call once TokenManager supplies a token. execute wraps the caller's callback in
 * a LogoutCallback tagged "zy_tag_logout" and hashes the account when it is shorter than 32
 * characters. It signs with a nonce, device id, app id, the token and the session token, then
 * posts through ApiService.logout. Parameters and schedulers follow the login pattern: the
 * client's params map, or a new one, gets "sv", with io and the Android main thread as defaults.
 */
package app.network;

import valderia.AdConfig;

import api.ApiService;

import appsupport.Logger;

import com.by.telrino.adhelper.helper.TokenManager;
import com.by.telrino.adhelper.https.cb.BooleanCallback;
import com.telrino.appcollection.ui.activity.LogoutResultCallback;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import request.RequestTask;

public final class LogoutRequest implements TokenManager.TokenTask {
	public final BooleanCallback callback;
	public final String account;
	public final String sessionKey;
	public final String sessionToken;
	public final ApiClient manager;

	public LogoutRequest(ApiClient manager, LogoutResultCallback callback, String account, String sessionKey, String sessionToken) {
		this.manager = manager;
		this.callback = callback;
		this.account = account;
		this.sessionKey = sessionKey;
		this.sessionToken = sessionToken;
	}

	@Override
	public final void execute(String token, TokenManager.TokenCallback listener) {
		ApiClient manager = this.manager;
		BooleanCallback callback = this.callback;
		String account = this.account;
		String sessionKey = this.sessionKey;
		String sessionToken = this.sessionToken;
		// LogoutCallback always answers this TokenCallback with null, whatever the server returns.
		RequestTask cb = new LogoutCallback(listener, callback);
		cb.tag = "zy_tag_logout";

		String baseUrl = ApiConfig.HEADER_URL_PREFIX;
		ApiConfig imp = ApiConfig.ServerConfig.INSTANCE;
		Map<String, Object> baseParams = manager.params;
		Scheduler subscribeOnScheduler = manager.subscribeScheduler;
		Scheduler observerOnScheduler = manager.observeScheduler;

		// 不足32位的账号先做哈希
		String pwd;
		// A 40-character account is passed unchanged and a 10-character one is hashed; the nested
		// block repeats the choice once if the first result is null.
		if (null == (pwd = account.length() < 32 ? Logger.Signer.hash(account) : account)) {
			if (account.length() < 32) {
				pwd = Logger.Signer.hash(account);
			} else pwd = account;
		}

		String headerRanStr = Logger.Signer.nonce();
		// Unlike login, the signature covers the token and session token rather than the account,
		// so the hashed account value does not enter it.
		String headerSign = Logger.Signer.sign(1, AdConfig.getDeviceId(), AdConfig.APPID, headerRanStr, token, sessionToken);//将参数传递,生成加密headerSign
		ApiConfig.addCommonParams(baseParams, cb);
		ApiService api = ApiConfig.getService();
		// With a non-null client map, "sv" is written into that shared map rather than a copy.
		Map lParams = baseParams == null ? new HashMap() : baseParams;
		lParams.put("sv", AdConfig.getSdkVersion());
		api.logout(lParams
				, AdConfig.APPID, token, sessionToken, pwd
				, 1, AdConfig.getDeviceId(), headerSign
				, sessionKey, headerRanStr
				, ApiConfig.clientTag, AdConfig.getExtras())

				.subscribeOn(null == subscribeOnScheduler ? Schedulers.io() : subscribeOnScheduler)
				.observeOn(null == observerOnScheduler ? AndroidSchedulers.mainThread() : observerOnScheduler)
				.subscribe(cb);
	}
}

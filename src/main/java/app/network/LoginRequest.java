/*
 * Runs the login call once TokenManager supplies a token. execute wraps the caller's UserCallback
 * in a UserLoginCallback tagged "zy_tag_login" and hashes short passwords. It signs with a nonce,
 * device id, app id, password and username, then posts through ApiService.login. The call uses the
 * client's schedulers, falling back to the io scheduler and the Android main thread.
 */
package app.network;

import valderia.AdConfig;

import api.ApiService;

import appsupport.Logger;

import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.helper.TokenManager;
import com.by.telrino.adhelper.https.cb.UserCallback;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import request.RequestTask;

public final class LoginRequest implements TokenManager.TokenTask {
	public final UserCallback callback;
	public final String username;
	public final String password;
	public final ApiClient manager;

	public LoginRequest(ApiClient manager, LoginActivity.LoginUserCallback callback, String username, String password) {
		this.manager = manager;
		this.callback = callback;
		this.username = username;
		this.password = password;
	}

	@Override
	public final void execute(String token, TokenManager.TokenCallback listener) {
		ApiClient manager = this.manager;
		UserCallback callback = this.callback;
		String username = this.username;
		String password = this.password;

		// The TokenManager callback goes to UserLoginCallback, which reports the new token, or
		// null on failure, when the response arrives.
		RequestTask cb = new UserLoginCallback(listener, callback);
		cb.tag = "zy_tag_login";

		String baseUrl = ApiConfig.HEADER_URL_PREFIX;
		ApiConfig imp = ApiConfig.ServerConfig.INSTANCE;
		Map<String, Object> baseParams = manager.params;
		Scheduler subscribeOnScheduler = manager.subscribeScheduler;
		Scheduler observerOnScheduler = manager.observeScheduler;

		// 不足32位的密码先做哈希
		String pwd;
		// A password of 32 or more characters is treated as already hashed and sent unchanged; a
		// 6-character "secret" is hashed first. The nested block repeats the same choice once if
		// the first result is null.
		if (null == (pwd = password.length() < 32 ? Logger.Signer.hash(password) : password)) {
			if (password.length() < 32) {
				pwd = Logger.Signer.hash(password);
			} else pwd = password;
		}

		String headerRanStr = Logger.Signer.nonce();
		String headerSign = Logger.Signer.sign(1, AdConfig.getDeviceId(), AdConfig.APPID, pwd, headerRanStr, username);//将参数传递,生成加密headerSign
		// Common parameters go into baseParams before the null check below, so when the client has
		// no params map the new map holds only "sv".
		ApiConfig.addCommonParams(baseParams, cb);
		ApiService api = ApiConfig.getService();
		Map<String, Object> lParams;
		if (null == baseParams)
			lParams = new HashMap<String, Object>();
		else lParams = baseParams;
		// When the client's params map exists, "sv" is written straight into that shared map.
		lParams.put("sv", AdConfig.getSdkVersion());
		api.login(lParams,
				AdConfig.APPID, username,
				pwd,
				1, AdConfig.getDeviceId(), headerSign,
				headerRanStr, ApiConfig.clientTag,
				AdConfig.getExtras())

				.subscribeOn(null == subscribeOnScheduler ? Schedulers.io() : subscribeOnScheduler)
				.observeOn(null == observerOnScheduler ? AndroidSchedulers.mainThread() : observerOnScheduler)
				.subscribe(cb);
	}
}

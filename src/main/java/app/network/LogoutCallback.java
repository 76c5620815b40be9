/*
 * Finishes a logout response. Both outcomes first answer the TokenManager callback with null, then
 * forward to the caller's BooleanCallback if there is one. Only a TRUE response removes the stored
 * login name; FALSE or null keeps it.
 */
package app.network;

import appsupport.PreferenceStore;

import com.by.telrino.adhelper.helper.TokenManager;
import com.by.telrino.adhelper.https.cb.BooleanCallback;

import java.util.Objects;

public final class LogoutCallback extends BooleanCallback {

	public final TokenManager.TokenCallback listener;

	public final BooleanCallback callback;

	public LogoutCallback(TokenManager.TokenCallback listener, BooleanCallback callback) {
		this.listener = listener;
		this.callback = callback;
	}

	@Override
	public final void onError(int tips, Throwable t) {
		((TokenManager.TokenCallback) listener).onToken(null);
		if (null != callback) callback.onError(tips, t);
	}

	@Override
	public final void onSuccess(Boolean response) {
		((TokenManager.TokenCallback) listener).onToken(null);

		// 退出成功后清除保存的登录用户名
		if (Objects.equals(response, Boolean.TRUE)) {
			PreferenceStore.StoreHolder.DEFAULT.remove("SP_LOGIN_PRE_UNAME");
		}

		if (null != callback) callback.onSuccess(response);
	}
}

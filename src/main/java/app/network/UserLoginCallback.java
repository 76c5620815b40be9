/*
 * Completes a login response. It first reports to TokenManager, passing the user's dtoken on
 * success and null on error, then forwards the same result to the caller's UserCallback when one
 * was given. The token callback is used without a null check, so it must be supplied.
 */
package app.network;

import com.by.telrino.adhelper.helper.TokenManager;
import com.by.telrino.adhelper.https.cb.UserCallback;
import com.by.telrino.adhelper.https.entity.UserBean;

public final class UserLoginCallback extends UserCallback {

	public final TokenManager.TokenCallback listener;

	public final UserCallback callback;

	public UserLoginCallback(TokenManager.TokenCallback listener, UserCallback callback) {
		super();
		this.listener = listener;
		this.callback = callback;
	}

	@Override
	public final void onError(int tips, Throwable t) {
		((TokenManager.TokenCallback) listener).onToken(null);
		if (callback != null) callback.onError(tips, t);
	}

	@Override
	public final void onUserSuccess(UserBean response) {
		((TokenManager.TokenCallback) listener).onToken(response.getDtoken());
		if (callback != null) callback.onUserSuccess(response);
	}
}

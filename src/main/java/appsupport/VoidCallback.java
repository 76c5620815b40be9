/*
 * Callback for Void results whose success and error handlers both do nothing.
 */
package appsupport;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;

public final class VoidCallback extends AppendObjectCallback<Void> {


	@Override
	public void onSuccess(Void unused) {

	}

	@Override
	public void onError(int code, Throwable e) {

	}
}

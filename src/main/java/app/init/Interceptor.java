/*
 * Callback given a Chain plus request and response HttpMessage objects.
 */
package app.init;

import app.core.Chain;
import app.http.HttpMessage;

public interface Interceptor {

	void intercept(Chain chain, HttpMessage httpRequest, HttpMessage httpResponse);
}

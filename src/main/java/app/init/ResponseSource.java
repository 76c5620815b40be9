/*
 * Supplies a CoreResponse to callers through a single getter method.
 */
package app.init;

import app.core.CoreResponse;

public interface ResponseSource {

	CoreResponse getResponse();
}

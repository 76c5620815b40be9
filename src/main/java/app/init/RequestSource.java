/*
 * Supplies a CoreRequest to callers through a single getter method.
 */
package app.init;

import app.core.CoreRequest;

public interface RequestSource {

	CoreRequest getRequest();
}

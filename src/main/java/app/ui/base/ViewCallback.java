/*
 * Marker interface typed by a View subclass; it declares no methods.
 */
package app.ui.base;

import android.view.View;

public interface ViewCallback<V extends View> {
}

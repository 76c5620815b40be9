package provider;

import android.widget.TextView;

import app.ui.base.ViewCallback;

/**
 * The registry's default message view style (a plain text view), used when no other style is set.
 */
public final class DefaultProvider implements ViewCallback<TextView> {
}

package registry;

import android.app.Application;

import app.ui.base.ViewCallback;

/**
 * The app-wide registry that App.onCreate fills once (the shape of a toast framework's init): the
 * application, the activity tracker's callback registry and the view style used for messages.
 */
public final class AdRegistry {
    public static Application application;
    public static CallbackRegistry callbackRegistry;
    public static ViewCallback viewCallback;

    private AdRegistry() {
    }
}

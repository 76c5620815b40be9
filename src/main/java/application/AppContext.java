package application;

import android.content.Context;

import ad.AdHelper;

/**
 * The application context, as the library keeps it (AdHelper.init).
 */
public final class AppContext {

    public static Context get() {
        return AdHelper.getContext();
    }
}

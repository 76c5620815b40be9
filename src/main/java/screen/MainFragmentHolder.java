package screen;

import android.app.Application;

import androidx.fragment.app.Fragment;

/**
 * Shared main-screen state: the application (App sets it first in onCreate), the screen width and
 * launcher icon size App measures, the tab bar's base height and the fragment of the selected tab.
 */
public final class MainFragmentHolder {
    public static Application context;
    public static Application appContext;
    public static int screenWidth;
    public static int iconSize;
    /** Base height of the main tab bar (MainActivity uses 5/4 of it); App sets it from iconSize. */
    public static int sHeightPx;
    public static Fragment sCurrentMainFragment;

    private MainFragmentHolder() {
    }
}

package transition;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.transition.Transition;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Window set-up shared by the app's screens: content transitions (enter/exit/return), the status
 * and navigation bar look, and the two status bar styles of the main screen's tabs.
 * Call setupWindow before setContentView.
 */
public final class ActivityTransitionHelper {
    public static final class Holder {
        public static final ActivityTransitionHelper INSTANCE = new ActivityTransitionHelper();
    }

    public static ActivityTransitionHelper getInstance() {
        return Holder.INSTANCE;
    }

    /** Transition chosen with setTransition, applied by applyTransition(Activity). */
    public final Map<Activity, Transition> pending = new WeakHashMap<>();

    /** Turns on window content transitions; must run before the content view is set. */
    public void setupWindow(Activity activity) {
        try {
            activity.getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        } catch (RuntimeException e) {
            // content already set: transitions still work for the next screen
        }
    }

    /** White status bar with dark icons. */
    public void setupStatusBar(Activity activity) {
        applyPrimaryStyle(activity);
    }

    /** White navigation bar with dark buttons. */
    public void initNavigationBar(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(Color.WHITE);
        if (Build.VERSION.SDK_INT >= 26) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    public void setTransition(Activity activity, Transition transition) {
        pending.put(activity, transition);
    }

    /** Applies the transition chosen with setTransition (nothing when none was chosen). */
    public void applyTransition(Activity activity) {
        Transition transition = pending.get(activity);
        if (transition != null) {
            applyTransition(activity, transition);
        }
    }

    /** Uses transition for entering, leaving and returning to the activity. */
    public void applyTransition(Activity activity, Transition transition) {
        Window window = activity.getWindow();
        window.setEnterTransition(transition);
        window.setExitTransition(transition);
        window.setReenterTransition(transition);
        window.setReturnTransition(transition);
        window.setAllowEnterTransitionOverlap(true);
    }

    /** Tabs with a light page: opaque white status bar, dark icons, content below the bar. */
    public void applyPrimaryStyle(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Tabs with their own header: transparent status bar over the content, icon colour kept. */
    public void applySecondaryStyle(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}

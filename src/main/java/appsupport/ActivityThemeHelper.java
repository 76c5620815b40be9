/*
 * Gives a splash or guide activity a full-screen look. It hides whichever action bar the activity
 * has, makes the status bar transparent and lets the content lay out beneath it; applyTheme only
 * forwards to apply, and a null activity is ignored.
 */
package appsupport;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Full-screen look of the splash and guide pages: no action bar, a transparent status bar the
 * page draws under.
 */
public final class ActivityThemeHelper {

    public static void apply(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        } else if (activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
        Window window = activity.getWindow();
        // Translucent status must be cleared and bar backgrounds drawn, or the status bar colour
        // set next would not take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        View decor = window.getDecorView();
        // Existing UI flags are kept and the layout flags OR-ed in.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void applyTheme(Activity activity) {
        apply(activity);
    }
}

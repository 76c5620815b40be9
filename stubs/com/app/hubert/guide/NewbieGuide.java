// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry here serves: the
 * entry point. with(...) starts a Builder; a guide is a list of GuidePages shown one after the
 * other over the activity's decor view, at most showCounts times per label (counted in the
 * shared preferences file "NewbieGuide").
 */
public class NewbieGuide {
    public static final int SUCCESS = 1;
    public static final int FAILED = -1;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    /** Forgets how often the guide with this label was shown. */
    public static void resetLabel(Context context, String label) {
        Controller.preferences(context).edit().remove(label).apply();
    }
}

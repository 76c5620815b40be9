// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry here serves: the
 * entry point. with(...) starts a Builder; a guide is a list of GuidePages shown one after the
 * other over the activity's decor view, at most showCounts times per label (counted in the
 * shared preferences file "NewbieGuide").
 */
public class NewbieGuide {
    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }
}

// Stand-in for androidx.viewbinding (not served here) (see the class comment).
package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding (not served here): what every generated view binding class
 * implements.
 */
public interface ViewBinding {
    View getRoot();
}

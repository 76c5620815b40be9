// Stand-in for androidx.viewbinding (not served here) (see the class comment).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding (not served here): the lookup generated bindings use.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first descendant of rootView's children with the id (rootView itself is not matched), or
     * null when rootView is not a ViewGroup or no child holds it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}

package adcallback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Lets pending work check whether its owning page is still alive.
 */
public interface Attachable {

    void cancel();

    /**
     * Whether the caller is still attached.
     * @return true while the activity is not finishing or the fragment is neither detached nor being removed
     */
    default boolean isAttached() {
        if (this instanceof Activity) {
            return !((Activity) this).isFinishing();
        } else if (this instanceof Fragment) {
            Fragment fragment = (Fragment) this;
            return !(fragment.isDetached() || fragment.isRemoving());
        } else if (this instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) this;
            return !(fragment.isDetached() || fragment.isRemoving());
        }
        // Any other implementer counts as attached. Only activities and both fragment kinds can
        // ever report detached here.
        return true;
    }
}

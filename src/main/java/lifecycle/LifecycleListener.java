package lifecycle;

/**
 * Base of the library's lifecycle hooks: a finished/cancelled request (onDone), the app coming to
 * the foreground (onForeground), and which activity manages permissions (getPerManagerActivityClass).
 * Every hook does nothing by default; subclasses override the ones they need.
 */
public abstract class LifecycleListener {

    /** A request or step finished (or was cancelled). */
    public void onDone() {
    }

    /** The app came to the foreground. */
    public void onForeground() {
    }

    /** The permission-management activity the app supplies; null keeps the library's own. */
    public Class<? extends com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity> getPerManagerActivityClass() {
        return null;
    }
}

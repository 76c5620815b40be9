package appsupport;

import android.view.ViewTreeObserver;

/**
 * A global layout listener that runs a task on each layout pass.
 */
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Runnable task;

    public ViewLayoutListener(Runnable task) {
        this.task = task;
    }

    @Override
    public void onGlobalLayout() {
        if (task != null) {
            task.run();
        }
    }
}

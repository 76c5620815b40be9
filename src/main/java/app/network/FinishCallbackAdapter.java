/*
 * Bridges a FinishListener to a LifecycleListener: both onFinish and onCancelled call onDone, so
 * the wrapped listener cannot tell completion from cancellation, and a null listener makes both
 * no-ops.
 */
package app.network;

import lifecycle.LifecycleListener;

import listener.FinishListener;

public final class FinishCallbackAdapter implements FinishListener {
    public final LifecycleListener listener;

    public FinishCallbackAdapter(LifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFinish() {
        if (listener != null) listener.onDone();
    }

    @Override
    public final void onCancelled() {
        if (listener != null) listener.onDone();
    }
}

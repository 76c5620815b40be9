/*
 * Same bridge as FinishCallbackAdapter but built from a StartTimeRecorder: onFinish and
 * onCancelled both call onDone, and a null recorder turns both into no-ops.
 */
package app.network;

import valderia.StartTimeRecorder;

import lifecycle.LifecycleListener;

import listener.FinishListener;

public final class FinishCallbackWrapper implements FinishListener {
    public final LifecycleListener listener;

    public FinishCallbackWrapper(StartTimeRecorder listener) {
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

/*
 * Passes each of six activity lifecycle callbacks to the single ActivityLifecycleLog instance,
 * tagged with the matching TYPE constant. The class keeps no state of its own, so log entries
 * appear in the order the platform delivers the callbacks.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.os.Bundle;

import com.by.telrino.adhelper.application.RequestApplication;

/**
 * Records every activity's lifecycle steps in the page-flow log (ActivityLifecycleLog "uis"), which
 * the developer screen lists and the reader shows as the lifecycle log. Registered by
 * RequestApplication.
 */
public final class ActivityFlowRecorder implements RequestApplication.DefaultActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_CREATED);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_STARTED);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_RESUMED);
    }

    /**
     * onActivitySaveInstanceState is not overridden, so it keeps the no-op default and is not
     * logged.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_PAUSED);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_STOPPED);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityLifecycleLog.Holder.INSTANCE.recordActivityEvent(activity, ActivityLifecycleLog.TYPE_DESTROYED);
    }
}

package com.byazt.tjo;

/**
 * A deferred job handed to app.BackgroundTask (kind 10), which runs it through execute.
 */
public final class TjoHelper {

    public final Runnable job;

    public TjoHelper(Runnable job) {
        this.job = job;
    }

    public static void execute(TjoHelper helper) {
        if (helper != null && helper.job != null) {
            helper.job.run();
        }
    }
}

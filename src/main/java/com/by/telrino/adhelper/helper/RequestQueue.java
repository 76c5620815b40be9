package com.by.telrino.adhelper.helper;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Runs the queued token tasks one after another. tasks and schedulers are filled in pairs; each
 * task starts on its scheduler with the current token, and the next one starts once the task has
 * reported its resulting token (which becomes TokenHelper.token).
 */
public final class RequestQueue {
    public static final ConcurrentLinkedQueue<TokenManager.TokenTask> tasks = new ConcurrentLinkedQueue<>();
    public static final ConcurrentLinkedQueue<Scheduler> schedulers = new ConcurrentLinkedQueue<>();
    public static final AtomicBoolean running = new AtomicBoolean(false);

    public static void process() {
        if (!running.compareAndSet(false, true)) return;
        final TokenManager.TokenTask task = tasks.poll();
        Scheduler polled = schedulers.poll();
        if (task == null) {
            running.set(false);
            if (!tasks.isEmpty()) process();
            return;
        }
        final Scheduler scheduler = polled == null ? AndroidSchedulers.mainThread() : polled;
        scheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    task.execute(TokenHelper.getToken(), new TokenManager.TokenCallback() {
                        @Override
                        public void onToken(String token) {
                            // null (a logout or a failed request): the next task reads the stored user's token again
                            TokenHelper.token = token;
                            running.set(false);
                            process();
                        }
                    });
                } catch (RuntimeException e) {
                    running.set(false);
                    throw e;
                }
            }
        });
    }
}

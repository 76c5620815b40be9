/*
 * Runs one of two bodies on payload, chosen by taskId. Case 0 sends a Carousel's MotionLayout to
 * one of two states; any other id loops over a connection pool until the pool no longer needs
 * watching. Each pass scans and decides while holding the pool's monitor, hands an evicted
 * connection's d to x9.d_2.e after releasing it, and then sleeps on that same monitor, so a notify
 * on the pool ends the wait early.
 */
package app;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;

import java.util.ArrayDeque;

/**
 * Two library lambdas that R8 merged into {@link BackgroundTask}'s switch (its case 0 and its default
 * case): constraintlayout's Carousel transition runnable and OkHttp's connection-pool cleanup loop.
 * The app never constructs those kinds; the libraries run their own copies. They read the libraries'
 * private members, so this file stays out of the build (README).
 */
final class BackgroundTaskLibraryCases {
    /**
     * Cast to Carousel for case 0 and to the pool type otherwise; a payload of the wrong type
     * throws ClassCastException.
     */
    Object payload;

    void run(int taskId) {
        switch (taskId) {
            case 0: {
                Carousel carousel = (Carousel) this.payload;
                carousel.p.setTransitionDuration(carousel.C);
                // Picks the target state: u while B is below o, otherwise v. The two branches are
                // the same apart from that.
                if (carousel.B < carousel.o) {
                    MotionLayout motionLayout = carousel.p;
                    int state = carousel.u;
                    int duration = carousel.C;
                    // When the layout is detached, the state is only stored in f0, which is
                    // created on first need, instead of calling q with the duration.
                    if (!motionLayout.isAttachedToWindow()) {
                        if (motionLayout.f0 == null) {
                            motionLayout.f0 = motionLayout.new h_2();
                        }
                        motionLayout.f0.d = state;
                    } else {
                        motionLayout.q(state, duration);
                    }
                } else {
                    MotionLayout motionLayout = carousel.p;
                    int state = carousel.v;
                    int duration = carousel.C;
                    if (!motionLayout.isAttachedToWindow()) {
                        if (motionLayout.f0 == null) {
                            motionLayout.f0 = motionLayout.new h_2();
                        }
                        motionLayout.f0.d = state;
                    } else {
                        motionLayout.q(state, duration);
                    }
                }
                return;
            }
            default: {
                z9.f_2 pool = (z9.f_2) this.payload;
                while (true) {
                    long now = System.nanoTime();
                    long waitNanos;
                    decide: {
                        z9.e_2 longestIdle;
                        synchronized (pool) {
                            long longestIdleDuration = Long.MIN_VALUE;
                            longestIdle = null;
                            int idleCount = 0;
                            int inUseCount = 0;
                            // A connection counts as in use when b(connection, now) is positive.
                            // The others are idle, and the one idle longest is kept.
                            for (z9.e_2 connection : (ArrayDeque<z9.e_2>) pool.d) {
                                if (pool.b(connection, now) > 0) {
                                    inUseCount++;
                                    continue;
                                }
                                idleCount++;
                                long idleDuration = now - connection.p;
                                if (idleDuration > longestIdleDuration) {
                                    longestIdle = connection;
                                    longestIdleDuration = idleDuration;
                                }
                            }
                            waitNanos = pool.b;
                            // With nothing to evict, it waits until the oldest idle connection
                            // reaches b: b of 5000 ns and a longest idle of 2000 ns gives 3000 ns.
                            // With only in-use connections it waits the full b. With none at all
                            // it clears f and returns.
                            if (longestIdleDuration < waitNanos && idleCount <= pool.a) {
                                if (idleCount > 0) {
                                    waitNanos -= longestIdleDuration;
                                    break decide;
                                }
                                if (inUseCount > 0) {
                                    break decide;
                                }
                                pool.f = false;
                                waitNanos = -1L;
                                break decide;
                            }
                            // Otherwise the longest-idle connection is removed under the lock. The
                            // zero wait then starts the next pass at once.
                            pool.d.remove(longestIdle);
                        }
                        x9.d_2.e(longestIdle.d);
                        waitNanos = 0L;
                    }
                    if (waitNanos == -1L) {
                        return;
                    }
                    if (waitNanos > 0L) {
                        // Splits the wait for Object.wait: 2,500,000 ns becomes 2 ms plus 500,000
                        // ns.
                        long waitMillis = waitNanos / 1000000L;
                        long remainderNanos = waitNanos - 1000000L * waitMillis;
                        synchronized (pool) {
                            try {
                                pool.wait(waitMillis, (int) remainderNanos);
                            } catch (InterruptedException e) {
                                // interrupted: run the next cleanup pass
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Runs every task passed to execute on one shared daemon thread named zy-task, so tasks run one at
 * a time in the order they were submitted.
 */
package appsupport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread that runs the library's small tasks in order.
 */
public final class TaskExecutor {

    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "zy-task");
        // A daemon thread does not keep the JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    public static final class Holder {
        public static final TaskExecutor INSTANCE = new TaskExecutor();
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}

/*
 * Runs an AsyncTask2 on a shared thread pool and hands its result back through the main-thread
 * handler. execute creates the pool in RequestApplication.threadPool on first use. run calls
 * doInBackground on a pool thread, then posts a UiTaskRunnable that carries the task and its
 * result.
 */
package appsupport;

import android.os.Handler;

import com.by.telrino.adhelper.application.RequestApplication;

import valderia.AdUtils;
import app.listener.UiTaskRunnable;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 在线程池中执行任务，并把结果投递到主线程
 */
public final class AsyncTasks {

	public static <T> void execute(AsyncTask2<T> task) {
		if (RequestApplication.threadPool == null) {
			// With no core threads and a SynchronousQueue, each task that finds no idle thread
			// gets a new thread, and idle threads end after 60 seconds.
			RequestApplication.threadPool =
					new ThreadPoolExecutor(0, Integer.MAX_VALUE,
							60L, TimeUnit.SECONDS,
							new SynchronousQueue<Runnable>());
		}
		RequestApplication.threadPool.execute(task);
	}


	public abstract static class AsyncTask2<Result> implements Runnable {

		/**
		 * 在后台线程中执行
		 */
		public abstract Result doInBackground();

		public void onResult(Result res) {

		}

		@Override
		public final void run() {
			Result res = doInBackground();
			Handler handler = AdUtils.getMainHandler();
			handler.post(new UiTaskRunnable(6, this, res));

		}
	}
}

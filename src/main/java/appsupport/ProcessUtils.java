/*
 * Runs an external command on its own thread. Stdout and stderr are read and discarded on daemon
 * threads while it waits for the exit code, then the process goes to forceKillProcess.
 * forceKillProcess parses a pid from Process.toString(), closes the three streams and kills that
 * pid through android.os.Process. If that throws, it falls back to destroy.
 */
package appsupport;

import java.io.InputStream;
import java.io.OutputStream;

public final class ProcessUtils {

	/**
	 * 执行命令并等待其结束，结束后强制回收进程
	 */
	public static final class CommandThread extends Thread {

		public final String[] command;
		public int exitCode;

		public CommandThread(String[] command) {
			this.command = command;
			// Stays Integer.MAX_VALUE when exec or waitFor throws before an exit code is read.
			exitCode = Integer.MAX_VALUE;

		}

		@Override
		public void run() {
			Process process = null;
			try {
				if (command.length == 1) {
					process = Runtime.getRuntime().exec(command[0]);
				} else {
					process = Runtime.getRuntime().exec(command);
				}

				if (null != process) {
					// Both streams are read at the same time so the child does not stall on a full
					// pipe while waitFor blocks.
					drain(process.getInputStream());
					drain(process.getErrorStream());
					exitCode = process.waitFor();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (Throwable t) {
				t.printStackTrace();
			} finally {
				if (process != null) {
					forceKillProcess(process);
				}
			}

		}

		private static void drain(final InputStream is) {
			Thread t = new Thread() {
				@Override
				public void run() {
					byte[] buf = new byte[4096];
					try {
						while (is.read(buf) != -1) {
						}
					} catch (Exception e) {
					}
				}
			};
			t.setDaemon(true);
			t.start();
		}

	}

	/**
	 * 强制结束进程的方法
	 */
	public static void forceKillProcess(Process process) {
		String info = process.toString();
		int pid = 0;
		try {
			// The pid is the trimmed text between the first "=" and the first "]", so
			// "Process[pid=1234]" gives 1234. If parsing fails, pid stays 0 and nothing is closed
			// or killed.
			int start = info.indexOf("=");
			int end = info.indexOf("]");
			String s = info.substring(start + 1, end).trim();
			pid = Integer.parseInt(s);
		} catch (Exception e) {

		}
		if (pid != 0) {
			try {
				try {
					InputStream is = process.getInputStream();
					if (is != null) {
						is.close();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				try {
					InputStream is = process.getErrorStream();
					if (is != null) {
						is.close();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				try {
					OutputStream os = process.getOutputStream();
					if (os != null) {
						os.close();
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				// 杀掉进程
				android.os.Process.killProcess(pid);
			} catch (Exception e) {
				try {
					process.destroy();
				} catch (Exception t) {
					t.printStackTrace();
				}
			}
		}
	}


}

/*
 * Writes timestamped app log lines and crash reports as files in one directory under the app's
 * files directory and, in debug or "zytest" builds, copies this process's logcat output into
 * separate sys_ files. init must run first: it sets logDir, which every path here is built on,
 * writes any crash report left cached in preferences, and posts the watchdog that keeps
 * crashHandler as the default uncaught-exception handler. start2 then turns writeLog on. Each
 * writer rolls over to a new timestamped file at LOG_MAX_FILE_SIZE, app log rollovers trigger
 * trimLogFiles to hold the directory to LOG_MAX_FILES_SIZE, and writes to each file are serialized
 * on its own lock with errors swallowed.
 */
package com.by.telrino.adhelper.adutil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import valderia.AdConfig;
import androidx.appcompat.widget.CrashFileOrOaidTask;
import appsupport.Logger;
import appsupport.PreferenceStore;
import com.by.telrino.adhelper.helper.LogFileFilter;
import com.by.telrino.adhelper.helper.LogWriter;
import io.reactivex.schedulers.Schedulers;
import util.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class AppLogger {
    public static final String CRASH_FILE_PREFIX = "crash_";
    public static final String CRASH_FILE_UPLOADED_PREFIX = "uploaded_";
    public static final String LOG_DIR_NAME = StringUtil.concat(StringUtil.newBuilder("zyLog"), File.separator, ".log");
    public static final String LOG_FILE_PREFIX = "log_";
    public static final String LOG_SYSTEM_FILE_PREFIX = "sys_";
    /**
     * Current files, each paired with a writer below; the get*Writer methods replace a file and
     * its writer together on rollover.
     */
    public static File logFile = null;
    public static File sysLogFile = null;
    public static File logDir = null;
    public static FileWriter logWriter = null;
    public static FileWriter sysLogWriter = null;
    /**
     * Per-file limit, 10 MiB (10 × 1024 × 1024); reaching it makes the next write start a new
     * file.
     */
    public static int LOG_MAX_FILE_SIZE = 10485760;
    /**
     * Budget for the whole log directory, 50 MiB (50 × 1024 × 1024), enforced by trimLogFiles.
     */
    public static int LOG_MAX_FILES_SIZE = 52428800;
    public static volatile boolean enabled = false;
    public static final Object writeLock = new Object();
    public static final Object sysWriteLock = new Object();
    /**
     * SimpleDateFormat is not thread-safe, so each use synchronizes on the instance; file names
     * use a sortable pattern without spaces or colons.
     */
    public static final SimpleDateFormat SDF_LOG_FILE = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS", Locale.CHINA);
    public static final SimpleDateFormat SDF_LOG_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
    /**
     * Default handlers that crashHandler displaced; each crash is passed on to all of them, and as
     * a set, adding the same handler again changes nothing.
     */
    public static final HashSet<Thread.UncaughtExceptionHandler> previousHandlers = new HashSet<>();
    /**
     * Order matters: build the report, cache it in preferences, write a crash file, append to the
     * regular log, then chain to earlier handlers.
     */
    public static final Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
        public Thread lastThread;
        public Throwable lastThrowable;

        @Override // java.lang.Thread.UncaughtExceptionHandler
        public void uncaughtException(Thread thread, Throwable th) {
            // Ignore the same crash arriving again through a chained handler.
            if (Objects.equals(thread, this.lastThread) && Objects.equals(th, this.lastThrowable)) {
                return;
            }
            StringBuilder sbV = new StringBuilder("---------- CRASH ----------\n").append("Time: ");
            sbV.append(System.currentTimeMillis());
            sbV.append("\n");
            sbV.append("Thread: ");
            sbV.append(thread.getName());
            sbV.append(" (id=");
            sbV.append(thread.getId());
            sbV.append(")");
            sbV.append("\n");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            sbV.append(stringWriter);
            printWriter.close();
            String string = sbV.toString();

            // Cache the report first so it survives if writing the file fails.
            PreferenceStore preferenceStore = PreferenceStore.StoreHolder.AD;
            preferenceStore.putString("SP_LOG_CRASH_CACHE", string);
            // saveCrashLog(3, ...) makes up to four attempts; the cached copy is removed only
            // after one succeeds, otherwise init writes it on the next start.
            if (AppLogger.saveCrashLog(3, string)) {
                preferenceStore.remove("SP_LOG_CRASH_CACHE");
            }
            // Set before the chained handlers run, so a repeat delivery during that loop is
            // already recognized.
            this.lastThread = thread;
            this.lastThrowable = th;
            Object obj = AppLogger.writeLock;
            synchronized (obj) {
                try {
                    Writer logWriter = AppLogger.getLogWriter();
                    logWriter.write(string);
                    logWriter.flush();
                } catch (Exception unused) {
                }
            }

            // Iterates over a copy so the watchdog adding a handler meanwhile cannot disturb the
            // loop.
            Iterator it = new HashSet(AppLogger.previousHandlers).iterator();
            while (it.hasNext()) {
                ((Thread.UncaughtExceptionHandler) it.next()).uncaughtException(thread, th);
            }
        }
    };
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean watchdogActive = false;
    public static long watchdogDeadline = 0;
    // Keeps crashHandler installed as the default handler: checks every 2 s until the deadline, then every 10 s.
    public static final Runnable watchdog = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.UncaughtExceptionHandler crashHandler = AppLogger.crashHandler;
            if (!Objects.equals(defaultUncaughtExceptionHandler, crashHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                // A process without a default handler has nothing to chain to.
                if (defaultUncaughtExceptionHandler != null) AppLogger.previousHandlers.add(defaultUncaughtExceptionHandler);
            }
            if (!AppLogger.watchdogActive) {
                AppLogger.mainHandler.postDelayed(this, 10000L);
            } else {
                // Worked timing: init at T sets the deadline T + 60000; runs every 2 s re-check,
                // the first at or after T + 60000 sets watchdogActive false yet still posts a 2 s
                // delay, and later runs use 10 s.
                AppLogger.watchdogActive = System.currentTimeMillis() < AppLogger.watchdogDeadline;
                AppLogger.mainHandler.postDelayed(this, 2000L);
            }
        }
    };
    /**
     * While this is non-null, start2 starts no other reader; nothing here sets it back to null.
     */
    public static LogcatReader logcatReader = null;
    public static boolean cleanupStarted = false;

    /**
     * Formats "time thread-id L tag: message", L being the letter for Android's Log priorities 2
     * to 7 or '?' otherwise, adds th's stack trace when present, and appends it to the app log;
     * e.g. writeLog(6, "Net", "timeout", null) on thread main, id 2, gives "<time> main-2 E Net:
     * timeout".
     */
    public static void writeLog(int i, String str, String str2, Throwable th) {
        if (enabled) {
            StringBuilder sb = new StringBuilder();
            synchronized (SDF_LOG_TIME_FORMAT) {
                sb.append(SDF_LOG_TIME_FORMAT.format(new Date()));
            }
            sb.append(' ');
            sb.append(Thread.currentThread().getName());
            sb.append('-');
            sb.append(Thread.currentThread().getId());
            sb.append(' ');
            switch (i) {
                case 2:
                    sb.append('V');
                    break;
                case 3:
                    sb.append('D');
                    break;
                case 4:
                    sb.append('I');
                    break;
                case 5:
                    sb.append('W');
                    break;
                case 6:
                    sb.append('E');
                    break;
                case 7:
                    sb.append('A');
                    break;
                default:
                    sb.append('?');
                    break;
            }
            sb.append(' ');
            sb.append(str);
            sb.append(": ");
            sb.append(str2);
            if (th != null) {
                sb.append('\n');
                sb.append(Log.getStackTraceString(th));
            }
            sb.append('\n');
            String string = sb.toString();
            Object obj = writeLock;
            // getLogWriter runs under the same lock so rollover and write are one step; flushing
            // every line keeps the file current if the process dies.
            synchronized (obj) {
                try {
                    Writer logWriter = getLogWriter();
                    logWriter.write(string);
                    logWriter.flush();
                } catch (Exception unused) {
                }
            }
        }
    }

    // Writes the report to a new crash file and uploads it; retries up to i more times on I/O errors.
    public static boolean saveCrashLog(int i, String str) {
        // Named by epoch millis; two reports in the same millisecond share one file, and append
        // mode below keeps both.
        File file = new File(logDir, StringUtil.newBuilder(CRASH_FILE_PREFIX).append(System.currentTimeMillis()).append(".log").toString());
        // A createNewFile failure is ignored; the FileWriter below creates the file itself or
        // throws, which leads to the retry.
        try {
            file.createNewFile();
        } catch (IOException unused) {
        }
        try {
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(str);
                writer.flush();
                // Only after the local write succeeds is the report passed on with a
                // CrashUploadCallback, whose onSuccess renames this file with the uploaded_
                // prefix.
                Logger.FileLogWriter.write("crash.log", str, new CrashUploadCallback(file));
            }
            return true;
        } catch (IOException unused2) {
            if (i > 0) {
                return saveCrashLog(i - 1, str);
            }
            return false;
        }
    }

    /**
     * Copies each line printed by logcat for this process's pid into the sys_ files until the
     * stream ends, a read fails or stop is called.
     */
    public static final class LogcatReader implements Runnable {
        public boolean running = true;
        public final Process process;
        public final BufferedReader reader;

        public LogcatReader() throws IOException {
            String command = StringUtil.newBuilder("logcat --pid=").append(android.os.Process.myPid()).toString();
            Process processExec = Runtime.getRuntime().exec(command);
            this.process = processExec;
            this.reader = new BufferedReader(new InputStreamReader(processExec.getInputStream()));
        }

        public final void stop() {
            if (this.running) {
                this.running = false;
                this.process.destroy();
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                try {
                    while (true) {
                        String line = this.reader.readLine();
                        if (line == null) {
                            return;
                        }
                        // Checked after each read, so a line read after stop is dropped.
                        if (!this.running) {
                            return;
                        }
                        try {
                            AppLogger.appendSysLine(line);
                        } catch (Exception unused) {
                        }
                    }
                } catch (Exception unused2) {
                }
            } finally {
                stop();
            }
        }
    }

    /**
     * Returns the open app log writer, first opening log_<timestamp>.log when file or writer is
     * missing or the file has reached LOG_MAX_FILE_SIZE; callers hold writeLock. Size is checked
     * before writing, so at 10485759 bytes a 200-byte line still goes in and the next call rolls
     * over.
     */
    public static FileWriter getLogWriter() throws IOException {
        File file = logFile;
        if (file == null || logWriter == null || file.length() >= LOG_MAX_FILE_SIZE) {
            FileWriter fileWriter = logWriter;
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                    logWriter = null;
                } catch (Exception unused) {
                }
            }
            synchronized (SDF_LOG_FILE) {
                logFile = new File(logDir, StringUtil.newBuilder(LOG_FILE_PREFIX).append(SDF_LOG_FILE.format(new Date())).append(".log").toString());
            }
            logWriter = new FileWriter(logFile, true);
            // Each new app log file schedules trimLogFiles on the RxJava IO scheduler, away from
            // the writing thread.
            Schedulers.io().scheduleDirect(new ActionRunnable(0));
        }
        return logWriter;
    }

    // Deletes the oldest files once the newest ones together exceed LOG_MAX_FILES_SIZE.
    public static void trimLogFiles() {
        File[] fileArrListFiles = logDir.listFiles();
        // A null listing or a single file is left alone, even if that file is over budget.
        if (fileArrListFiles == null || fileArrListFiles.length == 1) {
            return;
        }
        // Newest first, counting log_, sys_ and crash files alike; once the running total passes
        // the budget every older file is deleted, e.g. 20, 20 and 15 MiB add to 20, 40, 55, so
        // only the 15 MiB file goes.
        Arrays.sort(fileArrListFiles, new FileSortComparator(0));
        long size = 0;
        for (File file : fileArrListFiles) {
            size += file.length();
            if (size > LOG_MAX_FILES_SIZE) {
                file.delete();
            }
        }
    }

    /**
     * Runs its body once, keyed on logDir being unset; it must precede any write since every file
     * path is built on logDir.
     */
    public static void init(Context context) {
        if (logDir == null) {
            logDir = new File(context.getFilesDir(), LOG_DIR_NAME);
            logDir.mkdirs();
            PreferenceStore preferenceStore = PreferenceStore.StoreHolder.AD;
            // A report that crashHandler cached but could not write is written now, and the cache
            // is dropped only on success.
            String string = preferenceStore.prefs.getString("SP_LOG_CRASH_CACHE", null);
            if (string != null && saveCrashLog(3, string)) {
                preferenceStore.remove("SP_LOG_CRASH_CACHE");
            }
            watchdogActive = true;
            watchdogDeadline = System.currentTimeMillis() + 60000L;
            mainHandler.post(watchdog);
        }
    }

    /**
     * Same rollover scheme as getLogWriter for the sys_ files, guarded by sysWriteLock; rollover
     * schedules StaticCallTask(4) on the IO scheduler.
     */
    public static FileWriter getSysLogWriter() throws IOException {
        File file = sysLogFile;
        if (file == null || sysLogWriter == null || file.length() >= LOG_MAX_FILE_SIZE) {
            FileWriter fileWriter = sysLogWriter;
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                    sysLogWriter = null;
                } catch (Exception unused) {
                }
            }
            synchronized (SDF_LOG_FILE) {
                sysLogFile = new File(logDir, StringUtil.newBuilder(LOG_SYSTEM_FILE_PREFIX).append(SDF_LOG_FILE.format(new Date())).append(".log").toString());
            }
            sysLogWriter = new FileWriter(sysLogFile, true);
            Schedulers.io().scheduleDirect(new butterknife.internal.StaticCallTask(4));
        }
        return sysLogWriter;
    }

    /**
     * Starts at most one logcat reader, and only in debug builds or when the test tag is "zytest";
     * those builds also write the ad trace (LogWriter.ENABLE).
     * If the process fails to start, logcatReader stays null and a later call tries again.
     */
    public static void start2(Context context) {
        init(context);
        // Set after init so writeLog never runs before logDir exists.
        enabled = true;
        if (logcatReader == null) {
            if (AdConfig.isDebug() || "zytest".equals(AdConfig.getTestTag())) {
                LogWriter.ENABLE = true;
                try {
                    LogcatReader logcatReader2 = new LogcatReader();
                    logcatReader = logcatReader2;
                    new Thread(logcatReader2).start();
                } catch (Exception unused) {
                }
            }
        }
    }

    /**
     * Runs on the logcat reader thread; appends the line plus a newline under sysWriteLock and
     * drops it on any error.
     */
    public static void appendSysLine(String str) {
        String strAppendLine = StringUtil.concat(str, "\n");
        Object obj = sysWriteLock;
        synchronized (obj) {
            try {
                FileWriter sysLogWriter2 = getSysLogWriter();
                sysLogWriter2.write(strAppendLine);
                sysLogWriter2.flush();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Schedules CrashFileOrOaidTask(3, file) 300 ms ahead for each file LogFileFilter accepts; the
     * flag is set before listing, so even a null listing makes later calls do nothing.
     */
    public static void cleanupUploadedCrashes() {
        if (cleanupStarted) {
            return;
        }
        cleanupStarted = true;
        File[] fileArrListFiles = logDir.listFiles(new LogFileFilter());
        if (fileArrListFiles == null) {
            return;
        }
        for (File file : fileArrListFiles) {
            Schedulers.io().scheduleDirect(new CrashFileOrOaidTask(3, file), 300L, TimeUnit.MILLISECONDS);
        }
    }
}

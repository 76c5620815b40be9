/*
 * Collects ad log lines per linked ad id and appends them to remote log objects, one upload at a
 * time. writeLog filters each message through Logger.shouldWrite, finds or creates the LogFile for
 * the config's link ad id, and writes a container-start marker the first time it sees a caller
 * hash before queueing the text. The single worker thread of WriteQueue takes entries in order,
 * hands each to LogFile.uploadFile and waits for that upload's callback before taking the next.
 * Failed entries go back to the head of the queue until their retries run out, and entries are
 * recycled through a small pool.
 */
package com.by.telrino.adhelper.helper;

import android.os.Process;

import com.by.telrino.adhelper.https.cb.AppendObjectCallback;
import ad.AdConfig;
import valderia.AdUtils;
import app.network.ApiClient;
import app.network.AppendObjectTask;
import appsupport.Logger;
import app.logger.LogManager;
import androidx.core.util.Pools;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Retrofit;

public final class LogWriter {
    /**
     * Hash codes of callers that already got a container marker. The set is shared by all files,
     * and two callers with equal hash codes count as one.
     */
    public HashSet loggedContainers = new HashSet();
    /**
     * One LogFile per link ad id, so every config with the same id appends to the same remote
     * object.
     */
    public HashMap writersByName = new HashMap();
    /**
     * Built lazily by buildHeader and then reused for the life of the instance.
     */
    public String header;
    public WriteQueue writeQueue;
    public static boolean ENABLE;


    /**
     * Class initialisation of the holder runs once, on the first getInstance call, so only one
     * instance is ever built.
     */
    public static final class Holder {
        public static final LogWriter instance = new LogWriter();
    }

    /**
     * A fresh WriteQueue has no worker, so the else branch runs and the upload thread starts as
     * the singleton is constructed.
     */
    public LogWriter() {
        WriteQueue writeQueue = new WriteQueue();
        this.writeQueue = writeQueue;
        Thread thread = writeQueue.worker;
        if (thread != null) {
            writeQueue.queueNotEmpty.signal();
        } else {
            Thread thread2 = new Thread(writeQueue.workerTask);
            writeQueue.worker = thread2;
            thread2.start();
        }
        // Also hands one task, built with this instance, to the RxJava io scheduler.
        Schedulers.io().scheduleDirect(new androidx.emoji2.text.TargetCallTask(5, this));
    }

    public static String emptyText() {
        return new String(new byte[]{});
    }

    /**
     * Double-checked: the unlocked test skips the lock once the header exists, and the second test
     * under the class lock stops two racing threads from both formatting it. The header is
     * formatted from the app label, version code, build field, device model, device id, log start
     * date and channel.
     */
    public final String buildHeader() {
        if (this.header == null) {
            synchronized (LogWriter.class) {
                if (this.header == null) {
                    this.header = String.format(new String(new byte[]{}),
                            valderia.AdConfig.getAppLabel(new String(new byte[]{})), Integer.valueOf(valderia.AdConfig.getVersionCode()), valderia.AdConfig.getBuildField(new String(new byte[]{})), valderia.AdConfig.getDeviceModel(), valderia.AdConfig.getDeviceId(), new SimpleDateFormat("").format(LogManager.getStartDate()), valderia.AdConfig.getChannel());
                }
            }
        }
        return this.header;
    }

    public static LogWriter getInstance() {
        return Holder.instance;
    }

    /**
     * Caller and config must be non-null, because caller's hashCode and config's fields are read
     * directly.
     */
    public final void writeLog(Object caller, AdConfig config, String logMessage) {
        if (!Logger.shouldWrite(caller, config, logMessage)) {
            return;
        }
        LogFile logFile;
        WriteQueue writeQueue = this.writeQueue;
        int callerHash = caller.hashCode();
        AdConfig.AdType adType = config.ad;
        String name = config.getLinkAdId();
        HashMap linkedAdIdentities = this.writersByName;
        LogFile logFileObj = (LogFile) linkedAdIdentities.get(name);
        // This is the first message for the link ad id, so its file is created with a path of
        // header, ad type and id. The file always opens with a marker for this caller: e.g. caller
        // hash 1234 writes "--------- beginning of container 1234", a newline, then the current
        // date.
        if (logFileObj == null) {
            logFile = new LogFile(emptyText(), buildHeader() + adType.toString() + "/" + name + new String(new byte[]{}));
            writeQueue.append(logFile, new StringBuilder("\n--------- beginning of container ").append(callerHash).append("\n")
                    .append(AdUtils.getDateFormat().format(new Date())).append(": ").toString());
            this.loggedContainers.add(callerHash);
            linkedAdIdentities.put(name, logFile);
        } else {
            logFile = logFileObj;
            HashSet containersSeen = this.loggedContainers;
            // An existing file gives a marker only to callers not yet in the shared seen set.
            if (!containersSeen.contains(callerHash)) {
                writeQueue.append(logFile, new StringBuilder("\n--------- beginning of container ").append(callerHash).append("\n")
                        .append(AdUtils.getDateFormat().format(new Date())).append(": ").toString());
                containersSeen.add(callerHash);
            }
        }
        // The message is queued after any marker, so the marker comes first in upload order.
        writeQueue.append(logFile, logMessage);
    }

    /**
     * Producer-consumer queue: append may be called from any thread and the worker drains it;
     * pending is touched only while queueLock is held.
     */
    public final class WriteQueue {
        public Thread worker;
        public ReentrantLock queueLock;
        public Condition queueNotEmpty;
        public LinkedList<LogEntry> pending;
        public Runnable workerTask;

        {
            // A fair lock is granted to waiting threads in arrival order, so a stream of producers
            // cannot keep the worker from the lock.
            ReentrantLock reentrantLock = new ReentrantLock(true);
            this.queueLock = reentrantLock;
            this.queueNotEmpty = reentrantLock.newCondition();
            this.pending = new LinkedList<>();
            this.workerTask = new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Negative values raise the thread's priority above the default. If the
                        // platform refuses, the exception is ignored and the worker keeps its
                        // default priority.
                        Process.setThreadPriority(-2);
                    } catch (IllegalArgumentException | SecurityException e) {
                    }
                    // true while an upload is in flight; only one entry is uploaded at a time
                    final AtomicBoolean writing = new AtomicBoolean(false);
                    while (true) {
                        WriteQueue.this.queueLock.lock();
                        while (true) {
                            LogEntry entry;
                            try {
                                // The worker waits while the queue is empty or an upload is in
                                // flight. getAndSet runs only when entries exist, and it claims
                                // the upload slot in the same step that tests it.
                                if (WriteQueue.this.pending.isEmpty() || writing.getAndSet(true)) {
                                    WriteQueue.this.queueNotEmpty.await();
                                    continue;
                                }
                                entry = WriteQueue.this.pending.poll();
                            } catch (InterruptedException e) {
                                entry = null;
                            } catch (Throwable t) {
                                WriteQueue.this.queueLock.unlock();
                                throw t;
                            }
                            // The lock is released before uploading so producers can keep
                            // appending while the network call runs.
                            WriteQueue.this.queueLock.unlock();
                            final LogEntry captured = entry;

                            try {
                                // uploadFile only submits the task and returns. The worker then
                                // loops back and sleeps on the condition until a callback clears
                                // writing and signals.
                                LogFile.uploadFile(entry.file, entry.data, new AppendObjectCallback() {
                                    @Override
                                    public final void onSuccess(Object result) {
                                        // The entry's references are cleared before it returns to
                                        // the pool, so pooled entries keep no file or bytes alive.
                                        LogEntry entryCopy = captured;
                                        entryCopy.file = null;
                                        entryCopy.data = null;
                                        LogEntry.pool.release(entryCopy);
                                        writing.set(false);
                                        // signal requires the lock to be held, so the callback
                                        // takes it just to wake the worker.
                                        WriteQueue.this.queueLock.lock();
                                        try {
                                            WriteQueue.this.queueNotEmpty.signal();
                                        } finally {
                                            WriteQueue.this.queueLock.unlock();
                                        }
                                    }

                                    @Override
                                    public final void onError(int code, Throwable cause) {
                                        WriteQueue.this.queueLock.lock();
                                        try {
                                            LogEntry entryCopy = captured;
                                            // Each entry starts with 3 retries. The first two
                                            // failures leave 2 and 1 and requeue it, and the third
                                            // reaches 0 and drops it, so an entry is tried at most
                                            // three times.
                                            entryCopy.retriesLeft -= 1;
                                            if (entryCopy.retriesLeft > 0) {
                                                // addFirst puts the failed entry ahead of newer
                                                // ones, which keeps a file's lines in order.
                                                WriteQueue.this.pending.addFirst(entryCopy);
                                            } else {
                                                entryCopy.file = null;
                                                entryCopy.data = null;
                                                LogEntry.pool.release(entryCopy);
                                            }
                                            writing.set(false);
                                            WriteQueue.this.queueNotEmpty.signal();
                                        } finally {
                                            WriteQueue.this.queueLock.unlock();
                                        }
                                    }

                                });
                                break;
                            } catch (Throwable t) {
                                WriteQueue.this.queueLock.lock();
                                try {
                                    entry.retriesLeft--;
                                    boolean needRetry = entry.retriesLeft > 0;
                                    if (needRetry) {
                                        WriteQueue.this.pending.addFirst(entry);
                                    } else {
                                        entry.file = null;
                                        entry.data = null;
                                        LogEntry.pool.release(entry);
                                    }
                                    writing.set(false);
                                    WriteQueue.this.queueNotEmpty.signal();
                                } finally {
                                    WriteQueue.this.queueLock.unlock();
                                }
                                break;
                            }
                        }
                    }
                }
            };
        }

        WriteQueue() {
        }

        /**
         * Wraps the text as UTF-8 bytes in a pooled or new entry with 3 retries, adds it at the
         * tail and wakes the worker.
         */
        public final void append(LogFile logFile, String text) {
            WriteQueue writeQueue = this;
            writeQueue.queueLock.lock();
            try {
                LinkedList<LogEntry> pendingQueue = writeQueue.pending;
                LogEntry logEntry = LogEntry.pool.acquire();
                // acquire returns null when the pool is empty, so a new entry is made instead.
                if (logEntry == null) {
                    logEntry = new LogEntry();
                }
                logEntry.file = logFile;
                byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
                logEntry.data = textBytes;
                logEntry.retriesLeft = 3;
                pendingQueue.add(logEntry);
                writeQueue.queueNotEmpty.signal();
            } finally {
                writeQueue.queueLock.unlock();
            }
        }
    }

    public static final class LogEntry {
        /**
         * At most 30 released entries are held for reuse.
         */
        public static final Pools.SynchronizedPool<LogEntry> pool = new Pools.SynchronizedPool<>(30);
        public int retriesLeft;
        public byte[] data;
        public LogFile file;
    }

    /**
     * Upload target: name selects the bucket and path is used as the object key.
     */
    public static final class LogFile {
        public final String name;
        public final String path;

        public LogFile(String name, String path) {
            this.name = name;
            this.path = path;
        }

        public static void uploadFile(LogFile logFileObject, byte[] logData, AppendObjectCallback callback) {
            // A date header goes in front of the data: both arrays are copied into one body,
            // header first.
            byte[] headerData = String.format("", AdUtils.getDateFormat().format(new Date())).getBytes(StandardCharsets.UTF_8);
            byte[] finalBody = new byte[headerData.length + logData.length];
            System.arraycopy(headerData, 0, finalBody, 0, headerData.length);
            System.arraycopy(logData, 0, finalBody, headerData.length, logData.length);

            Retrofit retrofit = ApiClient.retrofit;
            ApiClient apiHolder = ApiClient.Holder.INSTANCE;

            // An unnamed bucket means the logs' own bucket.
            String bucketName = Logger.isEmpty(logFileObject.name) ? LogManager.LOG_BUCKET : logFileObject.name;
            String objectKey = logFileObject.path;

            AdCallbacks adCallbacks = AdCallbacks.getInstance();

            AppendObjectTask appendObjectTask = new AppendObjectTask(apiHolder, bucketName, objectKey, finalBody, callback);

            Scheduler result = Schedulers.io();

            // The append task runs on AdCallbacks.executor together with the io scheduler. The
            // callback it carries is the one the worker waits on.
            AdCallbacks.executor.execute(new androidx.emoji2.text.KeyAdsOrPopupTask(adCallbacks, appendObjectTask, result, 1));
        }

    }
}

/*
 * Keeps one encrypted log per process start day for a channel defined by a subclass, and uploads
 * payloads to object storage. The log directory is zyLog/<getLogSubdir()> under the cache
 * directory, or under the files directory for PhoneLogReport; getLogFile names the current file
 * after the start day and trims the directory on first use. scheduleUpload posts a kind 0
 * ControlClickTask, which reads getRawKey under the shared lock, encrypts it and rewrites the file
 * when it has changed. uploadBytes puts a payload under log_key_prefix plus buildRemoteKey in the
 * zylogs bucket, and RetryUploadCallback retries failures. Static fields cache the app id, start
 * date, day string and device id for the process.
 */
package app.logger;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.adutil.FileSortComparator;
import com.by.telrino.adhelper.adutil.NameSortComparator;
import com.by.telrino.adhelper.helper.AdCallbacks;
import com.by.telrino.adhelper.helper.PhoneLogReport;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;

import ad.AdHelper;

import valderia.AdConfig;
import valderia.AdUtils;

import appsupport.CryptoUtil;
import appsupport.Logger;
import appsupport.PreferenceStore;

import io.reactivex.android.schedulers.AndroidSchedulers;

import tasks.DelayedTask;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import util.StringUtil;

import app.network.ApiClient;
import app.network.PutObjectTask;

import java.io.File;
import java.io.FileFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Retrofit;

public abstract class LogManager {
    /**
     * Set to true by the first startUploadIfReady call and not reset in this class, so later calls
     * return at once.
     */
    public AtomicBoolean started;
    public String bucket;
    public File logDir;
    public File logFile;
    public String log_key_prefix;
    /**
     * Fair lock held while setup runs and while a ControlClickTask reads getRawKey; fairness
     * grants it to waiting threads in arrival order.
     */
    public ReentrantLock lock;
    /**
     * Random value from the latest scheduleUpload; a queued ControlClickTask whose viewId no
     * longer equals it does nothing. volatile so the IO thread sees the newest value.
     */
    public volatile int token;
    /**
     * Set while a kind 0 ControlClickTask is refreshing the file, so a second task arriving
     * meanwhile skips the refresh.
     */
    public volatile boolean uploading;

    public static final String FILE_LOCK_SUFFIX = ".lock";
    public static final String FILE_LOG_SUFFIX = ".log";
    public static final String FILE_UPLOAD_SUFFIX = ".upload";
    /** The storage bucket of the uploaded logs and reports (objects go under buildLogPath()). */
    public static final String LOG_BUCKET = "zylogs";
    /**
     * Milliseconds added to System.currentTimeMillis() in getServerTime; with the default 0,
     * server time equals the device clock.
     */
    public static long serverTimeOffset;

    public static String appId;
    public static Date startDate;

    /**
     * Set once, together with startDate, to the negated start time in milliseconds.
     */
    public static long dateOffset;
    public static String deviceId;
    public static String today;

    public LogManager() {
        this.lock = new ReentrantLock(true);
        this.started = new AtomicBoolean(false);

        // setup runs under the lock so a ControlClickTask cannot read getRawKey partway through
        // it; bucket and log_key_prefix are assigned afterwards, so they are still null inside
        // setup.
        this.lock.lock();
        try {
            setup();
        } finally {
            this.lock.unlock();
        }
        this.bucket = LOG_BUCKET;
        this.log_key_prefix = buildLogPath();
    }

    public abstract void setup();

    public static String getAppId() {
        // Double-checked caching of the "appid" config value; a null result is not cached, so the
        // lookup repeats on the next call.
        if (appId == null) {
            synchronized (LogManager.class) {
                if (appId == null) {
                    appId = AdConfig.getConfig("appid");
                }
            }
        }
        return appId;
    }

    public static Date getStartDate() {
        if (startDate == null) {
            synchronized (LogManager.class) {
                // The first call fixes the start date for the process; buildLogFileName and
                // getToday both format it, so names keep that day even after midnight.
                if (startDate == null) {
                    dateOffset = -(startDate = new Date()).getTime();
                }
            }
        }
        return startDate;
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static Date getServerDate() {
        return new Date(getServerTime());
    }

    public String buildLogFileName() {
        ensureInitialized();
        // ensureInitialized runs before the name is built; the name is the start day as yyyy-MM-dd
        // plus ".log", the prefix that listPendingLogs tests with getToday().
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(getStartDate()) + FILE_LOG_SUFFIX;
    }

    public String buildRemoteKey() {
        // Appended to log_key_prefix in uploadBytes, giving keys of the form
        // android/logs/<sid>/<version>/<appid>/<build>/<device>/<day>/<logName>.log.
        return getToday() + "/" + getLogName() + FILE_LOG_SUFFIX;
    }

    public abstract void ensureInitialized();

    public static String buildLogPath() {
        Object[] args = new Object[5];
        args[0] = AdConfig.getSession("sid");
        args[1] = AdConfig.getVersionCode();
        args[2] = getAppId();
        args[3] = AdConfig.getBuildNumber();
        if (deviceId == null) {
            synchronized (LogManager.class) {
                if (deviceId == null) {
                    deviceId = AdConfig.getDeviceId();
                }
            }
        }
        args[4] = deviceId;
        // %d needs the version code and build number to be integral values, otherwise
        // String.format throws IllegalFormatConversionException; the trailing slash lets
        // buildRemoteKey be appended directly.
        return String.format("android/logs/%s/%d/%s/%d/%s/", args);
    }

    public abstract String getLogName();

    public abstract String getLogSubdir();

    public static String getToday() {
        if (today == null) {
            synchronized (LogManager.class) {
                if (today == null) {
                    if (AdUtils.dayFormat == null) {
                        synchronized (AdUtils.class) {
                            if (AdUtils.dayFormat == null) {
                                AdUtils.dayFormat = new SimpleDateFormat("yyyy-MM-dd");
                            }
                        }
                    }
                    // dayFormat is shared through AdUtils and created on first need; the day
                    // string comes from getStartDate, not from the current clock.
                    today = AdUtils.dayFormat.format(getStartDate());
                }
            }
        }
        return today;
    }

    public File[] listClosedLogs() {
        File logDir = getLogDir();
        if (!logDir.exists() || !logDir.isDirectory()) {
            return new File[0];
        }
        // Accepts non-empty .log files other than the current log file, so the log still being
        // written is not returned.
        File[] logFiles = logDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                if (file == null) {
                    return false;
                }
                if (!file.isFile() || file.length() <= 0) {
                    return false;
                }
                String fileName = file.getName();
                if (!fileName.endsWith(FILE_LOG_SUFFIX) || fileName.equals(getLogFile().getName())) {
                    return false;
                }
                return true;
            }
        });
        if (logFiles == null || logFiles.length <= 0) {
            return new File[0];
        }
        Arrays.sort(logFiles, new NameSortComparator(2));
        return logFiles;
    }

    public File[] listPendingLogs() {
        File logDir = getLogDir();
        if (!logDir.exists() || !logDir.isDirectory()) {
            return new File[0];
        }
        File[] logFiles = logDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                if (file == null) {
                    return false;
                }
                if (!file.isFile()) {
                    return false;
                }
                String fileName = file.getName();
                if (!fileName.endsWith(FILE_LOG_SUFFIX)) {
                    return false;
                }
                // A .log file is pending if it belongs to today or has no .upload twin: an earlier
                // day with a matching marker is left out, while today's log is listed even when
                // marked. Empty files are not filtered here.
                return fileName.startsWith(LogManager.getToday()) || !new File(getLogDir(), fileName.replace(FILE_LOG_SUFFIX, FILE_UPLOAD_SUFFIX)).exists();
            }
        });
        if (logFiles == null || logFiles.length <= 0) {
            return new File[0];
        }
        Arrays.sort(logFiles, new FileSortComparator(2));
        return logFiles;
    }

    public abstract String encrypt(String content);

    public static String readLogContent(File file) {
        // Content that Logger.isEncoded accepts is decrypted unless it starts with "{", so plain
        // JSON text comes back as read, only trimmed.
        String content = Logger.TextUtil.read(file).trim();
        if (Logger.isEncoded(content) && !content.startsWith("{")) {
            content = CryptoUtil.decrypt(AdConfig.getKey(), content);
        }
        return content;
    }

    public abstract String getRawKey();

    public final File getLogFile() {
        if (logFile == null) {
            // Only the File object is created here; the directory listing and trimming below run
            // just once, on the first call.
            logFile = new File(getLogDir(), buildLogFileName());

            File logDir = getLogDir();
            if (logDir.exists() && logDir.isDirectory()) {
                File[] logFiles = logDir.listFiles(new AdEventsHub(this));
                if (logFiles != null) {

                    // Trims old logs once there are too many; locked files are kept, uploaded ones go first
                    int oversize = logFiles.length - 5120;
                    // Trimming starts only above 10240 matching files: with 10241 files oversize
                    // is 5121, and up to 5121 files are deleted, leaving 5120.
                    if (oversize > 5120) {
                        Arrays.sort(logFiles, new NameSortComparator(1));
                        ArrayList logFileArrayList = new ArrayList();
                        // Unlocked files from earlier days that have an .upload marker are deleted
                        // at once along with the marker; unlocked files that are today's or
                        // unmarked are collected and deleted afterwards, in sorted order, only
                        // while oversize stays positive.
                        for (File logFile : logFiles) {
                            if (oversize <= 0) {
                                break;
                            }
                            String logName = logFile.getName();
                            if (!new File(getLogDir(), logName.replace(FILE_LOG_SUFFIX, FILE_LOCK_SUFFIX)).exists()) {
                                File uploadMarker = new File(getLogDir(), logName.replace(FILE_LOG_SUFFIX, FILE_UPLOAD_SUFFIX));
                                if (!uploadMarker.exists() || logName.startsWith(getToday())) {
                                    logFileArrayList.add(logFile);
                                } else {
                                    logFile.delete();
                                    uploadMarker.delete();
                                    oversize--;
                                }
                            }
                        }
                        Iterator it = logFileArrayList.iterator();
                        while (it.hasNext() && oversize > 0) {
                            ((File) it.next()).delete();
                            oversize--;
                        }
                    }
                }
            }
        }
        return logFile;
    }

    public final File getLogDir() {
        if (this.logDir == null) {
            // The directory is resolved once and cached; it is not created here, so the listing
            // methods treat a missing directory as empty.
            this.logDir = new File(!(this instanceof PhoneLogReport) ? AdHelper.getContext().getCacheDir() : AdHelper.getContext().getFilesDir(),
                    StringUtil.newBuilder("zyLog").append(File.separator).append(getLogSubdir()).toString());
        }
        return this.logDir;
    }

    public int getRetryLimit() {
        return 0;
    }

    public void startUploadIfReady() {
        if (this.started.getAndSet(true)) {
            return;
        }
        // The first-install flag is read from preferences once and cached in ZySplashActivity; the
        // delayed task is scheduled only when the flag is false, and started stays true either
        // way, so later calls on this manager do not try again.
        Boolean firstInstall = ZySplashActivity.firstInstallChecked;
        if (firstInstall == null) {
            firstInstall = PreferenceStore.StoreHolder.AD.getBoolean("sp_first_install_start", true);
            ZySplashActivity.firstInstallChecked = firstInstall;
        }
        if (!firstInstall) {
            // nextInt(1000) + 500 gives a delay of 500 to 1499 ms before DelayedTask kind 4 runs
            // on the IO scheduler.
            Schedulers.io().scheduleDirect(new DelayedTask(4, this, null), (long) (AdUtils.getRandom().nextInt(1000) + 500), TimeUnit.MILLISECONDS);
        }
    }

    public final void scheduleUpload() {
        // Each call draws a new token, so of two calls within 200 ms only the second task passes
        // the token check in ControlClickTask.
        int newToken = AdUtils.getRandom().nextInt();
        this.token = newToken;
        Schedulers.io().scheduleDirect(new ControlClickTask(newToken, 0, this), 200L, TimeUnit.MILLISECONDS);
    }

    public final void uploadBytes(byte[] payload, int retryCount, PutObjectCallback callback) {
        Retrofit retrofit = ApiClient.retrofit;
        ApiClient client = ApiClient.Holder.INSTANCE;
        String targetBucket = bucket;
        String key = log_key_prefix + buildRemoteKey();
        // retryCount travels in the callback, so an error can call uploadBytes again with the same
        // payload and retryCount + 1.
        RetryUploadCallback retryCallback = new RetryUploadCallback(retryCount, this, callback, payload);
        AdCallbacks helper = AdCallbacks.getInstance();
        PutObjectTask putTask = new PutObjectTask(client, targetBucket, key, payload, retryCallback);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The put is handed to AdCallbacks.executor, with the main-thread scheduler passed in
        // alongside it.
        AdCallbacks.executor.execute(new androidx.emoji2.text.KeyAdsOrPopupTask(helper, putTask, scheduler, 1));
    }
}

/*
 * Gathers static helpers used across the app, grouped into nested classes. Logging funnels into
 * write, which sends each message to logcat and to AppLogger's file log; toasts go through
 * AdEventQueue's main-thread handler, while Controller and Dispatcher run work on one lazily
 * started worker HandlerThread. Helpers that use the app context from AdHelper.getContext check it
 * for null or fall back to system resources. The file and asset readers that take a name or File
 * return "" instead of throwing, and readAsset hands non-JSON assets to CryptoUtil.decrypt. Shared
 * static state is the last toast, the cached device id and the worker's thread and handler.
 */
package appsupport;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.TextView;
import android.widget.Toast;

import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.https.cb.AppendObjectCallback;

import ad.AdHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The app's catch-all utility: logcat logging, toasts, string checks, main/worker thread posting,
 * text file and asset reading, request signing, screen metrics and a few view helpers.
 */
public final class Logger {

    /**
     * The toast shown last; kept so other code can reach it (DispatchTask replaces it).
     */
    public static Toast toast;

    /**
     * Colours the status bar of an activity.
     */
    public static final StatusBarStyle statusBar = new StatusBarStyle();

    // ------------------------------------------------------------------ logging

    public static void write(int priority, String tag, String msg, Throwable t) {
        // A null message is logged as the text "null"; with a throwable, its full stack trace
        // follows on a new line, so one logcat entry holds both.
        String text = msg == null ? "null" : msg;
        if (t != null) {
            text = text + '\n' + Log.getStackTraceString(t);
        }
        // A null tag becomes "Logger" here and for the file log below; the file log gets the bare
        // message and the throwable separately, not the joined text.
        Log.println(priority, tag == null ? "Logger" : tag, text);
        // The app's file log (log_*.log) gets the same line while AppLogger is enabled.
        com.by.telrino.adhelper.adutil.AppLogger.writeLog(priority, tag == null ? "Logger" : tag, msg == null ? "null" : msg, t);
    }

    /**
     * The one-line wrappers below only pick a priority and pass through write: DEBUG for log, d,
     * debug and logDebug, VERBOSE for trace and print, and INFO, WARN and ERROR for the methods
     * named after them.
     */
    public static void log(String msg) {
        write(Log.DEBUG, "Logger", msg, null);
    }

    public static void log(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void trace(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void print(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logInfo(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void w(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void logWarn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    public static void error(Throwable t) {
        // t.getMessage() may itself be null, which write then logs as "null"; a null throwable
        // gives "null" with no trace.
        write(Log.ERROR, "Logger", t == null ? "null" : t.getMessage(), t);
    }

    public static void logError(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void logError(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    /**
     * LogWriter's gate: a record is written only with a caller, a config and a non-empty text.
     */
    public static boolean shouldWrite(Object caller, Object config, String msg) {
        return caller != null && config != null && isNotEmpty(msg);
    }

    // ------------------------------------------------------------------ toasts

    public static Context appContext() {
        // May be null before the library is set up; the callers here check for that or fall back.
        return AdHelper.getContext();
    }

    public static void showMessage(String msg) {
        Context context = appContext();
        if (context == null || msg == null) {
            return;
        }
        // The context is read on the calling thread, but the toast is built and shown on the main
        // thread; called from the main thread, this happens before showMessage returns. Each call
        // replaces the static toast.
        AdEventQueue.execute(() -> {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.show();
        });
    }

    public static void showMessage(int resId) {
        Context context = appContext();
        if (context != null) {
            // The string is resolved on the caller's thread before showMessage hands it on.
            showMessage(context.getString(resId));
        }
    }

    public static void show(String msg) {
        showMessage(msg);
    }

    public static void showToast(String msg) {
        showMessage(msg);
    }

    public static void showToastRes(int resId) {
        showMessage(resId);
    }

    public static void toast(int resId) {
        showMessage(resId);
    }

    // ------------------------------------------------------------------ checks

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /**
     * Same test as isEmpty (callers skip their work when it holds).
     */
    public static boolean isValid(CharSequence s) {
        // So isValid("") is true and isValid("x") is false.
        return isEmpty(s);
    }

    /**
     * Same test as isEmpty.
     */
    public static boolean isEnabled(CharSequence s) {
        return isEmpty(s);
    }

    /**
     * Same test as isNotEmpty.
     */
    public static boolean isSupported(CharSequence s) {
        return isNotEmpty(s);
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Null or no arguments give false, as does an array of only null and empty texts; the first
     * non-empty one returns at once.
     */
    public static boolean isAnyNotEmpty(CharSequence... values) {
        if (values != null) {
            for (CharSequence s : values) {
                if (isNotEmpty(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean allNotEmpty(CharSequence... values) {
        // No values at all count as false here, so an empty call never passes; otherwise a single
        // null or "" fails the whole check.
        if (values == null || values.length == 0) {
            return false;
        }
        for (CharSequence s : values) {
            if (isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when text holds every key.
     */
    public static boolean containsAllKeys(String text, String... keys) {
        // A null or empty text fails before any key is tried; with no keys, any non-empty text
        // passes.
        if (isEmpty(text)) {
            return false;
        }
        for (String key : keys) {
            if (!text.contains(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain text is empty or holds a character outside the URL-safe Base64 alphabet.
     */
    public static boolean isPlain(String s) {
        // Surrounding white space is ignored. "abc-_=" is not plain, while "a b" and "ab+c" are,
        // because the space and '+' fall outside the class; so "ab+c" is both plain and, by
        // isEncoded, encoded.
        return isEmpty(s) || !s.trim().matches("[A-Za-z0-9_\\-=]+");
    }

    /**
     * Encoded text is non-empty Base64 (either alphabet, line breaks allowed).
     */
    public static boolean isEncoded(String s) {
        // Unlike isPlain, this also accepts '+', '/' and inner white space, e.g. a wrapped
        // standard Base64 block; only the character set is checked, not length or padding.
        return isNotEmpty(s) && s.trim().matches("[A-Za-z0-9+/_\\-=\\s]+");
    }

    public static boolean isValidUrl(String url) {
        // The whole text must match the platform's web URL pattern, not just contain one.
        return isNotEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    public static boolean isConnected(UsbDevice device, UsbInterface usbInterface, UsbEndpoint in, UsbEndpoint out,
                                      UsbDeviceConnection connection) {
        // Only null checks: the device, its interface, both endpoints and the connection must all
        // be present; nothing is probed.
        return device != null && usbInterface != null && in != null && out != null && connection != null;
    }

    // ------------------------------------------------------------------ threads

    /**
     * The main-thread queue.
     */
    public static final class AdEventQueue {
        /**
         * Created when the class loads and bound to the main looper, so it can be posted to from
         * any thread.
         */
        public static final Handler handler = new Handler(Looper.getMainLooper());

        public static boolean isMainThread() {
            // Compares the current thread's looper with the main one; a thread without a looper
            // gets null and counts as not main.
            return Looper.myLooper() == Looper.getMainLooper();
        }

        public static void post(Runnable r) {
            handler.post(r);
        }

        /**
         * Both delayed forms make the same postDelayed call; the delay counts in uptime, so time
         * the device spends in deep sleep is not counted.
         */
        public static void post(Runnable r, long delayMillis) {
            handler.postDelayed(r, delayMillis);
        }

        public static void postDelayed(Runnable r, long delayMillis) {
            handler.postDelayed(r, delayMillis);
        }

        /**
         * Runs at once on the main thread, otherwise posts there.
         */
        public static void execute(Runnable r) {
            // On the main thread the runnable runs synchronously and its effects are visible on
            // return; on any other thread it is queued and runs later, in post order.
            if (isMainThread()) {
                r.run();
            } else {
                handler.post(r);
            }
        }
    }

    public static final class MainHandler {
        public static void post(Runnable r, long delayMillis) {
            // MainHandler and MainThread both just call AdEventQueue.postDelayed.
            AdEventQueue.postDelayed(r, delayMillis);
        }
    }

    public static final class MainThread {
        public static void postDelayed(Runnable r, long delayMillis) {
            AdEventQueue.postDelayed(r, delayMillis);
        }
    }

    /**
     * One background thread with a queue; ad cache maps are changed only there.
     */
    public static final class Worker {
        public static HandlerThread thread;
        public static Handler handler;

        /**
         * Synchronized so concurrent first callers share one HandlerThread; the thread is started
         * before its looper is requested, because getLooper returns null for a thread that has not
         * started.
         */
        public static synchronized Handler handler() {
            if (handler == null) {
                thread = new HandlerThread("zy-worker");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }

        public static boolean isInWorkThread() {
            // False until handler() has started the thread; after that, true only on that thread
            // itself.
            return thread != null && Looper.myLooper() == thread.getLooper();
        }

        public static void post(Runnable r) {
            // Posting also starts the worker on first use.
            handler().post(r);
        }

        public static void postDelayed(Runnable r, long delayMillis) {
            handler().postDelayed(r, delayMillis);
        }
    }

    /**
     * Runs work and then done (may be null) on the worker thread, where the ad cache's maps live.
     */
    public static final class Controller {
        public static void dispatch(Runnable work, Runnable done) {
            // The finally block makes done run even when work throws; the exception still
            // propagates out of the task afterwards.
            Runnable task = () -> {
                try {
                    work.run();
                } finally {
                    if (done != null) {
                        done.run();
                    }
                }
            };
            // On the worker already, the task runs inline instead of waiting behind queued
            // messages; from any other thread it is queued, so such calls run in post order.
            if (Worker.isInWorkThread()) {
                task.run();
            } else {
                Worker.post(task);
            }
        }
    }

    public static final class Dispatcher {
        public static void execute(Runnable work, Runnable done) {
            // Same as Controller.dispatch.
            Controller.dispatch(work, done);
        }
    }

    public static final class CallbackHelper {
        public static void deliver(ValueCallback callback) {
            if (callback != null) {
                // The callback is given null as its value.
                callback.onReceiveValue(null);
            }
        }
    }

    // ------------------------------------------------------------------ time, ids, hashes

    public static final class Clock {
        /**
         * Today as yyyyMMdd, e.g. 20240131.
         */
        public static long today() {
            // Formatted in the device's default time zone, with Locale.US so the digits are ASCII
            // and parse as a long, e.g. 31 January 2024 gives 20240131.
            return Long.parseLong(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        }
    }

    public static final class Hash {
        public static String digest(String text) {
            // A null text is hashed as zero bytes; the result is lower-case hex, 32 characters for
            // MD5.
            return hex(md5(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8)));
        }

        public static byte[] md5(byte[] data) {
            try {
                return MessageDigest.getInstance("MD5").digest(data);
            } catch (Exception e) {
                // MD5 is a required algorithm of the Java platform; the checked exception is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }

        public static String hex(byte[] bytes) {
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Each byte becomes two lower-case digits, high nibble first; masking with 0xf
                // drops the sign, e.g. byte 0xAB (-85) gives (-6 & 0xf) = 10 -> 'a', then 11 ->
                // 'b'.
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        }
    }

    /**
     * Request signing: a random nonce, a signature over the given values, a password hash.
     */
    public static final class Signer {
        public static final SecureRandom random = new SecureRandom();
        public static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

        /**
         * 16 characters, each drawn uniformly by SecureRandom from the 36 in CHARS, about 82 bits
         * in all.
         */
        public static String nonce() {
            StringBuilder sb = new StringBuilder(16);
            for (int i = 0; i < 16; i++) {
                sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
            }
            return sb.toString();
        }

        /**
         * MD5 hex of the values joined by "_" (null as empty).
         */
        public static String sign(Object... values) {
            StringBuilder sb = new StringBuilder();
            if (values != null) {
                // Nulls keep their place as empty parts, so sign("a", null, 3) hashes "a__3" while
                // sign("a", 3) hashes "a_3".
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        sb.append('_');
                    }
                    sb.append(values[i] == null ? "" : String.valueOf(values[i]));
                }
            }
            return Hash.digest(sb.toString());
        }

        /**
         * 32 hex characters.
         */
        public static String hash(String pwd) {
            // Null stays null instead of hashing to a fixed digest.
            return pwd == null ? null : Hash.digest(pwd);
        }
    }

    public static final class Device {
        public static String deviceId;

        public static synchronized String getDeviceId() {
            // Computed once per process and then cached; synchronized so concurrent first calls
            // get the same value.
            if (deviceId == null) {
                Context context = appContext();
                String id = null;
                try {
                    // Without a context this call throws, and the throw is swallowed like any
                    // resolver failure, leaving id null for the fallback below.
                    id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception ignored) {
                }
                // With no ANDROID_ID, a random id stored under sp_device_uuid is reused, so the id
                // stays the same across restarts; a new one is made only when none is stored.
                if (isEmpty(id)) {
                    PreferenceStore store = PreferenceStore.StoreHolder.DEFAULT;
                    id = store.getString("sp_device_uuid");
                    if (isEmpty(id)) {
                        // A UUID without dashes: 32 lower-case hex characters.
                        id = UUID.randomUUID().toString().replace("-", "");
                        store.putString("sp_device_uuid", id);
                    }
                }
                deviceId = id;
            }
            return deviceId;
        }
    }

    /**
     * A unique token, e.g. to tell the latest posted message from stale ones.
     */
    public static final class Tag {
        /**
         * Each instance gets a fresh random UUID; equals is not overridden, so two tags match only
         * when they are the same object.
         */
        public final String id = UUID.randomUUID().toString();

        public static Tag create() {
            return new Tag();
        }

        @Override
        public String toString() {
            return id;
        }
    }

    // ------------------------------------------------------------------ files and assets

    public static final class FileUtil {
        /**
         * Deletes a file or a directory with everything under it.
         */
        public static boolean deleteDirectory(String path) {
            // A null path gives false; a missing path counts as already deleted.
            return path != null && delete(new File(path));
        }

        public static boolean delete(File file) {
            if (!file.exists()) {
                return true;
            }
            // Children go first, depth first, because a directory deletes only when empty; their
            // results are not checked, so a child left behind makes the parent's delete return
            // false. listFiles is null for a plain file.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
            return file.delete();
        }
    }

    public static final class TextUtil {

        public static String read(InputStream in) throws IOException {
            // The stream is read to its end in 4 KB chunks but not closed, so callers must close
            // it. Decoding once at the end keeps multi-byte UTF-8 characters that are split across
            // chunks intact.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }

        /**
         * The file's text, "" when missing or unreadable.
         */
        public static String read(File file) {
            // A directory or missing file gives "" without an open attempt; a read error also
            // gives "", so "" cannot tell an empty file from a failure.
            if (file == null || !file.isFile()) {
                return "";
            }
            try (InputStream in = new FileInputStream(file)) {
                return read(in);
            } catch (IOException e) {
                return "";
            }
        }

        /**
         * Reads a file by path: absolute, or relative to the data directory of the package.
         */
        public static String read(String name, String packageName) {
            if (isEmpty(name)) {
                return "";
            }
            File file = new File(name);
            // e.g. "files/a.txt" for the app's own package resolves under its data directory; an
            // absolute name is used as given and packageName is ignored.
            if (!file.isAbsolute()) {
                file = new File(dataDir(packageName), name);
            }
            return read(file);
        }

        public static String readText(String name, String packageName) {
            return read(name, packageName);
        }

        public static File dataDir(String packageName) {
            Context context = appContext();
            // For the own package, or a null one, this is the parent of getFilesDir; for another
            // package the path is built as /data/data/<package>, which names the place without
            // checking access.
            if (context != null && (packageName == null || packageName.equals(context.getPackageName()))) {
                return context.getFilesDir().getParentFile();
            }
            return new File(new File(android.os.Environment.getDataDirectory(), "data"), String.valueOf(packageName));
        }

        /**
         * Reads an asset and decrypts it with key (CryptoUtil) unless it is plain JSON; "" on failure.
         */
        public static String readAsset(String name, String key) {
            String text = readDefaultAsset(name);
            if (isEmpty(text)) {
                return "";
            }
            String trimmed = text.trim();
            // Text starting with { or [ after trimming is taken as JSON and returned untrimmed;
            // with no key there is nothing to decrypt with, so that text is returned as is too.
            if (trimmed.startsWith("{") || trimmed.startsWith("[") || isEmpty(key)) {
                return text;
            }
            return CryptoUtil.decrypt(key, trimmed);
        }

        /**
         * The asset's plain text, "" when missing.
         */
        public static String readDefaultAsset(String name) {
            Context context = appContext();
            if (context == null || isEmpty(name)) {
                return "";
            }
            // try-with-resources closes the asset stream after read has drained it.
            try (InputStream in = context.getAssets().open(name)) {
                return read(in);
            } catch (IOException e) {
                // Any read error, not only a missing asset, lands here and is logged as not found.
                warn("TextUtil", "asset not found: " + name);
                return "";
            }
        }

        public static boolean write(File file, String text) {
            if (file == null) {
                return false;
            }
            File parent = file.getParentFile();
            // Missing parent directories are made first; if that fails, opening the stream fails
            // and false is returned.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // The file is overwritten, not appended to; a null text leaves an empty file.
            try (OutputStream out = new FileOutputStream(file)) {
                out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
                out.flush();
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        /**
         * Trims surrounding white space; null stays null.
         */
        public static String normalize(String s) {
            return s == null ? null : s.trim();
        }

        /**
         * True when the file holds exactly this text.
         */
        public static boolean contentEquals(File file, String text) {
            if (file == null || !file.isFile()) {
                // A missing file matches only a null text; an existing one is compared by its read
                // text, which is "" when unreadable.
                return text == null;
            }
            return read(file).equals(text);
        }
    }

    public static final class AssetReader {
        public static String read(String name) {
            return TextUtil.readDefaultAsset(name);
        }
    }

    /**
     * Appends a text to a remote log object (the object storage upload of LogWriter).
     */
    public static final class FileLogWriter {
        public static void write(String name, String text, AppendObjectCallback callback) {
            LogWriter writer = LogWriter.getInstance();
            // The remote object name is LogWriter's header followed by name; the text goes up as
            // UTF-8 bytes and the result reaches callback.
            LogWriter.LogFile file = new LogWriter.LogFile(LogWriter.emptyText(), writer.buildHeader() + name);
            LogWriter.LogFile.uploadFile(file, (text == null ? "" : text).getBytes(StandardCharsets.UTF_8), callback);
        }
    }

    // ------------------------------------------------------------------ process, context

    public static final class ProcessUtil {
        public static boolean isMainProcess(Context context) {
            if (context == null) {
                return false;
            }
            String name = null;
            // Application.getProcessName exists from API 28; below that, name stays null and every
            // process counts as main.
            if (Build.VERSION.SDK_INT >= 28) {
                name = Application.getProcessName();
            }
            // e.g. a process named "<package>:push" differs from the package name and is not main.
            return isEmpty(name) || name.equals(context.getPackageName());
        }
    }

    public static final class ContextChecker {
        /**
         * An activity is alive while neither finishing nor destroyed; other contexts always are.
         */
        public static boolean isAlive(Context context) {
            // A wrapped context is unwrapped to its activity first; a null context gives false.
            Activity activity = AdController.findActivity(context);
            if (activity != null) {
                return !activity.isFinishing() && !activity.isDestroyed();
            }
            return context != null;
        }
    }

    public static final class ScreenChecker {
        /**
         * True when the activity can no longer show anything (finishing or destroyed).
         */
        public static boolean check(Activity activity) {
            // A null activity also counts as unable to show anything.
            return activity == null || activity.isFinishing() || activity.isDestroyed();
        }
    }

    public static final class AdController {
        public static Activity findActivity(Context context) {
            // Walks the ContextWrapper chain to the first Activity; a context that is neither an
            // Activity nor a wrapper, or a wrapper whose base is itself, ends the walk with null
            // so the loop cannot spin.
            while (context != null) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                Context base = ((ContextWrapper) context).getBaseContext();
                if (base == context) {
                    return null;
                }
                context = base;
            }
            return null;
        }
    }

    // ------------------------------------------------------------------ screen

    public static final class LogMetrics {
        public static DisplayMetrics metrics() {
            Context context = appContext();
            // Without an app context, the system resources are used, which still describe the
            // default display.
            return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
        }

        public static int dp(float dp) {
            // Adding 0.5 before truncating rounds positive values half up, e.g. 11 dp at density
            // 1.5 is 16.5 + 0.5 -> 17 px.
            return (int) (dp * metrics().density + 0.5f);
        }

        public static int dpToPx(float dp) {
            return dp(dp);
        }

        public static int getStatusBarHeight() {
            Context context = appContext();
            Resources res = context != null ? context.getResources() : Resources.getSystem();
            // The platform's own status_bar_height dimension is looked up by name; id 0 means not
            // found, and 24 dp is used instead.
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : dp(24);
        }

        /**
         * Express (template) ad size in dp: the whole screen.
         */
        public static float getExpressWidth() {
            DisplayMetrics m = metrics();
            // Pixels divided by density give dp, e.g. 1080 px at density 2.75 is about 392.7 dp.
            return m.widthPixels / m.density;
        }

        public static float getExpressHeight() {
            DisplayMetrics m = metrics();
            return m.heightPixels / m.density;
        }

        /**
         * Image ad size in px: the whole screen.
         */
        public static int getImageWidth() {
            return metrics().widthPixels;
        }

        public static int getImageHeight() {
            return metrics().heightPixels;
        }

        /**
         * Banner height in px: half the screen width.
         */
        public static int getBannerHeight() {
            // Integer division, e.g. a 1080 px wide screen gives 540 px, and 1081 px also gives
            // 540.
            return metrics().widthPixels / 2;
        }
    }

    public static final class ScreenHelper {
        public interface Checker {
            boolean isInScreen(View target, Rect localVisibleRect);
        }

        public static boolean isTablet(Context context) {
            // True for the large and xlarge size buckets, since the masked size values are
            // ordered.
            return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                    >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }

        public static int getScreenHeight() {
            return LogMetrics.metrics().heightPixels;
        }

        /**
         * Tells the listener each time the view goes on or off screen (shown, attached, and
         * accepted by the checker with its local visible rect).
         */
        public static void observeVisibility(View view, VisibilityWatcher.OnVisibilityChangedListener listener, Checker checker) {
            // The one-element array holds the last reported state so the lambda can change it;
            // starting at false means the first report comes only once the view is visible.
            final boolean[] state = new boolean[]{false};
            final Rect rect = new Rect();
            Runnable update = () -> {
                // All conditions must hold; getLocalVisibleRect fills rect, which is reused on
                // every check, and returns false when no part is visible; a null checker accepts
                // any visible part.
                boolean visible = view.isAttachedToWindow() && view.isShown() && view.getLocalVisibleRect(rect)
                        && (checker == null || checker.isInScreen(view, rect));
                // Only changes are reported, so repeated layout and scroll passes with the same
                // result stay silent.
                if (visible != state[0]) {
                    state[0] = visible;
                    listener.onVisibilityChanged(view, visible);
                }
            };
            // Layout, scroll and window focus changes all rerun the same check.
            ViewTreeObserver.OnGlobalLayoutListener layoutListener = update::run;
            ViewTreeObserver.OnScrollChangedListener scrollListener = update::run;
            ViewTreeObserver.OnWindowFocusChangeListener focusListener = hasFocus -> update.run();
            View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    ViewTreeObserver observer = v.getViewTreeObserver();
                    observer.addOnGlobalLayoutListener(layoutListener);
                    observer.addOnScrollChangedListener(scrollListener);
                    observer.addOnWindowFocusChangeListener(focusListener);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Removing the listeners on detach stops the old tree observer from calling
                    // the check for a view that has left its window; they are added again on the
                    // next attach.
                    ViewTreeObserver observer = v.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(layoutListener);
                    observer.removeOnScrollChangedListener(scrollListener);
                    observer.removeOnWindowFocusChangeListener(focusListener);
                }
            };
            // A view that is already attached gets no attach callback, so the listeners are
            // registered by hand here.
            if (view.isAttachedToWindow()) {
                attachListener.onViewAttachedToWindow(view);
            }
            view.addOnAttachStateChangeListener(attachListener);
            // The first check is posted so it runs on the main thread after the pending layout
            // pass.
            view.post(update);
        }
    }

    public static final class VisibilityWatcher {
        public interface OnVisibilityChangedListener {
            void onVisibilityChanged(View view, boolean visible);
        }
    }

    public static final class ViewWatcher {
        public interface Listener {
            void setFixLayout(View view, boolean visible);
        }
    }

    // ------------------------------------------------------------------ styling

    /**
     * Colours each 《…》 part of a text view's text and makes it open that agreement (a part naming
     * 隐私 opens the privacy policy, any other the user agreement).
     */
    public static final class Styler {
        public static void colorSpanSpecified(TextView view, int color) {
            if (view == null) {
                return;
            }
            CharSequence text = view.getText();
            if (isEmpty(text)) {
                return;
            }
            SpannableString span = new SpannableString(text);
            String s = text.toString();
            // Each search resumes from the last closing mark; an opening mark with no closing one
            // after it ends the loop and leaves that part plain.
            int start = s.indexOf('《');
            boolean any = false;
            while (start >= 0) {
                int end = s.indexOf('》', start);
                if (end < 0) {
                    break;
                }
                // e.g. in "a《x》b《隐私y》" the first part gets type 0 and the second type 1; the marks
                // themselves are included, so both spans end at end + 1.
                final int type = s.substring(start, end).contains("隐私") ? 1 : 0;
                span.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Activity activity = AdController.findActivity(widget.getContext());
                        if (activity != null) {
                            valderia.AdConfig.openAgreement(activity, type, null);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Not calling the super method keeps the default link colour and underline
                        // off; the colour comes from the ForegroundColorSpan added next.
                        ds.setUnderlineText(false);
                    }
                }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(color), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                any = true;
                start = s.indexOf('《', end);
            }
            // Text with no closed pair is left untouched; otherwise LinkMovementMethod is needed
            // for the clickable spans to receive taps, and a zero highlight colour removes the tap
            // background.
            if (any) {
                view.setText(span);
                view.setMovementMethod(LinkMovementMethod.getInstance());
                view.setHighlightColor(0);
            }
        }
    }

    public static final class Tinter {
        public static void tint(TextView view, int color) {
            // Tinter and TextStyle both just call Styler.colorSpanSpecified.
            Styler.colorSpanSpecified(view, color);
        }
    }

    public static final class TextStyle {
        public static void apply(TextView view, int color) {
            Styler.colorSpanSpecified(view, color);
        }
    }

    public static final class StatusBarStyle {
        /**
         * Sets the status bar colour (dark icons on a light colour); transparent lets the page
         * draw under the status bar.
         */
        public void apply(Activity activity, int color, boolean transparent) {
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            // System bar backgrounds must be drawn and translucent status cleared for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int flags = window.getDecorView().getSystemUiVisibility();
            if (transparent) {
                window.setStatusBarColor(0);
                // Only the transparent case adds the layout flags; the opaque case does not clear
                // ones already set.
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else {
                window.setStatusBarColor(color);
            }
            // Luma of the colour's RGB bytes, alpha ignored, from 0 to 1: white 0xFFFFFFFF gives
            // 1.0 and switches to dark icons, while pure red 0xFFFF0000 gives 0.299 and keeps
            // light icons. The given color is used even when transparent, so the icon choice still
            // follows it.
            double luminance = (0.299 * ((color >> 16) & 0xff) + 0.587 * ((color >> 8) & 0xff) + 0.114 * (color & 0xff)) / 255;
            if (luminance > 0.6) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            // All flags are written back in one call; SYSTEM_UI_FLAG_LIGHT_STATUS_BAR takes effect
            // from API 23.
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }
}

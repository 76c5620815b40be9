/*
 * Robolectric tests of the app's diagnostics: the day log, crash reports, ad traces, and the phone
 * and page-flow reports uploaded to the replacement server's object storage. They also cover
 * upload retries, log trimming, the hidden developer screen and the text reader. Each test starts
 * a new server and points ApiConfig at it. await polls for up to 15 s and moves the main looper
 * clock 50 ms per round, so delayed steps fire. object() finds uploaded content by key suffix.
 * Tests that change static settings (channel, LogWriter.ENABLE, logDir, LOG_MAX_FILES_SIZE) put
 * them back afterwards.
 */
package com.by.telrino.adhelper.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiConfig;
import appsupport.CryptoUtil;
import appsupport.PreferenceStore;
import appsupport.SpManager;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.adutil.AppLogger;
import com.by.telrino.adhelper.helper.ActivityLifecycleLog;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.telrino.appcollection.ui.activity.LauncherActivity;
import com.telrino.appcollection.ui.activity.PerManageActivity;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import rom.RomType;
import server.ReplacementServer;
import valderia.AdConfig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Logs, reports and their upload to the replacement storage, the developer screen and the reader. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    /**
     * Object uploads are stored in server.objects, keyed by path; failStorage and the requests log
     * let tests inject and count storage failures.
     */
    ReplacementServer server;

    @Before
    public void up() throws Exception {
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
    }

    @After
    public void down() {
        server.stop();
    }

    /**
     * With 50 ms of clock per round, the 1.5 s upload delay passes after about 30 rounds, well
     * within the 15 s wall-clock limit.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // the program's delayed steps (uploads start 1.5 s after the start) need the clock to move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A returning user (consent given) starts the program. */
    static void consentedStart() {
        // Unlike AccountTest's version, this one only drains the queued tasks once and leaves any
        // further waiting to the caller.
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first stored object whose key ends with the suffix, decoded as UTF-8, or null if
     * none matches. If several match, keySet order decides.
     */
    String object(String suffix) {
        for (String key : server.objects.keySet()) {
            if (key.endsWith(suffix)) return new String(server.objects.get(key), StandardCharsets.UTF_8);
        }
        return null;
    }

    /**
     * listFiles returns null when the directory is missing; an empty array lets callers stream the
     * result without a check.
     */
    static File[] logFiles(String prefix) {
        File[] files = AppLogger.logDir.listFiles((dir, name) -> name.startsWith(prefix));
        return files == null ? new File[0] : files;
    }

    @Test
    public void startWritesLogAndUploadsReports() throws Exception {
        consentedStart();
        // enterMain (after the start request) opened the app's log: the logger's lines go to log_*.log
        await(() -> AppLogger.enabled);
        // The log directory lies under the app's files dir, in a hidden ".log" folder inside
        // zyLog.
        assertTrue(AppLogger.logDir.getPath().endsWith("/files/zyLog/.log"));
        appsupport.Logger.info("LogsTest", "a line for the day's log");
        // The file list is the failure message. The expected text has the logger's format: level
        // letter, tag, colon, message.
        assertTrue(Arrays.toString(logFiles("log_")), Arrays.stream(logFiles("log_")).anyMatch(
                f -> appsupport.Logger.TextUtil.read(f).contains("I LogsTest: a line for the day's log")));
        // the phone report (ROM from the detectors) and the page flow went up after getK
        await(() -> object(".plog") != null && object("/uis.log") != null);
        // The two reports are decrypted with different keys: the phone report with the encrypt
        // key, the page flow with getKey.
        String phone = CryptoUtil.decrypt(AdConfig.getEncryptKey(), object(".plog"));
        assertTrue(phone, phone.contains("\"os\":\"" + RomType.current().name()));
        String flow = CryptoUtil.decrypt(AdConfig.getKey(), object("/uis.log"));
        assertTrue(flow, flow.contains(LauncherActivity.class.getName()));
    }

    @Test
    public void crashIsWrittenAndAppended() throws Exception {
        // init starts a watchdog that installs the crash handler asynchronously, hence the await
        // rather than a direct check.
        AppLogger.init(RuntimeEnvironment.getApplication());
        // the watchdog installs the crash handler
        await(() -> Thread.getDefaultUncaughtExceptionHandler() == AppLogger.crashHandler);
        // The handler is called directly on the test thread, so the test process keeps running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // Waits until the crash text is in storage and exactly one local file has been renamed
        // with the uploaded_crash_ prefix.
        await(() -> object("/crash.log") != null && logFiles("uploaded_crash_").length == 1);
        assertTrue(object("/crash.log").contains("IllegalStateException: boom"));
    }

    @Test
    public void adTraceOfAShownAdIsAppended() throws Exception {
        // The try/finally puts channel and ENABLE back, so later tests do not run with diagnostics
        // on.
        AdConfig.channel = "zytest"; // a test build: the program turns its diagnostics on at the start
        try {
            AppLogger.start2(RuntimeEnvironment.getApplication());
            assertTrue(LogWriter.ENABLE);
            PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
            AdControl.setShowSortOrderFromText("2");
            // The matching page gets a device id, a brand id and a room name, as an ordinary start
            // would.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoteMatchingViewActivity.class)
                    .putExtra("deviceId", 2).putExtra("brandId", "1").putExtra("name", "客厅");
            Robolectric.buildActivity(RemoteMatchingViewActivity.class, intent).setup();
            // the info flow's trigger, request and render reach the slot's trace in the storage
            await(() -> object("remote_matching_view") != null && object("remote_matching_view").contains("渲成"));
            assertTrue(object("remote_matching_view").contains("触"));
        } finally {
            AdConfig.channel = null;
            LogWriter.ENABLE = false;
        }
    }

    @Test
    public void failedUploadIsRetried() throws Exception {
        // The server fails the next two storage requests. The uploader must retry until the third
        // PUT succeeds, so the callback reports ok and three PUTs are logged.
        server.failStorage.set(2);
        String[] result = new String[1];
        ActivityLifecycleLog.Holder.INSTANCE.uploadBytes("flow".getBytes(), 0, new PutObjectCallback() {
            @Override
            public void onSuccess(Void v) {
                result[0] = "ok";
            }

            @Override
            public void onError(int code, Throwable t) {
                result[0] = "error " + code;
            }
        });
        await(() -> result[0] != null);
        assertEquals("ok", result[0]);
        assertEquals("flow", object("/uis.log"));
        assertEquals(3, server.requests.stream().filter(r -> r.startsWith("PUT ")).count());
    }

    @Test
    public void trimDeletesOldestBeyondLimit() throws Exception {
        File logDir = AppLogger.logDir;
        // A separate directory under the cache dir, so the trim cannot touch the real log files;
        // the original is restored below.
        AppLogger.logDir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trim");
        AppLogger.logDir.mkdirs();
        long now = System.currentTimeMillis();
        // Four files of 400 characters each, made 0, 1, 2 and 3 minutes old, so log_3 is the
        // oldest.
        for (int i = 0; i < 4; i++) {
            File f = new File(AppLogger.logDir, "log_" + i + ".log");
            appsupport.Logger.TextUtil.write(f, new String(new char[400]));
            f.setLastModified(now - i * 60000L);
        }
        int limit = AppLogger.LOG_MAX_FILES_SIZE;
        // With about 400 bytes per file the total is 1600, over the limit of 1000. Deleting log_3
        // leaves 1200, still over; deleting log_2 leaves 800, under it. Only log_0 and log_1
        // remain.
        AppLogger.LOG_MAX_FILES_SIZE = 1000;
        try {
            AppLogger.trimLogFiles();
        } finally {
            AppLogger.LOG_MAX_FILES_SIZE = limit;
        }
        // The listing is taken before logDir is restored, because the assertion needs the trim
        // directory.
        String[] left = AppLogger.logDir.list();
        AppLogger.logDir = logDir;
        Arrays.sort(left);
        assertArrayEquals(new String[]{"log_0.log", "log_1.log"}, left);
    }

    /**
     * Dialog lists are not in the activity's view tree, so every window root known to
     * WindowManagerGlobal is searched. The one whose recycler_view has the wanted adapter type is
     * measured and laid out, so that its children exist for getChildAt.
     */
    static RecyclerView dialogList(Class<?> adapterType) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View list = windows.getRootView(name).findViewById(R.id.recycler_view);
            if (list instanceof RecyclerView && adapterType.isInstance(((RecyclerView) list).getAdapter())) {
                list.measure(0, 0);
                list.layout(0, 0, 1080, 2000);
                return (RecyclerView) list;
            }
        }
        return null;
    }

    /** Opens the developer screen as a user does: the hidden last row of permission management, tapped 5 times. */
    static ZyDeveloperActivity openDeveloperScreen() {
        // The list is laid out 4000 px tall, so that the last row is bound and findViewByPosition
        // does not return null. The row is then tapped DEVELOP_TAPS times.
        PerManageActivity manage = Robolectric.buildActivity(PerManageActivity.class).setup().get();
        RecyclerView rows = manage.getRecyclerView();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        View hidden = rows.getLayoutManager().findViewByPosition(rows.getAdapter().getItemCount() - 1);
        for (int i = 0; i < AdConfig.DEVELOP_TAPS; i++) hidden.performClick();
        Intent open = shadowOf(manage).getNextStartedActivity();
        assertEquals(ZyDeveloperActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(ZyDeveloperActivity.class, open).setup().get();
    }

    /**
     * Waits until the screen has started something, then pops that intent, so that each call
     * consumes exactly one start.
     */
    static Intent readerOpened(ZyDeveloperActivity dev) throws InterruptedException {
        await(() -> shadowOf(dev).peekNextStartedActivity() != null);
        return shadowOf(dev).getNextStartedActivity();
    }

    @Test
    public void developerScreenTogglesAndLists() throws Exception {
        // enterMain opened the app's log (covered by startWritesLogAndUploadsReports)
        AppLogger.start2(RuntimeEnvironment.getApplication());
        appsupport.Logger.info("LogsTest", "developer screen");
        ZyDeveloperActivity dev = openDeveloperScreen();
        boolean deal = AdConfig.isDeal();
        dev.dealView.performClick();
        // Each tap flips the stored deal flag and rewrites the label with the new on/off text.
        assertEquals(!deal, SpManager.Holder.INSTANCE.prefs.getBoolean("deal", deal));
        assertEquals(dev.getString(R.string.zy_developer_deal, dev.onOff(!deal)), dev.dealView.getText().toString());
        // the log files, opened as text
        dev.findViewById(R.id.btn_log_list).performClick();
        await(() -> dialogList(ZyDeveloperActivity.LogAdapter.class) != null);
        RecyclerView logs = dialogList(ZyDeveloperActivity.LogAdapter.class);
        // The dialog lists one row per file in the log directory.
        assertEquals(AppLogger.logDir.list().length, logs.getAdapter().getItemCount());
        logs.getChildAt(0).performClick();
        assertTrue(readerOpened(dev).getStringExtra("content").length() > 0);
        // shared through the helper library's FileProvider (its authority declared in the manifest)
        logs.getChildAt(0).findViewById(R.id.btn_share).performClick();
        // The share button starts a chooser; the wrapped ACTION_SEND intent carries a content URI,
        // and its authority must resolve to a declared provider.
        Intent send = readerOpened(dev).getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri log = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND + " content", send.getAction() + " " + log.getScheme());
        assertNotNull(dev.getPackageManager().resolveContentProvider(log.getAuthority(), 0));
        // the page flows, opened as the lifecycle log
        dev.findViewById(R.id.btn_mapping_list).performClick();
        await(() -> dialogList(ZyDeveloperActivity.HistoryAdapter.class) != null);
        dialogList(ZyDeveloperActivity.HistoryAdapter.class).getChildAt(0).findViewById(R.id.item_layout).performClick();
        Intent flow = readerOpened(dev);
        // History rows open the reader in page-flow mode, and the flow contains the permission
        // page visited just before.
        assertEquals(ZyReaderActivity.TYPE_UI_LOG, flow.getIntExtra("type", -1));
        assertTrue(flow.getStringExtra("content"), flow.getStringExtra("content").contains(PerManageActivity.class.getName()));
        // the phone report
        dev.findViewById(R.id.btn_plog).performClick();
        Intent report = readerOpened(dev);
        assertTrue(report.getStringExtra("title").endsWith(".plog"));
        assertTrue(report.getStringExtra("content").contains("\"os\":\"" + RomType.current().name()));
    }

    /**
     * Starts the reader the way the app does, then builds it from the captured intent. It waits
     * until the progress bar turns INVISIBLE, which marks the end of formatting.
     */
    static ZyReaderActivity read(String content, int type) throws InterruptedException {
        ZyDeveloperActivity dev = Robolectric.buildActivity(ZyDeveloperActivity.class).setup().get();
        ZyReaderActivity.start(dev, "t", content, type);
        ZyReaderActivity reader = Robolectric.buildActivity(ZyReaderActivity.class, shadowOf(dev).getNextStartedActivity()).setup().get();
        await(() -> reader.progressBar.getVisibility() == View.INVISIBLE);
        return reader;
    }

    @Test
    public void readerFormatsJsonAndCopies() throws Exception {
        ZyReaderActivity reader = read("{\"os\":\"Other 15\",\"n\":null}", ZyReaderActivity.TYPE_JSON);
        // JSON is re-indented with two spaces, and null values are kept.
        assertEquals("{\n  \"os\": \"Other 15\",\n  \"n\": null\n}", reader.contentView.getText().toString());
        reader.copyView.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts exactly the displayed text on the clipboard.
        assertEquals(reader.contentView.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void readerFormatsXmlAndLifecycleLog() throws Exception {
        assertTrue(read("<a><b>1</b></a>", ZyReaderActivity.TYPE_XML).contentView.getText().toString().contains("<a>\n  <b>1</b>\n</a>"));
        String flow = "{\"m\":{\"0\":\"x.MainActivity\"},\"f\":{\"1000\":[[0,1,0],[0,3,5]]}}";
        // The reader takes the flow in encrypted form, so the plain JSON is encrypted first.
        CharSequence text = read(ActivityLifecycleLog.Holder.INSTANCE.encrypt(flow), ZyReaderActivity.TYPE_UI_LOG).contentView.getText();
        android.text.Spanned spans = (android.text.Spanned) text;
        // the session line is red, the resumed step's label is marked, the created one is not
        assertTrue(text.toString().contains(ActivityLifecycleLog.TYPE_RESUMED_DES + " x.MainActivity"));
        assertEquals(1, spans.getSpans(0, text.toString().indexOf('\n'), android.text.style.BackgroundColorSpan.class).length);
        // One background span lies on the first (session) line, and two exist in all, so exactly
        // one step label outside that line is marked.
        assertEquals(2, spans.getSpans(0, text.length(), android.text.style.BackgroundColorSpan.class).length);
    }
}

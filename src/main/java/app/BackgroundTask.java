/*
 * Runs one of fourteen small jobs chosen by the id given at construction, and casts the single
 * payload to the type that job expects. Most ids pass the payload straight to another component:
 * they show a progress bar, start ad or API work, post a handler message or refresh a layout. The
 * longer jobs drop ad records for a destroyed activity, stamp and upload an encrypted log report,
 * write an encrypted cache file under a per-key lock, and open the shared IR database once before
 * reporting to a callback. run returns nothing, so results come back only through callbacks and
 * through fields of the payload.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteException;
import android.webkit.ValueCallback;
import android.widget.ScrollView;

import androidx.core.widget.ContentLoadingProgressBar;

import ad.AdHelper;

import adcallback.Callback2;

import valderia.AdConfig;
import valderia.AdSlot2;

import app.cache.NetCacheUtil;
import app.network.ApiClient;
import app.network.ApiConfig;
import app.network.FinishCallbackAdapter;
import app.remote2.IrBinaryLoader;
import app.remote2.DbCursorHelper;
import app.logger.LogManager;
import app.logger.LogUploadCallback;

import appsupport.CryptoUtil;
import appsupport.Logger;
import appsupport.PreferenceStore;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.activity.EnterMainCallback;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.PhoneLogReport;
import com.byazt.tjo.TjoHelper;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.telrino.remote.ui.activity.RemoteShopActivity;
import com.zy.app.view.ZYGridLayout;
import com.zy.core.coreremote.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Runnable that performs one of several small posted tasks, chosen by {@code taskId}.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the case in run; an id outside 1 to 14 matches no case in this switch, so run does
     * nothing for it.
     */
    public final int taskId;
    /**
     * Must have the type that the chosen case casts to, or run throws ClassCastException; cases 5
     * and 14 accept null, while several others dereference the payload at once.
     */
    public final Object payload;

    public BackgroundTask(int id, Object obj) {
        this.taskId = id;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Ids 1 to 14 have their own case; case 0 and the default case, library lambdas, are kept
        // in BackgroundTaskLibraryCases.
        switch (this.taskId) {
            case 1: {
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) this.payload;
                System.currentTimeMillis();
                // 0 is View.VISIBLE, so the bar is shown at once.
                progressBar.setVisibility(0);
                return;
            }
            case 2:
                AdHelper.preDelayInit2((Callback2) this.payload);
                return;
            case 3: {
                ZySplashActivity activity = (ZySplashActivity) this.payload;
                ApiClient client = ApiClient.Holder.INSTANCE;
                EnterMainCallback callback = new EnterMainCallback(activity);
                // Sends the shared ApiClient's request params on that client's subscribe and
                // observe schedulers; the result reaches the splash activity through the
                // EnterMainCallback wrapped in a FinishCallbackAdapter.
                ApiConfig.execute(new FinishCallbackAdapter(callback), client.params, false,
                        client.subscribeScheduler, client.observeScheduler, null);
                return;
            }
            // Posts an empty message with what = 1 to the agreement activity's progress handler,
            // so the handling runs on that handler's thread and not on this one.
            case 4:
                ((IZyAgreementActivity) this.payload).progressHandler.sendEmptyMessage(1);
                return;
            case 5: {
                Activity activity = (Activity) this.payload;
                if (activity != null) {
                    Logger.info("ADControl",
                            "onActivityDestroy() called with: activity = [" + activity.hashCode() + "]");
                    // All three AdControl tables are keyed by the activity's hashCode boxed as an
                    // Integer, so the same key removes the activity's record, its set of ad names
                    // and its tracked entry.
                    AdControl.activityRecords.remove(Integer.valueOf(activity.hashCode()));
                    Set<String> adNames = (Set<String>) AdControl.activityAdKeys.remove(Integer.valueOf(activity.hashCode()));
                    if (adNames != null) {
                        for (String adName : adNames) {
                            // Each slot looked up for this activity has its listener, presenter
                            // and layout cleared and its status set to -1 before the name set is
                            // emptied.
                            AdSlot2 slot = AdControl.getAdStateById(activity, adName);
                            slot.listener = null;
                            slot.presenter = null;
                            slot.fixLayout = null;
                            slot.status = -1;
                        }
                        adNames.clear();
                    }
                    AdControl.trackedActivities.remove(Integer.valueOf(activity.hashCode()));
                }
                return;
            }
            case 6: {
                PhoneLogReport report = (PhoneLogReport) this.payload;
                // A missing channel or client id gets a default value; values that are already set
                // are kept.
                if (report.channel == null) {
                    report.channel = "demoapp";
                }
                if (report.clientId == null) {
                    report.clientId = AdConfig.getClientId();
                }
                // The report lock covers both the stamp write and the getRawKey read, so no other
                // holder of the lock can change props between the two; encryption and upload
                // happen after the lock is released.
                report.lock.lock();
                String content;
                try {
                    report.props.put("stamp", String.valueOf(LogManager.getServerTime()));
                    content = report.getRawKey();
                } finally {
                    report.lock.unlock();
                }
                // The content is encrypted with the configured key and sent as bytes from offset
                // 0; the callback receives the report and a new, empty list.
                report.upload(CryptoUtil.encrypt(AdConfig.getEncryptKey(), content).getBytes(), 0,
                        new LogUploadCallback(report, new ArrayList(), null));
                return;
            }
            case 7: {
                ScrollView scrollView = (ScrollView) this.payload;
                // Caps the view at two thirds of the screen height using integer division: on a
                // 1920-pixel screen the cap is 1280, so a view measured at 1500 pixels gets height
                // 1280 and one measured at 1000 pixels is left alone.
                if (scrollView.getMeasuredHeight() > Logger.ScreenHelper.getScreenHeight() * 2 / 3) {
                    scrollView.getLayoutParams().height = Logger.ScreenHelper.getScreenHeight() * 2 / 3;
                }
                return;
            }
            case 8: {
                NetCacheUtil.CacheEntry entry = (NetCacheUtil.CacheEntry) this.payload;
                FileOutputStream fileStream = null;
                CipherOutputStream cipherStream = null;
                BufferedOutputStream stream = null;
                try {
                    Logger.debug("ResponseCacheUtil", "saveCacheResponse single: " + entry.key);
                    Logger.debug("ResponseCacheUtil", "saveCacheResponse cacheTime: " + entry.cacheTime);
                    // The lock for this key is held until the finally block, so it covers both the
                    // data file write and the expiry file write.
                    NetCacheUtil.getKeyLock(entry.key).lock();
                    File dir = NetCacheUtil.getCacheDir2(entry.key);
                    File dataFile = NetCacheUtil.createFile(dir, entry.key);
                    // The data goes to a file named by the key and the expiry time to a sibling
                    // file with "e" appended, so key abc gives abc and abce in the same directory.
                    File expireFile = NetCacheUtil.createFile(dir, entry.key + "e");
                    fileStream = new FileOutputStream(dataFile);
                    // The bytes are encrypted on the way out, through a buffered stream over a
                    // cipher stream over the file stream.
                    Cipher cipher = CryptoUtil.createEncryptCipher(AdConfig.getCacheKey());
                    cipherStream = new CipherOutputStream(fileStream, cipher);
                    stream = new BufferedOutputStream(cipherStream);
                    stream.write(entry.data);
                    NetCacheUtil.writeExpireTime(expireFile, entry.cacheTime);
                } catch (IOException e) {
                    Logger.debug("ResponseCacheUtil", "saveCacheDelayResponse error " + e.getLocalizedMessage());
                    e.printStackTrace();
                } finally {
                    // Closing the outermost stream first flushes the buffered bytes into the
                    // cipher stream, whose close writes the final cipher block before the file is
                    // closed; only IOException is caught, so other failures still unlock and then
                    // propagate.
                    NetCacheUtil.closeQuietly(stream);
                    NetCacheUtil.closeQuietly(cipherStream);
                    NetCacheUtil.closeQuietly(fileStream);
                    NetCacheUtil.getKeyLock(entry.key).unlock();
                }
                return;
            }
            case 9:
                Logger.CallbackHelper.deliver((ValueCallback) this.payload);
                return;
            case 10:
                TjoHelper.execute((TjoHelper) this.payload);
                return;
            case 11: {
                RemoteMatchingViewActivity activity = (RemoteMatchingViewActivity) this.payload;
                // The switch is disabled before matchRemote starts and is not enabled again in
                // this case.
                activity.binding.ibSwitch.setEnabled(false);
                activity.matchRemote();
                return;
            }
            case 12: {
                RemoteShopActivity.RemoteShopFragment fragment = (RemoteShopActivity.RemoteShopFragment) this.payload;
                // Sets the scroll threshold to two thirds of the header's top offset using integer
                // division: a top of 300 gives 200 and a top of 4 gives 2.
                fragment.scrollThreshold = fragment.headerView.getTop() * 2 / 3;
                return;
            }
            case 13:
                ((ZYGridLayout) this.payload).refreshLayout();
                return;
            case 14: {
                IrBinaryLoader.DecodeCallback callback = (IrBinaryLoader.DecodeCallback) this.payload;
                // Double-checked under the IrBinaryLoader class lock: the outer test skips locking
                // once the database is open, and the inner test stops two racing tasks from both
                // opening it.
                if (IrBinaryLoader.database == null) {
                    synchronized (IrBinaryLoader.class) {
                        if (IrBinaryLoader.database == null) {
                            try {
                                Context context = AdHelper.getContext();
                                File dir = new File(context.getFilesDir(), "remote");
                                // A stored version that is missing reads as -1, so unless the
                                // bundled version is also -1 the files are copied on the first
                                // run.
                                IrBinaryLoader.dbVersion = PreferenceStore.Holder.INSTANCE.prefs.getInt("irext_db_version", -1);
                                // The assets are copied again when the directory is missing or the
                                // stored version differs from the version bundled in resources;
                                // the old directory is deleted first, so files from another
                                // version do not remain.
                                if (!dir.exists() || IrBinaryLoader.dbVersion
                                        != context.getResources().getInteger(R.integer.irext_db_version)) {
                                    // copy the bundled database files out of the assets
                                    Logger.FileUtil.deleteDirectory(dir.getAbsolutePath());
                                    dir.mkdirs();
                                    AssetManager assets = context.getAssets();
                                    for (String name : assets.list("remote")) {
                                        try (InputStream input = assets.open("remote" + File.separator + name)) {
                                            File target = new File(dir, name);
                                            try (OutputStream output = new FileOutputStream(target)) {
                                                byte[] buffer = new byte[4096];
                                                while (true) {
                                                    int read = input.read(buffer);
                                                    // read returns -1 at the end of the asset, which
                                                    // ends the loop, and otherwise fills at least one
                                                    // byte: a 10000-byte asset takes writes of 4096,
                                                    // 4096 and 1808 bytes.
                                                    if (read > 0) {
                                                        output.write(buffer, 0, read);
                                                        continue;
                                                    }
                                                    output.flush();
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    PreferenceStore store = PreferenceStore.Holder.INSTANCE;
                                    // The new version is saved only after every asset has been
                                    // copied, so a failed copy leaves the old stored version in
                                    // place and the next run copies again.
                                    int newVersion = IrBinaryLoader.dbVersion = context.getResources()
                                            .getInteger(R.integer.irext_db_version);
                                    store.editor.putInt("irext_db_version", newVersion);
                                    store.editor.commit();
                                }
                                try {
                                    System.loadLibrary("sqlcipher");
                                } catch (UnsatisfiedLinkError e) {
                                    // a host without the native library goes on: SQLiteDatabase opens the file all the same
                                }
                                int version = IrBinaryLoader.dbVersion;
                                // The version is appended to both the file name and the open key
                                // unless it is 0: version 3 opens remote3.db and version 0 opens
                                // remote.db.
                                String fileName = "remote" + (version == 0 ? "" : String.valueOf(version)) + ".db";
                                String path = new File(dir, fileName).getPath();
                                IrBinaryLoader.database = SQLiteDatabase.openOrCreateDatabase(path,
                                        "YOUR_DB_PASSWORD" + (version == 0 ? "" : String.valueOf(version)), null, null, null);
                            } catch (IOException e) {
                                // Each failure returns without setting the database, so a later
                                // task tries again from the version check; IO errors report
                                // -80000, SQLite errors report -80001, and anything else reports
                                // -80002 with the throwable itself.
                                if (callback != null) {
                                    callback.onError(-80000, DbCursorHelper.EXCEPTION_IREXT_DB_FILE_FAIL);
                                }
                                return;
                            } catch (SQLiteException e) {
                                if (callback != null) {
                                    callback.onError(-80001, DbCursorHelper.EXCEPTION_IREXT_DB_FAIL);
                                }
                                return;
                            } catch (Throwable e) {
                                if (callback != null) {
                                    callback.onError(-80002, e);
                                }
                                return;
                            }
                        }
                    }
                }
                // Reached once the database is open, whether this task opened it or an earlier one
                // did; an exception thrown by onSuccess is turned into onError with -88888.
                if (callback != null) {
                    try {
                        callback.onSuccess();
                    } catch (Throwable e) {
                        callback.onError(-88888, e);
                    }
                }
                return;
            }
        }
    }
}

/*
 * Keeps a single device report as a map of string properties and uploads it as JSON. setup must
 * run first: it creates props, restores values saved in phone.log, merges in current device and
 * app facts, and calls scheduleUpload. The first startUploadIfReady schedules BackgroundTask 6
 * after a random delay. upload sends the bytes to the bucket under a key built from the first five
 * characters of the client id. encrypt returns the text unchanged.
 */
package com.by.telrino.adhelper.helper;

import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Build;

import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import valderia.AdConfig;
import valderia.AdUtils;
import app.BackgroundTask;
import appsupport.Logger;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import app.logger.LogManager;
import app.logger.RetryUploadCallback;
import app.network.ApiClient;
import app.network.PutObjectTask;
import retrofit2.Retrofit;
import rom.RomType;
import util.StringUtil;

public final class PhoneLogReport extends LogManager {
    public static final String ABILIST = "abilist";
    public static final String ANDROID = "android";
    public static final String BRAND = "brand";
    public static final String DEVICE = "device";
    public static final String CNAME = "cname";
    public static final String SDK = "sdk";
    public static final String IP = "ip";
    public static final String OS = "os";
    public static final String STAMP = "stamp";
    public static final String MODEL = "model";

    public static final String O = "o";
    public static final String O1 = "o1";

    /**
     * Null until setup runs, so appendValue and the getters throw NullPointerException if called
     * earlier.
     */
    public HashMap props;
    /**
     * Channel and client id of the report; set before the first upload (BackgroundTask 6), the
     * client id then names the report.
     */
    public String channel;
    public String clientId;

    public PhoneLogReport(int i) {
    }

    /**
     * The holder class delays creating the instance until getInstance first reads it, and class
     * initialisation makes sure it is created only once.
     */
    public static final class InstanceHolder {
        public static final PhoneLogReport INSTANCE = new PhoneLogReport(0);
    }

    public static PhoneLogReport getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final String buildLogFileName() {
        return "phone.log";
    }

    @Override
    public final String buildRemoteKey() {
        // For example, a client id starting with abcde gives the remote key abcde.plog.
        return getLogName() + ".plog";
    }

    @Override
    public final String getLogSubdir() {
        return "phone";
    }

    @Override
    public final String getRawKey() {
        return AdUtils.getGson().toJson(props);
    }

    @Override
    public final String encrypt(String logs) {
        return logs;
    }

    @Override
    public final void ensureInitialized() {
    }

    @Override
    public final String getLogName() {
        // Uses the set clientId if there is one, else the one from AdConfig. substring(0, 5)
        // throws if the id has fewer than five characters.
        return (clientId != null ? clientId : AdConfig.getClientId()).substring(0, 5);
    }

    @Override
    public final void setup() {
        props = new HashMap<>();

        // Reading the saved report back into props lets values from earlier runs survive. Empty
        // content leaves props empty.
        String content = readLogContent(getLogFile());

        if (Logger.isNotEmpty(content)) {
            TypeAdapter adapter = AdUtils.getGson().getAdapter(TypeToken.get(props.getClass()));

            ByteArrayInputStream bais = null;
            InputStreamReader isr = null;
            Map map = null;
            try {
                bais = new ByteArrayInputStream(content.getBytes("UTF-8"));
                isr = new InputStreamReader(bais, "UTF-8");
                map = (Map) adapter.read(AdUtils.getGson().newJsonReader(isr));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bais != null) {
                        bais.close();
                    }
                    if (isr != null) {
                        isr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (map != null) {
                props.putAll(map);
            }
        }
        String device = Logger.Device.getDeviceId();
        String abilist = Arrays.toString(Build.SUPPORTED_ABIS);
        String cname = AdConfig.getChannelName();
        String appName = AdConfig.getAppName();
        String packageName = AdConfig.getPackageName();
        // Default layout name, kept when the manifest meta-data has no ZY_LAYOUT_VNAME.
        String layoutName = new String(new byte[]{-26, -100, -86, -26, -119, -66, -27, -120, -80, -26, -96, -121, -25, -83,
                -66});
        ApplicationInfo info = AdConfig.getApplicationInfo();
        if (info != null) {
            BaseBundle metaData = info.metaData;
            if (metaData != null) {
                layoutName = metaData.getString("ZY_LAYOUT_VNAME", layoutName);
            }
        }
        ApplicationInfo codeInfo = AdConfig.getApplicationInfo();
        BaseBundle codeMetaData = codeInfo != null ? codeInfo.metaData : null;
        // The layout code is formatted to two decimals only when the key exists, so 1.5 becomes
        // 1.50. Otherwise the same default text as the layout name is used.
        String layoutCode = codeMetaData != null && codeMetaData.containsKey("ZY_LAYOUT_VCODE")
                ? String.format("%.2f", AdConfig.getMetaFloat("ZY_LAYOUT_VCODE"))
                : new String(new byte[]{-26, -100, -86, -26, -119, -66, -27, -120, -80, -26, -96, -121, -25, -83, -66});
        // Packs seven comma-separated items into one bracketed string. Any app id that is absent
        // is replaced by a fixed text.
        String sdk = String.format("[%s(%s),%s(%s),%s,%s,%s,%s,%s]", appName, packageName, layoutName, layoutCode,
                AdConfig.hasPrimaryAppId() ? AdConfig.getPrimaryAppId() : new String(new byte[]{77, 73, 83, 83, 73, 78, 71}),
                String.format("%s(%d)", AdConfig.getVersionName(), AdConfig.getVersionCode()),
                String.format("%s(%d)", AdConfig.getSdkVersionName(), AdConfig.getSdkVersionCode()),
                AdConfig.hasSecondaryAppId() ? AdConfig.getSecondaryAppId() : new String(new byte[]{77, 73, 83, 83, 73, 78, 71}),
                AdConfig.hasTertiaryAppId() ? AdConfig.getTertiaryAppId() : new String(new byte[]{77, 73, 83, 83, 73, 78, 71}));

        // STAMP is overwritten rather than appended, so it always holds this run's start date in
        // milliseconds.
        props.put(STAMP, String.valueOf(getStartDate().getTime()));

        // These merge with the restored values, so a field that differs across runs builds up its
        // distinct values.
        appendValue(DEVICE, device);
        appendValue(ANDROID, String.valueOf(Build.VERSION.RELEASE));
        appendValue(BRAND, Build.BRAND);
        appendValue(MODEL, Build.MODEL);
        appendValue(OS, String.format("%s %s", RomType.current().name(), RomType.current().version));
        appendValue(ABILIST, abilist);
        appendValue(CNAME, cname);
        appendValue(SDK, sdk);
        appendValue(O1, AdConfig.getClientId());
        scheduleUpload();
    }

    @Override
    public final File[] listPendingLogs() {
        // Both the pending and the closed lists consist of just the one log file.
        return new File[]{getLogFile()};
    }

    @Override
    public final File[] listClosedLogs() {
        return new File[]{getLogFile()};
    }

    /**
     * Empty values are ignored, and so is a value already contained as a substring of the stored
     * text. Otherwise the value is appended after a comma. Once the stored text is over 1000
     * characters, it moves to the first free numbered key and the key restarts with the new value.
     * Example: for key sdk with sdk1 taken, the loop tries sdk2, finds it free, and stores the old
     * text there.
     */
    public final void appendValue(String key, String value) {
        if (Logger.isNotEmpty(value)) {
            String v = (String) props.get(key);
            if (Logger.isEmpty(v)) {
                props.put(key, value);
            } else {
                if (!v.contains(value)) {
                    if (v.length() > 1000) {
                        // Start over with the new value and move the long old one to a numbered key
                        props.put(key, value);
                        String k1 = key + "1";
                        int i = 2;
                        while (props.containsKey(k1)) {
                            k1 = StringUtil.newBuilder(key).append(i).toString();
                            i++;
                        }
                        props.put(k1, v);
                    } else {
                        props.put(key, v.concat(",").concat(value));
                    }
                }
            }
        }
    }

    /**
     * Builds the object key from log_key_prefix plus buildRemoteKey. The callback is wrapped in
     * RetryUploadCallback together with the retry count and the data. The PutObjectTask and the io
     * scheduler are then handed to AdCallbacks.executor as KeyAdsOrPopupTask mode 1.
     */
    public final void upload(byte[] data, int retry, PutObjectCallback callback) {
        Retrofit retrofit = ApiClient.retrofit;
        ApiClient client = ApiClient.Holder.INSTANCE;
        String bucket = this.bucket;
        String key = log_key_prefix + buildRemoteKey();
        RetryUploadCallback uploadCallback = new RetryUploadCallback(retry, this, callback, data);
        AdCallbacks executor = AdCallbacks.getInstance();
        PutObjectTask task = new PutObjectTask(client, bucket, key, data, uploadCallback);
        Scheduler scheduler = Schedulers.io();
        AdCallbacks.executor.execute(new androidx.emoji2.text.KeyAdsOrPopupTask(executor, task, scheduler, 1));
    }

    @Override
    public final void startUploadIfReady() {
        // getAndSet lets only the first call schedule; later calls do nothing.
        if (!started.getAndSet(true)) {
            final BackgroundTask runnable6 = new BackgroundTask(6, this);
            // nextInt(500) gives 0 to 499, so the delay is 500 to 999 ms.
            int delay = AdUtils.getRandom().nextInt(500) + 500;
            Schedulers.io().scheduleDirect(runnable6, delay, TimeUnit.MILLISECONDS);
        }
    }

    public final String getO1() {
        return (String) props.get(O1);
    }

    /**
     * setup itself writes neither ip nor o, so these two getters only see values restored from the
     * file or put into props by other code.
     */
    public final String getIp() {
        return (String) props.get(IP);
    }

    public final String getOs() {
        return (String) props.get(O);
    }
}

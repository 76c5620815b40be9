package com.by.telrino.adhelper.helper;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import ad.AdConfig;
import ad.AdHelper;
import app.logger.LogManager;
import appsupport.Logger;
import valderia.AdUtils;

/**
 * Ad statistics store. Every ad event (trigger, request, loaded, failure, show, click, close,
 * complete, link match) is counted on the AdRecord of its slot; the records of the process are
 * kept as JSON in the day's "ad" log file through LogManager (record files: listClosedLogs) and
 * rendered as text for the developer screen by encrypt.
 */
public final class AdManager extends LogManager {
    public static final String TAG = "AD_AdManager";

    /**
     * Records by "type/key/position/link". Assigned in setup, which runs from LogManager's
     * constructor, so it has no initializer.
     */
    public HashMap<String, AdRecord> records;

    public static final class Holder {
        public static final AdManager INSTANCE = new AdManager(0);
    }

    public AdManager(int unused) {
    }

    /**
     * Counters of one slot. closeReasons collects the close reasons, each ended with a dot.
     */
    public static final class AdRecord {
        public String type;
        public String key;
        public int position;
        public String link;
        public long triggerCount;
        public long requestCount;
        public long loadedCount;
        public long failCount;
        public long showCount;
        public long clickCount;
        public long closeCount;
        public long completeCount;
        public long linkCount;
        public String closeReasons;
        public String lastError;
        public long lastShowTime;

        @Override
        public final String toString() {
            return type + " " + link + " 触" + triggerCount + " 请" + requestCount + " 回" + loadedCount
                    + " 败" + failCount + " 展" + showCount + " 点" + clickCount + " 关" + closeCount
                    + " 完" + completeCount + " 联" + linkCount
                    + (closeReasons == null ? "" : " 关因" + closeReasons)
                    + (lastError == null ? "" : " 错" + lastError);
        }
    }

    @Override
    public final void setup() {
        records = new HashMap<>();
        // Without a context (AdHelper.init not run yet) there is no log file to read.
        if (AdHelper.appContext == null) {
            return;
        }
        try {
            String jsonStr = LogManager.readLogContent(getLogFile());
            if (Logger.isNotEmpty(jsonStr)) {
                HashMap<String, AdRecord> saved = AdUtils.getGson().fromJson(jsonStr, new TypeToken<HashMap<String, AdRecord>>() {
                }.getType());
                if (saved != null) {
                    records.putAll(saved);
                }
            }
        } catch (Throwable e) {
            Logger.log(TAG, "setup " + e);
        }
    }

    @Override
    public final void ensureInitialized() {
    }

    @Override
    public final String getLogName() {
        return "ad";
    }

    @Override
    public final String getLogSubdir() {
        return "ad";
    }

    @Override
    public final int getRetryLimit() {
        return 3;
    }

    @Override
    public final String getRawKey() {
        return AdUtils.getGson().toJson(records);
    }

    /**
     * Renders stored JSON as one line per record, for the reader screen.
     */
    @Override
    public final String encrypt(String plainText) {
        if (Logger.isEmpty(plainText)) {
            return "";
        }
        try {
            HashMap<String, AdRecord> saved = AdUtils.getGson().fromJson(plainText, new TypeToken<HashMap<String, AdRecord>>() {
            }.getType());
            if (saved == null) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (AdRecord record : saved.values()) {
                builder.append(record).append('\n');
            }
            return builder.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Returns the record of a slot, creating it on first use.
     */
    public final AdRecord getRecord(AdConfig.AdType type, String key, int position, String linkId) {
        String recordKey = type + "/" + key + "/" + position + "/" + linkId;
        lock.lock();
        try {
            AdRecord record = records.get(recordKey);
            if (record == null) {
                record = new AdRecord();
                record.type = String.valueOf(type);
                record.key = key;
                record.position = position;
                record.link = linkId;
                records.put(recordKey, record);
            }
            return record;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Record of the config's slot; null for a null config.
     */
    public final AdRecord getRecord(AdConfig config) {
        if (config == null) {
            return null;
        }
        return getRecord(config.ad, config.adId, config.position, config.getLinkAdId());
    }

    public final void log(AdConfig config, String event) {
        Logger.log(TAG, "[" + (config == null ? null : config.getLinkAdId()) + "] " + event
                + (config == null ? "" : " " + config.getShowTypeLabel() + " " + config.resolvedId));
    }

    /**
     * The slot was asked for an ad (the "触" step), before any request.
     */
    public final void reportTrigger(AdConfig config) {
        log(config, "trigger");
        AdRecord record = getRecord(config);
        if (record != null) {
            record.triggerCount++;
            scheduleUpload();
        }
    }

    /**
     * A request for count ads went to the network.
     */
    public final void reportRequest(AdConfig config, int count) {
        log(config, "request " + count);
        AdRecord record = getRecord(config);
        if (record != null) {
            record.requestCount += count;
            scheduleUpload();
        }
    }

    /**
     * The network answered with count ads.
     */
    public final void reportLoaded(AdConfig config, int count) {
        log(config, "loaded " + count);
        AdRecord record = getRecord(config);
        if (record != null) {
            record.loadedCount += count;
            scheduleUpload();
        }
    }

    /**
     * The request was refused or failed before anything showed.
     */
    public final void reportLoadFail(AdConfig config, int code, String msg) {
        log(config, "fail " + code + " " + msg);
        AdRecord record = getRecord(config);
        if (record != null) {
            record.failCount++;
            record.lastError = code + ":" + msg;
            scheduleUpload();
        }
    }

    /**
     * A loaded ad failed to render or show.
     */
    public final void reportShowFail(AdConfig config, int code, String msg) {
        log(config, "show fail " + code + " " + msg);
        AdRecord record = getRecord(config);
        if (record != null) {
            record.failCount++;
            record.lastError = "show " + code + ":" + msg;
            scheduleUpload();
        }
    }

    /**
     * A cached-ad request for the link ids in keys failed.
     */
    public final void reportRequestFail(String[] keys, AdConfig config, int count, int code, String msg) {
        if (keys != null) {
            Logger.log(TAG, "request fail for " + java.util.Arrays.toString(keys) + " count " + count);
        }
        reportLoadFail(config, code, msg);
    }

    public final void reportShow(AdConfig config) {
        log(config, "show");
        AdRecord record = getRecord(config);
        if (record != null) {
            record.showCount++;
            record.lastShowTime = System.currentTimeMillis();
            scheduleUpload();
        }
    }

    /**
     * showTime is when the ad showed (0 when unknown); extra is the SDK's extra info.
     */
    public final void reportClick(AdConfig config, long showTime, Map extra) {
        log(config, "click after " + (showTime > 0 ? System.currentTimeMillis() - showTime : -1) + "ms " + (extra == null ? "" : extra.size() + " extras"));
        AdRecord record = getRecord(config);
        if (record != null) {
            record.clickCount++;
            scheduleUpload();
        }
    }

    public final void reportClose(AdConfig config) {
        log(config, "close");
        AdRecord record = getRecord(config);
        if (record != null) {
            record.closeCount++;
            scheduleUpload();
        }
    }

    /**
     * A video ad played to its end.
     */
    public final void reportComplete(AdConfig config) {
        log(config, "complete");
        AdRecord record = getRecord(config);
        if (record != null) {
            record.completeCount++;
            scheduleUpload();
        }
    }

    /**
     * An ad loaded for one slot went to the linked slot linkId (position slot).
     */
    public final void reportLinkAd(AdConfig.AdType type, String id, int slot, String linkId) {
        Logger.log(TAG, "link " + type + " " + id + " -> " + linkId + " (" + slot + ")");
        AdRecord record = getRecord(type, id, slot, linkId);
        record.linkCount++;
        scheduleUpload();
    }

    /**
     * Position of a link ad id ("adId$second$3" gives 3), or 0 when it carries none.
     */
    public static int resolveSlot(String linkId) {
        if (linkId == null) {
            return 0;
        }
        int index = linkId.lastIndexOf('$');
        if (index < 0 || index == linkId.length() - 1) {
            return 0;
        }
        try {
            return Integer.parseInt(linkId.substring(index + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

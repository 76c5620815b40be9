/*
 * Records each activity's lifecycle events into a JSON log kept by the LogManager base class, and
 * renders a saved log back into readable text. setup reloads the saved file into logData, with an
 * id-to-class-name map under "m" and flows keyed by start time under "f", then opens a fresh flow
 * list. recordActivityEvent assigns ids, appends [id, event type, time] entries to that list under
 * the base lock and schedules an upload. getRawKey serializes logData, while encrypt turns such
 * JSON into dated text lines; parseJson serves both reading paths, and setup must run before any
 * event is recorded.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;

import com.by.telrino.adhelper.adutil.FileSortComparator;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import valderia.AdUtils;
import appsupport.Logger;
import app.logger.LogManager;

public final class ActivityLifecycleLog extends LogManager {
    public static final class Holder {
        /**
         * The JVM initializes Holder once, on first access to INSTANCE, even under concurrent
         * calls, so one shared instance exists.
         */
        public static final ActivityLifecycleLog INSTANCE = new ActivityLifecycleLog(0);
    }

    public static final String MAPPING = "m";
    public static final String FLOW = "f";

    public static final int TYPE_CREATED = 1;
    public static final int TYPE_STARTED = 2;
    public static final int TYPE_RESUMED = 3;
    public static final int TYPE_PAUSED = 4;
    public static final int TYPE_STOPPED = 5;
    public static final int TYPE_DESTROYED = 6;

    /**
     * Label strings used by encrypt: TYPE_START_DES heads each flow, the next six name event types
     * 1 to 6, and TYPE_UNKNOWN_DES covers any other type.
     */
    public static final String TYPE_START_DES = new String(new byte[] { -27, -70, -108, -25, -108, -88, -27, -112, -81, -27, -118, -88 });
    public static final String TYPE_CREATED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -27, -120, -101, -27, -69, -70 });
    public static final String TYPE_STARTED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -27, -112, -81, -27, -118, -88 });
    public static final String TYPE_RESUMED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -27, -79, -107, -25, -92, -70 });
    public static final String TYPE_PAUSED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -23, -128, -128, -27, -121, -70 });
    public static final String TYPE_STOPPED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -27, -127, -100, -26, -83, -94 });
    public static final String TYPE_DESTROYED_DES = new String(new byte[] { -23, -95, -75, -23, -99, -94, -23, -108, -128, -26, -81, -127 });
    public static final String TYPE_UNKNOWN_DES = new String(new byte[] { -26, -100, -86, -25, -97, -91, -25, -118, -74, -26, -128, -127 });

    /**
     * Root of the persisted JSON: "m" holds activityNames and "f" maps each flow's start time, as
     * a string, to its event list. currentFlow is one of those lists, so appending to it changes
     * what getRawKey writes.
     */
    public HashMap logData;
    public Map<String, String> activityNames;
    /**
     * Inverse of activityNames (class name to Integer id), rebuilt in setup and never serialized.
     */
    public HashMap nameToId;

    public ArrayList currentFlow; // entries: [activity id, event type, time]

    public ActivityLifecycleLog(int type) {
    }

    @Override
    public final void setup() {
        logData = new HashMap();
        nameToId = new HashMap();
        String jsonStr = LogManager.readLogContent(getLogFile());
        // An empty or unreadable file, or JSON that parseJson returns as null, leaves logData
        // empty and falls through to the defaults below.
        if (Logger.isNotEmpty(jsonStr)) {
            Map<String, Object> jsonMap = parseJson(jsonStr);
            if (jsonMap != null) {
                if (jsonMap.containsKey(MAPPING)) {
                    Object obj = jsonMap.get(MAPPING);
                    if (obj != null && obj instanceof Map) {
                        activityNames = ((Map) obj);
                        if (!this.activityNames.isEmpty()) {
                            for (Map.Entry<String, String> entry : this.activityNames.entrySet()) {
                                // JSON keys come back as strings, so "3" becomes 3; a non-numeric
                                // key throws NumberFormatException here.
                                this.nameToId.put(entry.getValue(), Integer.valueOf(entry.getKey()));
                            }
                        }
                        this.logData.put(MAPPING, activityNames);
                    }
                }
                if (jsonMap.containsKey(FLOW)) {
                    Object obj = jsonMap.get(FLOW);
                    if (obj != null && obj instanceof Map) {
                        Map flow = (Map) obj;
                        // An empty saved flow map is dropped; the code below then creates a new
                        // one.
                        if (!flow.isEmpty()) {
                            this.logData.put(FLOW, flow);
                        }
                    }
                }
            }
        }

        // With no saved mapping, start an empty one so recordActivityEvent can assign ids from 0.
        if (activityNames == null) {
            activityNames = new HashMap<>();
            this.logData.put(MAPPING, (HashMap) activityNames);
        }

        Map allFlows = null;
        Object obj = this.logData.get(FLOW);
        if (obj == null || !(obj instanceof Map)) {
            allFlows = new HashMap();
            this.logData.put(FLOW, allFlows);
        } else {
            allFlows = ((Map) obj);
        }

        // Each setup opens a new flow keyed by the current server time. Because the same list
        // object sits in allFlows, later events reach logData without another put.
        this.currentFlow = new ArrayList();
        allFlows.put(String.valueOf(LogManager.getServerTime()), currentFlow);
    }

    @Override
    public final void ensureInitialized() {
    }

    @Override
    public final int getRetryLimit() {
        return 3;
    }

    @Override
    public final String getRawKey() {
        // Gson reads untyped JSON numbers as Double, so a restored event type 3 would print as
        // 3.0; removing each ".0" writes it back as 3.
        String jsonStr = AdUtils.getGson().toJson(logData);
        return jsonStr != null ? jsonStr.replaceAll("\\.0", "") : jsonStr;
    }

    @Override
    public final String getLogSubdir() {
        return "uis";
    }

    @Override
    public final String getLogName() {
        return "uis";
    }

    @Override
    public final File[] listClosedLogs() {
        File currentDir = getLogDir();
        // A missing log folder, or a path that is not a directory, yields an empty array, never
        // null.
        if (!currentDir.exists() || !currentDir.isDirectory()) {
            return new File[0];
        }

        // listFiles returns null on an I/O error, handled the same way as no match.
        File[] dirFiles = currentDir.listFiles(new LogFileFilter());
        if (dirFiles == null || dirFiles.length <= 0) {
            return new File[0];
        }

        Arrays.sort(dirFiles, new FileSortComparator(1));
        return dirFiles;
    }

    /**
     * Turns log JSON into readable text: per flow, a line "<start time> TYPE_START_DES", then per
     * event "<time> <label> <class name>", with one blank line after all flows. Empty or
     * unparseable input gives "", as does a missing "m" or "f" section.
     */
    @Override
    public final String encrypt(String plainText) {
        if (!Logger.isNotEmpty(plainText)) return "";

        Map<String, Object> jsonMap = parseJson(plainText);
        if (jsonMap == null) return "";

        Map actMap = ((Map) jsonMap.get(MAPPING));
        Map flowMap = ((Map) jsonMap.get(FLOW));
        StringBuilder builder = new StringBuilder();
        if (actMap != null && flowMap != null) {
            Date tempDate = new Date();
            DateFormat tempFormat = AdUtils.getDateFormat();
            // Parsed numbers arrive as Double, hence the casts, and flow keys arrive as strings,
            // so each key is parsed back to a long start time.
            for (Map.Entry<String, List> entry : ((Set<Map.Entry<String, List>>) flowMap.entrySet())) {
                long startTime = Long.valueOf(entry.getKey());
                tempDate.setTime(startTime);
                builder.append(tempFormat.format(tempDate)).append(" " + TYPE_START_DES + "\n");
                List actFlow = entry.getValue();
                if (actFlow != null) {
                    for (List one : ((List<List>) actFlow)) {
                        // The third element is added to the flow start as an int; for example,
                        // start 1000 with a stored 250.0 gives 1250.
                        tempDate.setTime(startTime + ((Double) one.get(2)).intValue());
                        builder.append(tempFormat.format(tempDate)).append(" ");
                        String act = "";
                        switch (((Double) one.get(1)).intValue()) {
                            case TYPE_CREATED:
                                act = TYPE_CREATED_DES;
                                break;
                            case TYPE_STARTED:
                                act = TYPE_STARTED_DES;
                                break;
                            case TYPE_RESUMED:
                                act = TYPE_RESUMED_DES;
                                break;
                            case TYPE_PAUSED:
                                act = TYPE_PAUSED_DES;
                                break;
                            case TYPE_STOPPED:
                                act = TYPE_STOPPED_DES;
                                break;
                            case TYPE_DESTROYED:
                                act = TYPE_DESTROYED_DES;
                                break;
                            default:
                                act = TYPE_UNKNOWN_DES;
                                break;
                        }
                        builder.append(act).append(' ');
                        // The id is looked up as a string key, for example 2.0 to 2 to "2". An id
                        // missing from the map appends "null".
                        builder.append(((String) actMap.get(String.valueOf(((Double) one.get(0)).intValue())))).append('\n');
                    }
                }
            }
            builder.append("\n");
        }

        return builder.toString();
    }

    /**
     * The first event for a class picks an id starting at the current count and stepping past used
     * ones. With saved ids "0", "1" and "3" and three names, 3 is taken, so 4 is chosen. This
     * relies on setup having created nameToId, activityNames and currentFlow.
     */
    public final void recordActivityEvent(Activity activity, int eventType) {
        String name = activity.getClass().getCanonicalName();
        Integer id = (Integer) nameToId.get(name);
        if (id == null) {
            int idx = nameToId.size();
            id = Integer.valueOf(idx);
            while (activityNames.containsKey(id.toString())) {
                id = id + 1;
            }
            // activityNames lives inside logData, so it changes under the base-class lock like
            // currentFlow; nameToId is outside logData and is updated without it.
            lock.lock();
            try {
                activityNames.put(id.toString(), name);
            }finally {
                lock.unlock();
            }
            nameToId.put(name, id);
        }

        int mid = id;
        long offset = System.currentTimeMillis() + LogManager.dateOffset;
        lock.lock();
        try {
            ArrayList one = new ArrayList(4);
            one.add(Integer.valueOf(mid));
            one.add(Integer.valueOf(eventType));
            one.add(Long.valueOf(offset));
            int last = currentFlow.size() - 1;
            // A trailing pause of a different activity is dropped so the new event follows
            // directly: [..,[0,3,t1],[0,4,t2]] plus an event for id 1 becomes
            // [..,[0,3,t1],[1,type,t3]]. last > 0 keeps a flow's first entry, and the Integer
            // casts hold because currentFlow entries are only built here.
            if (last > 0 && ((Integer) ((List) currentFlow.get(last)).get(0)).intValue() != mid && ((Integer) ((List) currentFlow.get(last)).get(1)).intValue() == TYPE_PAUSED) {
                currentFlow.remove(last);
            }
            currentFlow.add(one);
        }finally {
            lock.unlock();
        }
        scheduleUpload();
    }

    /**
     * Reads JSON with Gson's adapter for logData's runtime class, so logData must already exist;
     * setup creates it first. Any failure, including malformed JSON, is printed and yields null,
     * which callers treat as no data.
     */
    public final Map<String, Object> parseJson(String jsonStr) {
        TypeAdapter typeAdapter = AdUtils.getGson().getAdapter(TypeToken.get(logData.getClass()));
        Map<String, Object> jsonMap = null;
        ByteArrayInputStream bais = null;
        InputStreamReader is = null;
        try {
            bais = new ByteArrayInputStream(jsonStr.getBytes("UTF-8"));
            is = new InputStreamReader(bais, "UTF-8");
            jsonMap = (Map<String, Object>) typeAdapter.read(AdUtils.getGson().newJsonReader(is));
        }catch (Throwable throwable) {
            throwable.printStackTrace();
        }finally {
            try {
                if (bais != null) {
                    bais.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return jsonMap;
    }
}

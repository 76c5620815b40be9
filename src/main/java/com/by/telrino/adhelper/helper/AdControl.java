/*
 * Process-wide static state that decides whether an ad slot may request, reuse or re-show an ad,
 * plus keyword filtering and a display-order setting kept in preferences. shouldShowAd is the
 * gate. It reads closedState and closeTime written by onScreenClosed2, and it reads or creates
 * per-slot AdSlot2 records in adStateMap through getAdState, keyed by the config's link ad id.
 * Slots are also indexed by activity hashCode in activityAdKeys, so onScreenClosed2 can re-show
 * those left at status 2 by onAdRequestFailed2 or removeActivityAdKeep2. filterListAsync and
 * matchesRecursively apply the regex built by setFilterKeywords, while saveShowSortOrder stores
 * the order that getShowSortOrder returns.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.AdFixLayout;

import ad.AdConfig;
import ad.AdEventListener;
import ad.AdHelper;
import adcallback.AdListener;
import valderia.AdSlot2;
import appsupport.Logger;
import appsupport.PreferenceStore;
import util.StringUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public final class AdControl {
    /**
     * 控制广告展示关闭状态
     */
    public static int closedState = 0;

    /**
     * These constants are the values for closedState and adCloseMode. For closedState, 0 means no
     * pending close; onScreenClosed2 tests for -1, and it sets 1 with closeTime to open the
     * debounce window that shouldShowAd checks. For adCloseMode, -1 or -2 keeps a slot whose
     * AdSlot2.closed flag is set from showing again, and -2 also lets buildStackTraceKey derive a
     * key from the call stack.
     */
    public static final int AD_CLOSED_SHOW_NEXT = 0;

    public static final int AD_CLOSED_DO_NOT_SHOW = -1;

    public static final int AD_CLOSED_DO_NOT_SHOW_BY_STACK_TRACE = -2;

    public static final boolean AD_FAKE = false;

    public static boolean AD_FAKE_ERROR = false;

    public static int[] AD_FAKE_ERROR_CSJ = new int[0];

    public static int[] AD_FAKE_ERROR_TX = new int[0];

    public static int[] AD_FAKE_ERROR_KS = new int[0];

    public static int[] AD_FAKE_ERROR_HW = new int[0];

    public static final AtomicLong requestCounter = new AtomicLong();
    /**
     * Each array has exactly seven counters, so a caller index of 7 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final AtomicLong[] requestCounters = new AtomicLong[]{
            new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong(),  new AtomicLong(), new AtomicLong(),
    };
    public static final AtomicLong[] showCounters = new AtomicLong[]{
            new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong(), new AtomicLong(),  new AtomicLong(), new AtomicLong(),
    };

    public static boolean AD_FORCE_CANCEL = false;

    public static Pattern systemClassPattern = Pattern.compile("^(android.|com.android.|java.|dalvik.)[\\S]*");

    /**
     * 自定义广告id为空且按堆栈判定时 用调用堆栈生成广告位标识
     */
    public static String buildStackTraceKey(AdConfig adConfig) {
        String modelKey = adConfig.adId;
        // Outside stack-trace mode the key is just adId, and an empty id is returned as null.
        if (adCloseMode != AD_CLOSED_DO_NOT_SHOW_BY_STACK_TRACE) {
            return Logger.isEmpty(modelKey) ? null : modelKey;
        }
        if (Logger.isNotEmpty(modelKey)) {
            return modelKey;
        }
        // When adId is empty in stack-trace mode, the key is built from the call stack, so each
        // distinct call site gets its own slot key.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace == null || stackTrace.length <= 0) {
            return null;
        }
        StringBuilder stackTraceBuilder = new StringBuilder();
        // filterBefore stays true while the leading frames are system classes or start with
        // com.by.example.adhelper. The first other frame turns it off, and from then on the first
        // system class ends the walk.
        boolean filterBefore = true;
        String fileName = "";
        for (StackTraceElement ste : stackTrace) {
            if (ste == null) {
                // A null frame or an empty class name still adds a marker (NST- or NCN-), so the
                // key keeps a position for it.
                stackTraceBuilder.append("NST-");
                continue;
            }
            String className = ste.getClassName();
            if (Logger.isEmpty(className)) {
                stackTraceBuilder.append("NCN-");
                continue;
            }
            if (filterBefore) {
                if (systemClassPattern.matcher(className).matches()) {
                    continue;
                } else if (className.startsWith("com.by.example.adhelper")) {
                    // 跳过广告库自身的调用
                    continue;
                } else {
                    // 已跳过业务调用之前的堆栈
                    filterBefore = false;
                }
            }

            if (systemClassPattern.matcher(className).matches()) {
                // 到达系统类即停止
                break;
            }

            // The file name is written only when it differs from the previous frame's. Example:
            // frames Main.java:12 onCreate, Main.java:30 init and Util.java:5 run, followed by a
            // java.* frame, give Main.java#12:onCreate-30:init-Util.java#5:run-. A frame with no
            // file name compares unequal every time and writes a bare # before its line.
            if (!fileName.equals(ste.getFileName())) {
                fileName = ste.getFileName() == null ? "" : ste.getFileName();
                stackTraceBuilder.append(fileName).append('#');
            }
            stackTraceBuilder.append(ste.getLineNumber()).append(':').append(ste.getMethodName()).append('-');
        }
        modelKey = stackTraceBuilder.toString();
        // This is empty only when no frame was recorded, for example when every frame was skipped
        // as a system or library frame.
        if (Logger.isEmpty(modelKey)) {
            return null;
        }
        return modelKey;
    }

    /**
     * The default 0 equals AD_CLOSED_SHOW_NEXT, under which a closed slot may show again.
     */
    public static int adCloseMode = 0;
    /**
     * This is 120000 ms. A dialog INFO, LINFO or BANNER slot whose requestTime is newer than this
     * is not requested again.
     */
    public static long dialogIntervalMillis = 2 * 60 * 1000L;


    /**
     * There is one AdSlot2 per link ad id, shared by all activities. getAdState and getAdStateById
     * reset an entry when a different activity asks for it.
     */
    public static HashMap<String, AdSlot2> adStateMap = new HashMap<>();

    /**
     * Maps an activity hashCode to the link ad ids that shouldShowAd registered for that activity.
     * onScreenClosed2 and removeActivityAdKeep2 walk these ids.
     */
    public static HashMap<Integer, Set<String>> activityAdKeys = new HashMap<>();

    /**
     * Activity.hashCode() of the activities whose ad slots are tracked here; an activity's hash
     * is dropped from both sets when it is destroyed.
     */
    public static HashSet<Integer> activityRecords = new HashSet<>();
    public static HashSet<Integer> trackedActivities = new HashSet<>();


    /**
     * Holds the elapsedRealtime of the last onScreenClosed2 call that set closedState to 1.
     */
    public static long closeTime;
    /**
     * Width of the window after closeTime during which shouldShowAd keeps an ad already in the
     * container instead of loading a new one.
     */
    public static long closeDebounceMillis = 200;

    /**
     * Returns true when the caller should request a new ad. It returns false for a null activity,
     * inside the close debounce when the container holds an ad, for a throttled, disabled or
     * closed dialog slot, and when a cached ad was rebound or recovered into the container. A
     * config missing the ad type, page type or link ad id skips every slot check and returns true.
     */
    public static boolean shouldShowAd(final Activity activity, final AdFixLayout container
            , AdConfig adConfig, final AdListener showAdListener) {
        if (activity == null) {
            return false;
        }
        Logger.debug("ADControl", "isAdShowNext() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
        // closedState is positive only after onScreenClosed2 recorded a close. Example: closeTime
        // 5000 ms and now 5150 ms give 150 < 200, so a container that already holds an ad keeps it
        // and no request is made; at 5250 ms the state resets to 0 and the checks continue.
        if (closedState > 0) {
            Logger.debug("ADControl", "isAdShowNext: 刚关闭插屏");
            long timeDiff = SystemClock.elapsedRealtime() - closeTime;
            if (timeDiff < closeDebounceMillis) {
                Logger.debug("ADControl", "isAdShowNext: 值得忽略");
                if (container != null && container.hasAd()) {
                    Logger.debug("ADControl", "isAdShowNext: 内部存在广告 忽略此次广告加载，不移除广告");
                    return false;
                }
            } else {
                closedState = AD_CLOSED_SHOW_NEXT;
            }
        }
        if (adConfig != null && adConfig.ad != null && adConfig.pageType != null && !Logger.isEmpty(adConfig.getLinkAdId())) {
            Logger.debug("ADControl", "isAdShowNext() called with: adConfig = [" + adConfig + "]");
            boolean showNext = true;
            // The dialog switch from valderia.AdConfig covers both dialog page types and every ad
            // type, and it is checked before any per-type rule.
            if (valderia.AdConfig.isDialogDisabled() && (adConfig.pageType == AdConfig.PageType.DIALOG || adConfig.pageType == AdConfig.PageType.DIALOG_EXIT)) {
                Logger.warn("ADControl", "zyoff 禁止 弹窗 " + adConfig.getLinkAdId());
                showNext = false;
            } else {
                switch (adConfig.pageType) {
                    case NORMAL:
                    case LIST:
                        break;
                    case DIALOG:
                    case DIALOG_EXIT:
                        switch (adConfig.ad) {
                            case INFO:
                            case LINFO:
                            case BANNER:
                                Logger.debug("ADControl", "isAdShowNext: 判断弹窗两分钟内只展示一次");
                                boolean isNeedCheck = Logger.isNotEmpty(adConfig.getLinkAdId());
                                if (isNeedCheck) {
                                    AdSlot2 adState = getAdState(activity, adConfig);
                                    // Example: requestTime 10000 ms and now 70000 ms give 60000 <
                                    // 120000, so no request is made. Once the interval has passed,
                                    // the stamp is cleared and the next check passes.
                                    if (adState.requestTime != null) {
                                        long timeDiff = SystemClock.elapsedRealtime() - adState.requestTime;
                                        if (timeDiff < dialogIntervalMillis) {
                                            Logger.debug("ADControl", "isAdShowNext: 2分钟内不重复展示");
                                            showNext = false;
                                            // This break leaves only the inner switch. showNext is
                                            // already false, so the close-mode check below is
                                            // skipped.
                                            break;
                                        } else {
                                            adState.requestTime = null;
                                        }
                                    }
                                }
                        }
                }
                // In either do-not-show mode, a slot whose closed flag is set is refused whatever
                // its page type.
                if (showNext && (
                        adCloseMode == AD_CLOSED_DO_NOT_SHOW_BY_STACK_TRACE
                                || adCloseMode == AD_CLOSED_DO_NOT_SHOW
                )) {
                    AdSlot2 adState = getAdState(activity, adConfig);
                    boolean closed = adState.closed;
                    Logger.debug("ADControl", "isAdShowNext: 判断广告关闭后本次不再展示 " + closed);
                    showNext = !closed;
                    if (closed) {
                        Logger.warn("ADControl", "此广告位已被用户手动关闭=" + adConfig.getLinkAdId());
                    }
                }
            }
            if (showNext) {
                Logger.debug("ADControl", "isAdShowNext: 允许发起广告请求");

                // Only NORMAL or LIST pages with INFO or LINFO ads are cached and reused per slot.
                // Every other combination returns true and requests afresh.
                switch (adConfig.pageType) {
                    case NORMAL:
                    case LIST:
                        switch (adConfig.ad) {
                            case INFO:
                            case LINFO:
                                Logger.debug("ADControl", "isAdShowNext: 广告类型匹配");
                                Logger.debug("ADControl", "isAdShowNext: 存在adMap");
                                boolean adShowedInCache;
                                AdSlot2 adState = getAdState(activity, adConfig);
                                // getAdState has already reset the slot to -1 if it belonged to
                                // another activity, so a cached ad is reused only within the same
                                // activity.
                                adShowedInCache = adState.status != -1;
                                if (adShowedInCache) {
                                    // 广告存在缓存中
                                    if (adState.status == 0) {
                                        Logger.debug("ADControl", "isAdShowNext: 存在iAd");
                                        // 存在广告
                                        View adContainer = adState.fixLayout;

                                        // Status 0 means the slot already holds a layout with an
                                        // ad. If a different container is passed, the cached
                                        // layout is detached from its old parent and replaces all
                                        // children of the new container's parent.
                                        boolean isChange = !Objects.equals(adContainer, container);
                                        if (isChange) {
                                            Logger.debug("ADControl", "isAdShowNext: 存在iAd 换绑AdFixLayout");
                                            ViewParent oldParent = adContainer.getParent();
                                            if (oldParent != null) {
                                                if (oldParent instanceof ViewGroup) {
                                                    ((ViewGroup) oldParent).removeView(adContainer);
                                                }
                                            }

                                            // 存在广告更换layout
                                            ViewGroup parent = (ViewGroup) container.getParent();
                                            if (parent != null) {
                                                parent.removeAllViews();
                                                parent.addView(adContainer);
                                            }
                                        }
                                        // Returning false tells the caller not to request, because
                                        // the cached ad is now in place.
                                        return false;
                                    }
                                    // Status 1 hands the stored presenter back to the container
                                    // through recoveryAdConfig instead of loading again.
                                    if (adState.status == 1) {
                                        if (container != null) {
                                            container.recoveryAdConfig(activity, adConfig, adState.presenter, showAdListener);
                                            Logger.debug("ADControl", "isAdShowNext: recoveryAdConfig");
                                        }
                                        return false;
                                    }
                                }
                                // 广告缓存未存在
                                Set<String>keys = activityAdKeys.get(activity.hashCode());
                                if (keys == null) {
                                    keys = new HashSet<>();
                                    activityAdKeys.put(activity.hashCode(), keys);
                                }
                                keys.add(adConfig.getLinkAdId());
                                activityRecords.add(activity.hashCode());
                                trackedActivities.add(activity.hashCode());
                                adState.activity = activity;
                                adState.fixLayout = container;
                                adState.listener = showAdListener;
                                // Status 0 is set before the request is made, so a later call from
                                // the same activity takes the cached-ad branch above.
                                adState.status = 0;
                                return true;
                        }
                }
                return true;
            } else {
                // 判断此次广告不再展示
                switch (adConfig.pageType) {
                    case NORMAL:
                    case LIST:
                        break;
                    case DIALOG:
                    case DIALOG_EXIT:
                        // When an ad is refused, a dialog INFO, LINFO or BANNER container drops
                        // the ad it still shows; other page types keep theirs.
                        switch (adConfig.ad) {
                            case INFO:
                            case LINFO:
                            case BANNER:
                                if (container != null && container.hasAd()) {
                                    container.removeAd();
                                }
                                break;
                        }
                }
                return false;
            }
        }
        Logger.debug("ADControl", "isAdShowNext: 默认展示");
        return true;
    }

    /**
     * Fetches or creates the slot for the config's link ad id. An existing slot whose status is
     * not -1, and whose activity differs from a given non-null activity, is cleared to status -1,
     * so one activity's layout or listener never carries over to another. The config is
     * overwritten on every call.
     */
    public static AdSlot2 getAdState(Activity activity, AdConfig adConfig) {
        AdSlot2 adState = adStateMap.get(adConfig.getLinkAdId());
        if (adState == null) {
            adState = new AdSlot2();
            adStateMap.put(adConfig.getLinkAdId(), adState);
        } else {
            boolean exist = adState.status != -1;
            if (exist && activity != null) {
                if (adState.activity != activity) {
                    // 复位更新
                    adState.activity = null;
                    adState.fixLayout = null;
                    adState.listener = null;
                    adState.status = -1;
                }
            }
        }
        adState.config = adConfig;
        return adState;
    }

    /**
     * Does the same lookup and reset as getAdState, but keyed by a raw id and leaving the stored
     * config as it was. onScreenClosed2 relies on that stored config to pick the ad type.
     */
    public static AdSlot2 getAdStateById(Activity activity, String adId) {
        AdSlot2 adState = adStateMap.get(adId);
        if (adState == null) {
            adState = new AdSlot2();
            adStateMap.put(adId, adState);
        } else {
            boolean exist = adState.status != -1;
            if (exist && activity != null) {
                if (adState.activity != activity) {
                    // 复位更新
                    adState.activity = null;
                    adState.fixLayout = null;
                    adState.listener = null;
                    adState.status = -1;
                }
            }
        }
        return adState;
    }

    /**
     * Marks an existing slot as status 2 after detaching its presenter's listener, so
     * onScreenClosed2 can retry it. An unknown id is ignored, and no slot is created.
     */
    public static void onAdRequestFailed2(AdConfig adConfig) {
        Logger.debug("ADControl", "onAdRequestFailed() called with: adConfig = [" + adConfig + "]");
        Logger.debug("ADControl", "removeActivityAdKeep() called with: adConfig = [" + adConfig + "]");
        if (adConfig != null) {
            AdSlot2 adState = adStateMap.get(adConfig.getLinkAdId());
            if (adState != null) {
                if (adState.presenter != null) {
                    adState.presenter.destroyListener();
                }
                adState.config = adConfig;
                adState.status = 2;
            }
        }
    }

    public static final AtomicBoolean SCREEN_REQUESTED = new AtomicBoolean(true);

    /**
     * SCREEN_REQUESTED as it stood when the hot-start splash closed.
     */
    public static boolean splashScreenRequested = true;

    /**
     * The slot's ad was clicked, destroyed or failed: the slot no longer holds an ad to reuse, so
     * the next shouldShowAd requests a new one. The ad's listener is left to the ad. A slot bound
     * to another activity is left as it is.
     */
    public static void clearAd(Activity activity, AdConfig adConfig) {
        if (adConfig == null || Logger.isEmpty(adConfig.getLinkAdId())) {
            return;
        }
        AdSlot2 adState = adStateMap.get(adConfig.getLinkAdId());
        if (adState == null) {
            return;
        }
        if (activity != null && adState.activity != null && adState.activity != activity) {
            return;
        }
        // If either activity is null the slot is still cleared, so a null activity matches any
        // binding.
        adState.presenter = null;
        adState.status = AdSlot2.STATUS_INIT;
    }

    /**
     * Handles an interstitial close. When closedState is -1, it resets to 0 and re-shows every
     * status-2 slot registered for the top activity, unless Logger.ScreenChecker.check returns
     * true for that activity. In any other state it sets closedState to 1 and stamps closeTime,
     * which opens the debounce window in shouldShowAd.
     */
    public static void onScreenClosed2() {
        if (closedState == -1) {
            closedState = AD_CLOSED_SHOW_NEXT;
            Logger.debug("ADControl", "onScreenClosed() called with: pre stop");

            Activity activity = RequestApplication.topActivity;
            if (activity == null) {
                return;
            }
            boolean checkScreenOnSupport = Logger.ScreenChecker.check(activity);
            if (checkScreenOnSupport) {
                return;
            }
            Set<String> keys = activityAdKeys.get(activity.hashCode());
            if (keys == null) {
                return;
            }
            Logger.debug("ADControl", "onScreenClosed() called with: find ad");
            for (String adId : keys) {
                // getAdStateById resets a slot bound to any other activity to -1, so only slots
                // still bound to the top activity reach the status 2 test.
                AdSlot2 adState = getAdStateById(activity, adId);
                if (adState.status == 2) {
                    Logger.debug("ADControl", "onScreenClosed() called with: find ad wait " + adState.config);
                    // Only INFO and LINFO are re-shown; other ad types at status 2 stay as they
                    // are.
                    switch (adState.config.ad) {
                        case INFO:
                            AdHelper.showInfoAd(adState.activity, adState.fixLayout, adState.config, adState.listener);
                            break;
                        case LINFO:
                            AdHelper.showInfoLayout(adState.activity, adState.fixLayout, adState.config, adState.listener);
                            break;
                    }
                }
            }
        } else {
            closedState = 1;
            closeTime = SystemClock.elapsedRealtime();
        }
    }

    public static final AtomicLong REWARD_VIDEO_SHOWING = new AtomicLong();

    public static boolean adFlag = false;
    public static String MODEL_ID = "public";
    public static String AD_ID = "public_main_lscr";

    public static HashSet<Long> blockedHashes = new HashSet<>();

    public static HashSet<Long> blockedKeys = new HashSet<>();

    /**
     * Marks slots as status 2 and detaches their presenters' listeners without removing the slots,
     * so onScreenClosed2 can re-show them. With a null config every slot registered for the
     * activity is marked; otherwise only the config's slot is marked, if it exists. activity must
     * be non-null, because the first line calls its hashCode.
     */
    public static void removeActivityAdKeep2(Activity activity, AdConfig adConfig) {
        Logger.debug("ADControl", "removeActivityAdKeep() called with: activity = [" + activity.hashCode() + "], adConfig = [" + adConfig + "]");
        if (adConfig == null) {
            // 未指定广告位时 处理该 Activity 下的全部广告位
            Set<String> keys = activityAdKeys.get(activity.hashCode());
            if (keys == null) {
                return;
            }
            for (String k : keys) {
                AdSlot2 adState = adStateMap.get(k);
                if (adState.presenter != null) {
                    adState.presenter.destroyListener();
                }
                // Binding the activity here keeps getAdStateById from resetting the slot when
                // onScreenClosed2 later looks it up from the same activity.
                adState.activity = activity;
                adState.status = 2;
            }
        } else {
            AdSlot2 adState = adStateMap.get(adConfig.getLinkAdId());
            if (adState != null) {
                if (adState.presenter != null) {
                    adState.presenter.destroyListener();
                }
                adState.activity = activity;
                adState.config = adConfig;
                adState.status = 2;
            }
        }
    }

    /**
     * Created lazily by filterListAsync as a two-thread pool; this class never shuts it down.
     */
    public static ExecutorService filterExecutor;
    public static Pattern filterPattern;
    /**
     * null means preferences have not been read yet. An empty string means they were read and held
     * no pattern, so filterPattern stays null and preferences are not read again.
     */
    public static String filterText;


    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * Wraps the single result in a one-element ArrayList and sends it through filterListAsync,
     * with the callback wrapped in an AdEventListener.
     */
    public static <T> void filterAndDeliver(final ResultCallback<T> callback, T result) {
        filterListAsync(new AdEventListener(4, callback), new ArrayList<>(Arrays.asList(result)));
    }

    /**
     * 实现异步化的线程池模型
     * @param postCheckTask 回调目标任务
     * @param itemList 被检测对象集合
     */
    public static <T> void filterListAsync(final ResultCallback<List<T>> postCheckTask, List<T> itemList) {
        // SP_AD_FILTER is loaded once under the class lock; later changes come from
        // setFilterKeywords.
        if (filterText == null) {
            synchronized (AdControl.class) {
                if (filterText == null) {
                    String text = PreferenceStore.Holder.INSTANCE.preferences.getString("SP_AD_FILTER", "");
                    if (text.length() > 0) {
                        filterPattern = Pattern.compile(text);
                    }
                    filterText = text;
                }
            }
        }
        // With no pattern, the callback runs synchronously on the caller's thread with the same
        // list. With a pattern, AdCheckTask receives the list, pattern and callback and runs on a
        // pool thread.
        if (filterPattern == null) {
            postCheckTask.onResult(itemList);
        } else {
            AdCheckTask func = new AdCheckTask(itemList, filterPattern, postCheckTask);
            // 检测在线程池中异步执行
            if (filterExecutor == null) {
                // Pool creation is double-checked under a lock on Logger.AdEventQueue.class, which
                // is separate from the lock used for filterText.
                synchronized (Logger.AdEventQueue.class) {
                    if (filterExecutor == null) {
                        filterExecutor = Executors.newFixedThreadPool(2);
                    }
                }
            }
            filterExecutor.execute(func);
        }
    }

    /**
     * Does the same lazy load as filterListAsync, so calling it first also compiles filterPattern.
     */
    public static String getFilterText() {
        if (filterText == null) {
            synchronized (AdControl.class) {
                if (filterText == null) {
                    String text = PreferenceStore.Holder.INSTANCE.preferences.getString("SP_AD_FILTER", "");
                    if (text.length() > 0) {
                        filterPattern = Pattern.compile(text);
                    }
                    filterText = text;
                }
            }
        }
        return filterText;
    }

    /**
     * After saveShowSortOrder, sortOrderRaw and showSortOrder hold the same array, while
     * showSortUnique keeps only the positive values in order of first occurrence.
     */
    public static int[] sortOrderRaw = null;

    /**
     * Once this is cleared, getShowSortOrder returns the cached array without reading preferences.
     */
    public static boolean sortDirty = true;

    public static int[] showSortOrder = null;
    public static int[] showSortUnique = null;
    /**
     * 读取广告展示顺序
     */
    public static int[] getShowSortOrder() {
        // Preferences are read only if no order has been saved yet. setShowSortOrderFromText then
        // fills showSortOrder, with an empty array if nothing valid is stored.
        if (sortDirty) {
            if (showSortOrder == null) {
                String order = PreferenceStore.Holder.INSTANCE.getString("SP_AD_SHOW_SORT");
                setShowSortOrderFromText(order);
            }
            sortDirty = false;
        }
        return showSortOrder;
    }

    public static boolean FILTER_SILENT = true;

    public static boolean FILTER_HIDE = true;

    public static final AtomicLong lastRequestTime = new AtomicLong();

    public static final AtomicLong lastShowTime = new AtomicLong();

    /**
     * 设置屏蔽关键字
     * @param groups group
     */
    public static void setFilterKeywords(String[] groups) {
        if (groups == null || groups.length <= 0) {
            return;
        }
        // Non-empty groups are quoted, joined with "|" and wrapped in [\s\S]*, so a keyword
        // anywhere in the text, across newlines, gives a full match. Example: {"a","b"} gives
        // "[\s\S]*(\Qa\E|\Qb\E)[\s\S]*". Groups holding only empty strings change nothing.
        String allStr = "";
        for (String group: groups) {
            if (Logger.isNotEmpty(group)) {
                if (allStr.length() > 0) {
                    allStr = StringUtil.concat(allStr, "|");
                }
                allStr = StringUtil.concat(allStr, Pattern.quote(group));
            }
        }
        if (allStr.isEmpty()) {
            return;
        }
        // The pattern is stored and compiled at once, so filterListAsync uses the new keywords
        // without reloading preferences.
        PreferenceStore.Holder.INSTANCE.putString("SP_AD_FILTER", "[\\s\\S]*(" + allStr + ")[\\s\\S]*");
        if (Logger.isNotEmpty("[\\s\\S]*(" + allStr + ")[\\s\\S]*")) {
            filterPattern = Pattern.compile("[\\s\\S]*(" + allStr + ")[\\s\\S]*");
        }
        filterText =  "[\\s\\S]*(" + allStr + ")[\\s\\S]*";
    }

    /**
     * 解析逗号分隔的展示排序
     * @param order int numbers
     */
    public static void setShowSortOrderFromText(String order) {
        int[] orderArray = null;
        if (Logger.isNotEmpty(order)) {
            // Entries that are not plain integers are dropped. Example: "3, 1,x,2" keeps 3 and 2,
            // because " 1" contains a space and Integer.valueOf rejects it.
            String[] orderTextArray = order.split(",");
            if (orderTextArray != null && orderTextArray.length > 0) {
                List<Integer> orderList = new ArrayList<>();
                for (String str: orderTextArray) {
                    try {
                        orderList.add(Integer.valueOf(str));
                    } catch (NumberFormatException ignored) {
                        // ignore exception
                    }
                }
                int size = orderList.size();
                if (size > 0) {
                    int index = 0;
                    orderArray = new int[size];
                    for (int orderNumber: orderList) {
                        orderArray[index++] = orderNumber;
                    }
                    saveShowSortOrder(orderArray);
                    return;
                }
            }
        }
        // When no valid number is found, empty arrays are kept and SP_AD_SHOW_SORT is left
        // unchanged, unless forceShowSort is on.
        saveShowSortOrder(null);
    }
    /**
     * 保存
     * @param order 排序列表
     */
    public static void saveShowSortOrder(int[] order) {
        // forceShowSort replaces any given order, including null, with the single value 4, and
        // that value is also stored in preferences.
        if (valderia.AdConfig.forceShowSort) {
            order = new int[] {4};
        }
        if (order == null || order.length <= 0) {
            sortOrderRaw = new int[0];
            showSortOrder = new int[0];
            showSortUnique = new int[0];
        } else {
            Set<Integer> orderSet = new LinkedHashSet<>();
            StringBuilder storeText = new StringBuilder();
            // Example: {3,0,3,2} is stored as "3,0,3,2," and kept as is in showSortOrder, while
            // showSortUnique becomes {3,2}. The trailing comma does not matter, because
            // String.split drops trailing empty strings when the text is read back.
            for (int orderItem: order) {
                if (orderItem > 0) {
                    orderSet.add(orderItem);
                }
                storeText.append(orderItem).append(',');
            }
            PreferenceStore.Holder.INSTANCE.putString("SP_AD_SHOW_SORT", storeText.toString());
            showSortUnique = new int[orderSet.size()];
            int index = 0;
            for (int orderItem: orderSet) {
                showSortUnique[index++] = orderItem;
            }
            // The caller's array is kept by reference, not copied.
            sortOrderRaw = order;
            showSortOrder = order;
        }
    }

    /**
     * 递归检查对象中是否有字符串匹配 pattern 按 hashCode 去重
     */
    public static boolean matchesRecursively(HashSet checked, Object value, Pattern pattern) {
        if (value == null) {
            return false;
        }
        try {
            // Deduplication is by hashCode alone, so two equal strings, or two different objects
            // with the same hash, are examined only once. The same check stops cycles between
            // objects.
            int valueHashCode = value.hashCode();
            if (checked.contains(valueHashCode)) { // 根据hashCode判断是不是重复对象
                return false;
            }
            checked.add(valueHashCode);

            Class<?> clazz = value.getClass();
            if (clazz.isArray()) {
                List<?> list = Arrays.asList((Object[]) value);
                if (list != null) {
                    for (Object subValue : list) {
                        if (matchesRecursively(checked, subValue, pattern)) {
                            return true;
                        }
                    }
                }
            } else {
                boolean isPrimitiveWrapper = (value instanceof String) ||
                        (value instanceof Byte) ||
                        (value instanceof Short) ||
                        (value instanceof Integer) ||
                        (value instanceof Long) ||
                        (value instanceof Float) ||
                        (value instanceof Double) ||
                        (value instanceof Character) ||
                        (value instanceof Boolean);
                if (isPrimitiveWrapper) {
                    if (value instanceof String) {
                        // A String must match the whole pattern; setFilterKeywords wraps keywords
                        // in [\s\S]* so that this works as a contains test.
                        return pattern.matcher((String)value).matches();
                    }
                    // 不需要匹配基本类型
                    return false;
                } else {
                    if (value instanceof Collection) {
                        for (Object subValue : ((Collection) value)) {
                            if (matchesRecursively(checked, subValue, pattern)) {
                                return true;
                            }
                        }
                    } else if (value instanceof Map) {
                        // Only map values are checked; keys are not.
                        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                            if (matchesRecursively(checked, entry.getValue(), pattern)) {
                                return true;
                            }
                        }
                    } else {
                        // Any other object is scanned field by field through reflection, class by
                        // class up the superclass chain. The scan stops at the first class whose
                        // name starts with java. or android., and a match in any field at any
                        // depth returns true.
                        String targetName = clazz.getCanonicalName();
                        if (targetName == null) {
                            targetName = clazz.getName();
                        }
                        while (true) {
                            // 系统类后续不做遍历
                            if (targetName.startsWith("java.") || targetName.startsWith("android.")) {
                                return false;
                            }
                            // 遍历所有属性字段
                            boolean result = false;
                            try {
                                Field[] fields = clazz.getDeclaredFields();
                                if (fields != null) {
                                    for (Field field: fields) {
                                        // A field that cannot be made accessible or read is
                                        // skipped, and the search moves on to the next field.
                                        try {
                                            if (!field.isAccessible()) {
                                                field.setAccessible(true);
                                            }
                                            if (matchesRecursively(checked, field.get(value), pattern)) {
                                                result = true;
                                                break;
                                            }
                                        } catch (Throwable ignored) {

                                        }
                                    }
                                }
                            } catch (Throwable ignored) {

                            }

                            if (result) {
                                return true;
                            } else {
                                clazz = clazz.getSuperclass();
                                if (clazz != null) {
                                    targetName = clazz.getCanonicalName();
                                    if (targetName == null) {
                                        targetName = clazz.getName();
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {

        }
        return false;

    }

}

/*
 * Runs one of two jobs, picked by which constructor built the task. Kind 0 walks a list of ad
 * objects and tests each one against a regex through AdControl.matchesRecursively. It counts and
 * logs every check, removes matches when FILTER_HIDE is set, and then posts the list and callback
 * to Logger.AdEventQueue. Any other kind hands the tid and list to the AdCache of a load listener
 * as a KeyAdsOrPopupTask with mode 2.
 */
package com.by.telrino.adhelper.helper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import ad.cache.AdCache;
import ad.cache.AdLoadListener;
import appsupport.Logger;
import tasks.DelayedTask;

public final class AdCheckTask implements Runnable {
    /**
     * 0 comes from the Pattern constructor and 1 from the listener constructor. run treats any
     * value other than 0 like 1.
     */
    public final int kind;
    public final List items;
    /**
     * Holds the Pattern for kind 0 and the AdLoadListener for kind 1.
     */
    public final Object arg1;
    /**
     * Holds the ResultCallback for kind 0 and the tid String for kind 1.
     */
    public final Object arg2;

    public AdCheckTask(List items, Pattern arg1, AdControl.ResultCallback resultCallback) {
        kind = 0;
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = resultCallback;
    }

    public AdCheckTask(AdLoadListener arg1, String tid, ArrayList infos) {
        kind = 1;
        this.arg1 =  arg1;
        this.arg2 = tid;
        this.items = infos;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            checkAds(items, (Pattern) arg1, (AdControl.ResultCallback) arg2);
            break;
            default:
                AdCache cache = ((AdLoadListener) arg1).cache;
                cache.post(new androidx.emoji2.text.KeyAdsOrPopupTask(cache, (String) arg2, items, 2));
        }
    }

    private static void checkAds(List items, Pattern pattern, AdControl.ResultCallback callback) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            long showCount = 0;
            // Each checked item bumps the shared AdControl counter, so the logged pair reads as
            // matches over checks across all tasks.
            long requestCount = AdControl.lastRequestTime.incrementAndGet();
            Object obj = iterator.next();
            long timeStart = System.currentTimeMillis();
            boolean block = AdControl.matchesRecursively(new HashSet<>(), obj, pattern);
            long offset = System.currentTimeMillis() - timeStart;
            if (block) {
                showCount = AdControl.lastShowTime.incrementAndGet();
                if (!AdControl.FILTER_SILENT) {
                    Logger.showMessage(String.format("检测到屏蔽广告！计数：%d/%d，耗时：%dms/%b", showCount, requestCount, offset, block));
                }
                if (AdControl.FILTER_HIDE) {
                    // Removal goes through the iterator, so the list is filtered in place and the
                    // callback receives only the items that were kept.
                    iterator.remove();
                }
            }
            Logger.log("ADControl", String.format("检查广告！计数：%d/%d，耗时：%dms/%b", showCount, requestCount, offset, block));
        }
        // The callback is posted once after the loop, including when the list is empty.
        Logger.AdEventQueue.post(new DelayedTask(1, callback, items));
    }
}

package com.by.telrino.adhelper.adutil;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.LinkedList;

import appsupport.Logger;
import sdkinit.InitCallback;
import valderia.AdConfig;

/**
 * Init state of the Tencent (GDT) SDK, platform flag 1. Callers waiting for the start are queued
 * in pendingCallbacks; GdtInitListener answers them all once the SDK reports back.
 */
public final class InitState {
    public static volatile boolean initialized;
    public static volatile boolean initializing;
    public static final LinkedList<InitCallback> pendingCallbacks = new LinkedList<>();

    /**
     * Starts the SDK once; the callback (may be null) hears the result, at once when it is known.
     */
    public static void init(Context context, InitCallback callback) {
        if (InitCallback.answerKnown(1, context != null, callback)) {
            return;
        }
        synchronized (InitState.class) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            if (initializing) {
                return;
            }
            initializing = true;
            initialized = true;
        }
        Logger.info("INIT_GDTAdManager", "gdt init start");
        AdConfig.prepare(1);
        GDTAdSdk.initWithoutStart(context.getApplicationContext() == null ? context : context.getApplicationContext(), AdConfig.getSecondaryAppId());
        GDTAdSdk.start(new GdtInitListener());
    }
}

package com.telrino.appcollection.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiConfig;
import appsupport.PreferenceStore;
import settings.SettingsStore;

import com.telrino.appcollection.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.function.BooleanSupplier;

import server.ReplacementServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings tab as the user reaches it: the replacement server in-process, consent given as the
 * consent dialog stores it, MainActivity started (as the guide starts it) and its "setting" tab selected.
 */
final class SettingTab {
    final ReplacementServer server;
    final MainActivity main;
    final SettingFragment fragment;

    SettingTab() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard"); // the device's shared storage volume
        server = ReplacementServer.startNew();
        ApiConfig.useCustomUrl(server.baseUrl());
        // a clean install: the app's stores emptied (their statics outlive a test), then consent given
        PreferenceStore.StoreHolder.DEFAULT.editor.clear().commit();
        PreferenceStore.StoreHolder.AD.editor.clear().commit();
        SettingsStore.getInstance().clear();
        SettingFragment.selectedItems.clear();
        PreferenceStore.StoreHolder.AD.putBoolean("sp_first_install_start", false);
        PreferenceStore.StoreHolder.AD.putBoolean("sp_base_mode", false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.tab.getTabAt(main.tabIds.indexOf("setting")).select();
        idle();
        fragment = (SettingFragment) main.fragments.get(main.tabIds.indexOf("setting"));
    }

    /** Clicks a view of the tab and returns the screen it started. */
    Activity open(int id) {
        fragment.getView().findViewById(id).performClick();
        return next(main);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (idling the main looper) until the condition holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    /** The activity the given one started, created and resumed. */
    static Activity next(Activity from) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from.getApplication()).getNextStartedActivity();
        }
        try {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks row i of the screen's list. */
    static void clickRow(RecyclerView list, int i) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        idle();
    }

    /** All visible texts under a view, one per line. */
    static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}

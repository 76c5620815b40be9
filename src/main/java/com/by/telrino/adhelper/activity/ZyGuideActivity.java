/*
 * Shows a swipeable series of full-screen guide images. The launching intent carries the drawable
 * ids, optional skip/next/enter button images and a key for a finish callback. The caller
 * registers an OnFinishCallback in the static callbacks map under that key, and onCreate removes
 * it, so each registration reaches one guide at most. onBackPressed, which the no-image case also
 * uses, writes the "sp_show_guide" preference, runs the callback and resets guideActive, and it
 * does this at most once per activity. onDestroy detaches the pager and drops the image drawables.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.by.telrino.adhelper.R;

import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.DeviceClickListener;
import app.listener.DialogClickListener;
import app.listener.GuidePageListener;
import app.listener.GuideTouchListener;

import appsupport.ActivityThemeHelper;
import appsupport.PreferenceStore;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 功能描述: 引导页面
 */
public class ZyGuideActivity extends AppCompatActivity {
    public static final String INTENT_KEY_SPLASH_RES_IDS = "splash_res_ids";
    public static final String INTENT_KEY_SKIP_RES_ID = "skip_res_id";
    public static final String INTENT_KEY_NEXT_RES_ID = "next_res_id";
    public static final String INTENT_KEY_ENTER_RES_ID = "enter_res_id";
    public static final String INTENT_KEY_CALLBACK_ID = "callback_id";

    /**
     * Static registry shared by all guide instances, keyed by the id passed under
     * INTENT_KEY_CALLBACK_ID; an entry leaves the map when an activity reads it.
     */
    public static ConcurrentHashMap<String, OnFinishCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * Process-wide flag that onBackPressed resets to false when the guide finishes.
     */
    public static final AtomicBoolean guideActive = new AtomicBoolean(false);

    public interface OnFinishCallback {
        void onFinish(Context context);
    }

    public int[] splashResIds;
    public int enterResId;
    public int skipResId;
    public int nextResId;
    public OnFinishCallback finishCallback;
    /**
     * Guards onBackPressed so the preference write, the callback and the flag reset run once, even
     * if onCreate already finished the guide or back is pressed again.
     */
    public boolean finished = false;

    /**
     * Untyped list of the ImageViews built in onCreate; onDestroy clears their drawables and then
     * nulls the list.
     */
    public ArrayList imageViews;

    public ViewPager viewPager;
    public ImageView enterView;
    public ImageView skipView;
    public ImageView nextView;

    @Override
    public final void onBackPressed() {
        // A repeated call returns before super, so a second back press after finishing has no
        // effect.
        if (finished) return;
        finished = true;

        // The preference is written before the callback runs, so the callback already sees false
        // under sp_show_guide.
        PreferenceStore.StoreHolder.pref.putBoolean("sp_show_guide", false);
        if (finishCallback != null) {
            finishCallback.onFinish(this);
        }

        guideActive.set(false);

        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeHelper.apply(this);
        setContentView(R.layout.zy_activity_guide);

        Intent intent = getIntent();
        if (intent != null) {
            splashResIds = intent.getIntArrayExtra(INTENT_KEY_SPLASH_RES_IDS);
            // A missing button id defaults to -1, which isDrawableAvailable rejects, so the
            // layout's own image stays in place.
            skipResId = intent.getIntExtra(INTENT_KEY_SKIP_RES_ID, -1);
            nextResId = intent.getIntExtra(INTENT_KEY_NEXT_RES_ID, -1);
            enterResId = intent.getIntExtra(INTENT_KEY_ENTER_RES_ID, -1);

            String callbackId = intent.getStringExtra(INTENT_KEY_CALLBACK_ID);
            if (callbackId != null) {
                // The callback is removed instead of read, so the static map does not keep holding
                // it once it is in use.
                finishCallback = callbacks.remove(callbackId);
            }
        }

        // With no images the guide finishes at once through onBackPressed, which still runs the
        // callback. It returns before any view lookup, so viewPager stays null, and onDestroy
        // checks for that.
        if (splashResIds == null || splashResIds.length == 0) {
            onBackPressed();
            return;
        }

        viewPager = this.findViewById(R.id.viewPager);
        skipView = this.findViewById(R.id.skip);
        nextView = this.findViewById(R.id.next);
        enterView = this.findViewById(R.id.enter);

        if (isDrawableAvailable(skipResId)) {
            skipView.setImageResource(skipResId);
        }

        if (isDrawableAvailable(nextResId)) {
            nextView.setImageResource(nextResId);
        }

        if (isDrawableAvailable(enterResId)) {
            enterView.setImageResource(enterResId);
        }

        // One stretched ImageView is built per id and kept for cleanup; the pager adapter builds
        // its own separate view for each page.
        imageViews = new ArrayList(splashResIds.length);

        for (int resId : splashResIds) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(resId);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView.setDrawingCacheEnabled(false);

            imageViews.add(imageView);
        }

        GuidePagerAdapter guidePagerAdapter = new GuidePagerAdapter();
        viewPager.setAdapter(guidePagerAdapter);
        // Keeps every page alive off-screen: for example, 4 images give a limit of 3, so all four
        // pages stay in place. With a single image the limit is 0, which ViewPager raises to its
        // minimum of 1.
        viewPager.setOffscreenPageLimit(imageViews.size() - 1);

        viewPager.addOnPageChangeListener(new GuidePageListener(this));
        enterView.setOnClickListener(new DialogClickListener(4, this));
        skipView.setOnClickListener(new ActionClickListener2(6, this));
        nextView.setOnClickListener(new ActionClickListener(5, this));
        viewPager.setOnTouchListener(new GuideTouchListener(this));
    }

    // A custom image is only used when its id is positive and the drawable can be loaded
    private boolean isDrawableAvailable(int resId) {
        if (resId <= 0) {
            return false;
        }
        // Any exception while loading the drawable counts as unavailable, in the same way as a
        // null result.
        try {
            return ContextCompat.getDrawable(this, resId) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public final class GuidePagerAdapter extends PagerAdapter {
        @Override
        public final int getCount() {
            // Reports zero pages when no ids were set, instead of throwing.
            return (splashResIds == null ? 0 : splashResIds.length);
        }

        @Override
        public final Object instantiateItem(final ViewGroup container, int position) {
            ImageView view = new ImageView(container.getContext());

            view.setImageResource(splashResIds[position]);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            // -1 and -1 are MATCH_PARENT width and height, so each page fills the pager.
            container.addView(view, -1, -1);

            // Each page's click listener is given the page position and the adapter.
            view.setOnClickListener(new DeviceClickListener(position, 0, this));

            return view;
        }

        @Override
        public final void destroyItem(final ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by the ImageView objects themselves, so identity comparison is
            // enough.
            return view == object;
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (viewPager != null) {
            // Detaching the adapter and listeners drops their references to this destroyed
            // activity.
            viewPager.setAdapter(null);
            viewPager.clearOnPageChangeListeners();
            viewPager.setOnTouchListener(null);
        }

        if (imageViews != null) {
            for (Object object : imageViews) {
                // Setting null drawables lets the bitmaps behind each kept image view be released.
                if (object != null) {
                    ((ImageView) object).setImageDrawable(null);
                }
            }

            imageViews.clear();
            imageViews = null;
        }
    }
}

/*
 * Hosts one ad in an inner container that it scales and centers to fit, and drives that ad through
 * a request-then-render state machine held in mAdStatus. Callers pass an activity, a config and a
 * listener through triggerAdConfig, or pass an already obtained ad through recoveryAdConfig.
 * triggerAd then checks the policy, visibility and fix type, and for the current status posts a
 * debounced startRequestAd or startRenderAd. Each post carries a random token, and a post acts
 * only if its token is still the latest one. The request runs as an ObtainAdTask on AdCache, whose
 * callback moves the status on and calls triggerAd again. Activity lifecycle callbacks and a
 * screen-visibility observer feed mVisible, and a debug panel shows a trail of HTML messages.
 */
package com.by.telrino.adhelper.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdControl;
import com.by.telrino.adhelper.helper.AdManager;
import com.by.telrino.adhelper.helper.LogWriter;

import ad.AdConfig;
import ad.cache.AdCache;
import ad.cache.AdCallback;
import ad.cache.ObtainAdTask;
import adcallback.AdListener;
import app.ad.BaseAd;
import valderia.AdSlot2;
import valderia.AdUtils;
import valderia.DebugConfig;
import appsupport.Logger;
import adcheck.AdCheckManager;
import adcheck.AdRejectListener;
import adslot.AdSlotConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 固定类型广告容器
 */
public class AdFixLayout extends FrameLayout implements RequestApplication.DefaultActivityCallbacks {

    private static final String TAG = "AD_AdFixLayout";

    /**
     * Delays in milliseconds before a posted render, request or visibility change runs. They are
     * public and non-final, so changing one affects every instance.
     */
    public static long DEBOUNCE_RENDER = 50;
    public static long DEBOUNCE_REQUEST = 50;
    public static long DEBOUNCE_VISIBLE = 500;
    /**
     * Values of mAdStatus. WAITING may post a request, REQUEST means an ObtainAdTask is in flight,
     * RENDERING means an ad is held but not bound yet, and COMPILE means it is bound. With FAIL,
     * triggerAd posts nothing. Some code writes 0 directly, which is WAITING.
     */
    private static final int STATUS_WAITING = 0;
    private static final int STATUS_REQUEST = 1;
    private static final int STATUS_RENDERING = 2;
    private static final int STATUS_COMPILE = 3;
    private static final int STATUS_FAIL = -1;

    /**
     * Values of mFixType. isFixEnable is mFixType > 0, so only FORCE_ENABLE and AUTO_ENABLE let
     * triggerAd go on. FORCE_UNABLE also makes onMeasure and onLayout keep plain FrameLayout
     * behaviour.
     */
    public static final int TYPE_FORCE_UNABLE = -1;
    public static final int TYPE_AUTO = 0;
    public static final int TYPE_FORCE_ENABLE = 1;
    public static final int TYPE_AUTO_ENABLE = 2;

    /**
     * Inflates zy_ad_container without attaching it and returns its zy_ad_root child. The index
     * passed to addView is MATCH_PARENT, which is -1, so the view is appended after the parent's
     * existing children.
     */
    public static AdFixLayout create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zy_ad_container, parent, false);
        AdFixLayout adFixLayout = view.findViewById(R.id.zy_ad_root);
        parent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The parent's background is moved onto the inner container and removed from the parent,
        // so it is drawn behind the ad area.
        Drawable background = parent.getBackground();
        if (background != null) {
            view.findViewById(R.id.zy_ad_container).setBackground(background);
            parent.setBackground(null);
        }
        return adFixLayout;
    }

    private Activity mActivity;
    private AdConfig mADConfig;
    private BaseAd mIAd;
    /**
     * Previous ad parked by destroyPre. It is released by destroyNext only when the next ad binds,
     * so the old view stays shown until it is replaced.
     */
    private BaseAd mDestoryIAD;
    private AdListener mOnAdListener;
    /**
     * Starts at FAIL, so nothing is requested until triggerAdConfig sets 0 or recoveryAdConfig
     * sets COMPILE.
     */
    private AtomicInteger mAdStatus = new AtomicInteger(STATUS_FAIL);
    private @TYPE int mFixType = TYPE_AUTO;
    private boolean mIgnoreVisible;
    private boolean mActivityResumed;
    private boolean mVisible;
    private boolean mFinishInflate;
    /**
     * Tokens for the latest posted request, render and visibility change. A delayed call compares
     * its own token with these to know whether a newer post replaced it.
     */
    private int mRequestUUID;
    private int mRenderUUID;
    private int mVisibleUUID;
    /**
     * One-shot guard, so delayInit registers its observers only once per instance.
     */
    private boolean mDelayInit = true;

    public AdFixLayout(Context context) {
        super(context);
    }

    public AdFixLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFixLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdFixLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Setting mFinishInflate lets startRenderAd bind views. The first triggerAd here posts nothing
     * while no config has set the status away from FAIL, but it still sets the container
     * background.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mFinishInflate = true;
        delayInit();
        triggerAd();
    }

    /**
     * Called from onFinishInflate and also posted from onLayout, so a layout built in code, where
     * onFinishInflate does not run, still gets its observers after its first layout.
     */
    private void delayInit() {
        if (mDelayInit) {
            mDelayInit = false;
            Logger.ScreenHelper.observeVisibility(this, (view, visible) -> {
                // debounce visibility changes; only the latest change is applied
                int uuid = mVisibleUUID = AdUtils.getRandom().nextInt();
                postDelayed(() -> visible(uuid, visible), DEBOUNCE_VISIBLE);
            }, new Logger.ScreenHelper.Checker() {
                @Override
                public boolean isInScreen(View target, Rect localVisibleRect) {
                    // Counts as in screen only when the visible rect covers the whole measured
                    // size. A view partly scrolled off is therefore reported as not visible.
                    return localVisibleRect.width() == target.getMeasuredWidth() && localVisibleRect.height() == target.getMeasuredHeight();
                }
            });
            // Keeps the automatic fix type in step with whether a config is currently set, while
            // the view is in a window.
            ViewTreeObserver.OnGlobalLayoutListener fixTypeListener = () -> refreshFixType(false);
            // The listener is added now if the view is already attached, and again on every later
            // attach. It is removed on detach, so it always sits on the tree observer of the
            // window that currently holds the view.
            if (isAttachedToWindow()) {
                getViewTreeObserver().addOnGlobalLayoutListener(fixTypeListener);
            }
            addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.getViewTreeObserver().addOnGlobalLayoutListener(fixTypeListener);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    v.getViewTreeObserver().removeOnGlobalLayoutListener(fixTypeListener);
                }
            });
        }
    }

    /**
     * Applies the scale and offsets that onMeasure computed. The container is laid out at its
     * unscaled measured size, shifted by mTranX and mTranY. Scaling uses the default center pivot,
     * and the offsets make the scaled result start at 0,0.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isFixUnable()) {
            return;
        }
        // On a tablet with no config, or with show type 1, the default FrameLayout layout is kept
        // and no scale is applied.
        if (Logger.ScreenHelper.isTablet(getContext())) {
            if (mADConfig == null
                    || mADConfig.getShowType() == 1) {
                post(() -> delayInit());
                return;
            }
        }
        getAdContainerReal().setScaleX(mScale);
        getAdContainerReal().setScaleY(mScale);
        int adWidth = getAdContainerReal().getMeasuredWidth();
        int adHeight = getAdContainerReal().getMeasuredHeight();
        getAdContainerReal().layout(mTranX, mTranY, adWidth + mTranX, adHeight + mTranY);
        post(() -> delayInit());
    }

    /**
     * Measures the inner container at an exact width of 360dp on tablets. Elsewhere the width is
     * the larger of 360dp and the real screen width, and the height is UNSPECIFIED so the
     * container takes its natural height. The result is then fitted into the parent's space.
     * Example: AT_MOST 720x1000 with a container of 1080x600 gives a scale of min(720/1080,
     * 600/600) = 0.667, a scaled size of 720x400, and mTranX -180, mTranY -100. The final size is
     * 720x400.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isFixUnable()) {
            return;
        }
        // Skips fitting the inner container, but keeps at least 1x1 so the visibility checker
        // still has a measured area.
        if (Logger.ScreenHelper.isTablet(getContext())) {
            if (mADConfig == null
                    || mADConfig.getShowType() == 1) {
                int finalWidth = getMeasuredWidth();
                int finalHeight = getMeasuredHeight();
                if (finalWidth == 0 || finalHeight == 0) {
                    setMeasuredDimension(Math.max(1, finalWidth), Math.max(1, finalHeight));
                }
                return;
            }
        }
        getAdContainerReal().measure(MeasureSpec.makeMeasureSpec(
                Logger.ScreenHelper.isTablet(getContext()) ? Logger.LogMetrics.dp(360.0F) : Math.max(Logger.LogMetrics.dp(360.0F), getScreenWidthReal()), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Logger.ScreenHelper.isTablet(getContext()) ? Logger.LogMetrics.dp(360.0F) : Math.max(Logger.LogMetrics.dp(360.0F), getScreenWidthReal()), MeasureSpec.UNSPECIFIED));
        int adWidth = getAdContainerReal().getMeasuredWidth();
        int adHeight = getAdContainerReal().getMeasuredHeight();

        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // AT_MOST caps the size at the ad size and UNSPECIFIED takes the ad size. EXACTLY keeps
        // the size the parent gave.
        if (widthMode == MeasureSpec.AT_MOST) {
            parentWidth = parentWidth > adWidth ? adWidth : parentWidth;
        } else if (widthMode == MeasureSpec.UNSPECIFIED) {
            parentWidth = adWidth;
        }
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.AT_MOST) {
            parentHeight = parentHeight > adHeight ? adHeight : parentHeight;
        } else if (heightMode == MeasureSpec.UNSPECIFIED) {
            parentHeight = adHeight;
        }

        // Reset on each pass, so offsets from an earlier measure do not add up.
        mScale = 1;
        mTranX = 0;
        mTranY = 0;

        // Only ever shrinks the ad: when it fits, mScale stays 1. The offsets are half the size
        // lost, which compensates for scaling about the center pivot.
        if (adWidth > 0 && adHeight > 0 && (adWidth > parentWidth || adHeight > parentHeight)) {
            mScale = 1 * Math.min(parentWidth / ((float) adWidth), parentHeight / ((float) adHeight));
            adWidth = (int) (adWidth * mScale);
            adHeight = (int) (adHeight * mScale);
            mTranX += (adWidth - getAdContainerReal().getMeasuredWidth()) / 2;
            mTranY += (adHeight - getAdContainerReal().getMeasuredHeight()) / 2;
        }
        // Unless the parent asked for an exact size, the layout shrinks to the scaled ad instead
        // of leaving empty space.
        if (adWidth < parentWidth && widthMode != MeasureSpec.EXACTLY) {
            parentWidth = adWidth;
        }
        if (adHeight < parentHeight && heightMode != MeasureSpec.EXACTLY) {
            parentHeight = adHeight;
        }
        // Centers an ad still larger than the space by shifting it by half the overflow. For
        // example, 400 wide in an exact 300 gives mTranX -50.
        if (adWidth > parentWidth) {
            mTranX += (parentWidth - adWidth) / 2;
        }
        if (adHeight > parentHeight) {
            mTranY += (parentHeight - adHeight) / 2;
        }

        int finalWidth = parentWidth;
        if (!mIgnoreVisible) {
            // keep at least 1px so that visibility can still be detected
            if (parentHeight == 0) {
                mTranY = 1;
                parentHeight = 1;
            }
            if (parentWidth == 0) {
                mTranX = 1;
                finalWidth = 1;
            }
        }

        // While the debug panel is visible, it can enlarge the measured size so the panel stays
        // readable even with no ad.
        View logView = findViewById(R.id.zy_log_container);
        if (logView != null && logView.getVisibility() == VISIBLE) {
            setMeasuredDimension(Math.max(finalWidth, logView.getMeasuredWidth()), Math.max(parentHeight, logView.getMeasuredHeight()));
        } else {
            setMeasuredDimension(finalWidth, parentHeight);
        }

    }

    /**
     * Written by onMeasure and read by onLayout, which always runs after a measure pass.
     */
    private float mScale;
    private int mTranX;
    private int mTranY;

    /**
     * Reads the width from the resource display metrics, which can leave out areas covered by
     * system bars.
     */
    private int getScreenWidth() {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Full physical display width from getRealSize. This is the width the non-tablet measure uses.
     */
    private int getScreenWidthReal() {
        Point point = new Point();
        ((android.view.WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public FrameLayout getAdContainer() {
        return getAdContainerReal().getAdContainer();
    }

    private ADContainerLayout mAdContainer;

    /**
     * Resolves the container lazily, with a double-checked lock on the class object. It first
     * looks for the child with id zy_ad_container, and otherwise creates one with that id and
     * appends it. The cast throws ClassCastException if that child is some other view type.
     */
    public ADContainerLayout getAdContainerReal() {
        if (mAdContainer == null) {
            synchronized (AdFixLayout.class) {
                if (mAdContainer == null) {
                    mAdContainer = (ADContainerLayout) findViewById(R.id.zy_ad_container);
                }
                if (mAdContainer == null) {
                    mAdContainer = new ADContainerLayout(getContext());
                    mAdContainer.setId(R.id.zy_ad_container);
                    addView(mAdContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                            new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }
        return mAdContainer;
    }

    /**
     * When true, triggerAd and both start methods treat the layout as visible, and onMeasure drops
     * its 1px minimum.
     */
    public void setIgnoreVisible(boolean ignoreVisible) {
        mIgnoreVisible = ignoreVisible;
    }

    /**
     * Reattaches an already obtained ad without a new request. If the activity, config and ad all
     * match the current ones, only the listener is swapped. A null ad clears the slot through
     * AdControl and falls back to a normal trigger, without its debug trace.
     */
    public void recoveryAdConfig(Activity activity, AdConfig adConfig, BaseAd iAd, AdListener adListener) {
        Logger.log(TAG, "[" + getLinkADId(adConfig) + "] recoveryAdConfig");
        if (Objects.equals(mActivity, activity) && Objects.equals(mADConfig, adConfig)
                && Objects.equals(mIAd, iAd)) {
            mOnAdListener = adListener;
        } else {
            if (iAd == null) {
                AdControl.clearAd(null, adConfig);
                triggerAdConfig(activity, adConfig, adListener, false);
                return;
            }
            if (DebugConfig.isDebug()) {
                printMsg("<span style=\"color: #007BFF;\"><b>显示现有广告</b></span>");
            }
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(this, adConfig,"显示现有广告→");
            }

            // Tears down the current ad unless it equals iAd, so the ad being reused is not
            // released. This clears the fields and callbacks before the new values are stored.
            destroy(iAd);

            mActivity = activity;
            RequestApplication.registerCallbacks(activity, this);
            mOnAdListener = adListener;
            mADConfig = adConfig;
            // Changes the caller's config object itself: showRetry goes back to 1. A config that
            // already completed a show starts over with position -1 and no resolved id or index.
            mADConfig.showRetry = 1;
            mIAd = iAd;
            if (mADConfig.complete) {
                mADConfig.position = -1;
                mADConfig.resolvedId = null;
                mADConfig.adIndex = null;
                mADConfig.complete = false;
            }
            // Any forced fix type is dropped back to auto. With a config now set, refreshFixType
            // picks AUTO_ENABLE.
            autoFix(true);
            // COMPILE stops triggerAd from requesting or rendering again for this ad.
            mAdStatus.set(STATUS_COMPILE);

            ViewGroup adContainer = getAdContainer();
            AdListener onAdListener = mOnAdListener;

            iAd.container = adContainer;
            iAd.listener = onAdListener;
            if (adContainer.getChildCount() > 0) {
                adContainer.removeAllViews();
            }
            if (iAd.hasView()) {
                // The ad view is detached from any old parent first, because addView throws
                // IllegalStateException for a child that already has a parent.
                ViewParent parent = iAd.getView().getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(iAd.getView());
                }
                adContainer.addView(iAd.getView());
            }
        }
    }

    public void triggerAdConfig(Activity activity, AdConfig adConfig, AdListener adListener) {
        triggerAdConfig(activity, adConfig, adListener, true);
    }

    /**
     * Starts a fresh show. destroyPre parks the current ad, and its view stays in the container
     * until the new ad binds. newTrigger only controls the debug and LogWriter trace.
     */
    public void triggerAdConfig(Activity activity, AdConfig adConfig, AdListener adListener, boolean newTrigger) {
        Logger.log(TAG, "[" + getLinkADId(adConfig) + "] triggerAdConfig");
        if (newTrigger) {
            if (DebugConfig.isDebug()) {
                printMsg("<span style=\"color: #007BFF;\"><b>触</b></span>");
            }
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(this, adConfig,"触→");
            }
        }
        destroyPre();
        AdManager.Holder.INSTANCE.reportTrigger(adConfig);
        // Status becomes WAITING. triggerAd below posts a request only if the layout is visible
        // and enabled now; otherwise a later visibility change calls triggerAd again.
        mAdStatus.set(0);

        mActivity = activity;
        RequestApplication.registerCallbacks(activity, this);
        mOnAdListener = adListener;
        mADConfig = adConfig;
        mADConfig.showRetry = 1;
        if (mADConfig.complete) {
            mADConfig.position = -1;
            mADConfig.resolvedId = null;
            mADConfig.adIndex = null;
            mADConfig.complete = false;
        }
        autoFix(true);

        triggerAd();
    }

    private String getLinkADId() {
        return getLinkADId(mADConfig);
    }

    /**
     * "NULL" stands in for a missing config in log lines.
     */
    private String getLinkADId(AdConfig adConfig) {
        if (adConfig == null) {
            return "NULL";
        }
        return adConfig.getLinkAdId();
    }

    /**
     * Uses token -1 and trigger true. It skips the debounce and runs triggerAd even when mVisible
     * does not change. While the activity is resumed the call is posted; otherwise it runs inline.
     */
    public void triggerVisible(boolean visible) {
        if (mActivityResumed) {
            post(() -> visible(-1, visible, true));
        } else {
            visible(-1, visible, true);
        }
    }

    /**
     * Does nothing if already forced on. In a forced mode, refreshFixType(true) only requests a
     * layout.
     */
    public void enableFix() {
        if (mFixType != TYPE_FORCE_ENABLE) {
            mFixType = TYPE_FORCE_ENABLE;
            refreshFixType(true);
        }
    }

    public void unableFix() {
        if (mFixType != TYPE_FORCE_UNABLE) {
            mFixType = TYPE_FORCE_UNABLE;
            refreshFixType(true);
        }
    }

    public void autoFix() {
        autoFix(false);
    }

    /**
     * Leaves a forced mode for AUTO, and refreshFixType then picks AUTO_ENABLE if a config is set.
     * With force false and an auto mode already set, this does nothing.
     */
    public void autoFix(boolean force) {
        if (mFixType == TYPE_FORCE_ENABLE || mFixType == TYPE_FORCE_UNABLE) {
            mFixType = TYPE_AUTO;
            refreshFixType(true);
        } else if (force) {
            refreshFixType(true);
        }
    }

    private void visible(int uuid, boolean visible) {
        visible(uuid, visible, false);
    }

    /**
     * A debounced call acts only if its token still equals mVisibleUUID. On any mismatch
     * mVisibleUUID becomes -1, and calls with token -1, from the lifecycle and triggerVisible,
     * pass regardless.
     */
    private void visible(int uuid, boolean visible, boolean trigger) {
        if (mVisibleUUID != uuid) {
            mVisibleUUID = -1;
            if (-1 != uuid) {
                return;
            }
        }
        // Showing runs triggerAd only on a change to visible, unless trigger is set.
        if (visible) {
            if (!mVisible || trigger) {
                mVisible = true;
                triggerAd();
            }
        } else {
            // A hide is applied only when trigger is set, or when the layout was visible and there
            // is no activity or it is not resumed. So while the activity is resumed, a debounced
            // hide leaves mVisible true.
            if (trigger || (mVisible && (mActivity == null || !mActivityResumed))) {
                mVisible = false;
                triggerAd();
            }
        }
    }

    /**
     * The gate is policy, then ignoreVisible or visible, then fix enabled. WAITING posts a request
     * and RENDERING posts a render, each with a new token that makes any pending post of the same
     * kind a no-op. REQUEST, COMPILE and FAIL post nothing.
     */
    private void triggerAd() {
        Rect localVisibleRect = new Rect();
        getLocalVisibleRect(localVisibleRect);

        boolean adVipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean visibleTo = (mIgnoreVisible || mVisible);
        boolean completePre = adVipPolicy && visibleTo && fixEnable;
        Logger.log(TAG, "[" + getLinkADId() + "] triggerAd" + mAdStatus.get() + " " + completePre + " " + adVipPolicy + " ((" + mIgnoreVisible + " || " + mVisible + ") && " + fixEnable + ")");
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(this, mADConfig,"T" + mAdStatus.get() + "[" + "(" + mIgnoreVisible + "||" + mVisible + ")&&" + fixEnable + "]→");
        }
        // Runs whether or not the gate passes.
        refreshBackground();

        if (completePre) {
            switch (mAdStatus.get()) {
                default:
                case STATUS_FAIL:
                    break;
                case STATUS_WAITING: {
                    int random = AdUtils.getRandom().nextInt();
                    mRequestUUID = random;
                    postDelayed(() -> startRequestAd(random), DEBOUNCE_REQUEST);
                    Logger.log(TAG, "[" + getLinkADId() + "] triggerAd STATUS_WAITING " + random);
                    break;
                }
                case STATUS_RENDERING: {
                    int random = AdUtils.getRandom().nextInt();
                    mRenderUUID = random;
                    postDelayed(() -> startRenderAd(random), DEBOUNCE_RENDER);
                    Logger.log(TAG, "[" + getLinkADId() + "] triggerAd STATUS_RENDERING " + random);
                    break;
                }
            }
        }
    }

    /**
     * Acts only while the container has no background. It takes the parent's background when this
     * layout is the parent's only child, and clears it there. Otherwise it uses white. Once a
     * background is set, later calls do nothing.
     */
    private void refreshBackground() {
        if (getAdContainer().getBackground() == null) {
            ViewGroup parent = (ViewGroup) getParent();
            Drawable background = null;
            if (parent != null && parent.getChildCount() == 1) {
                background = parent.getBackground();
                parent.setBackground(null);
            }
            if (background == null) {
                background = new ColorDrawable(Color.WHITE);
            }
            getAdContainer().setBackground(background);
        }
    }

    /**
     * Every condition is checked again, because visibility, fix type, status or a newer token can
     * change during the 50ms delay.
     */
    private void startRequestAd(int uuid) {
        boolean uuidCheck = mRequestUUID == uuid;
        boolean adVipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean visibleTo = (mIgnoreVisible || mVisible);
        boolean adStatus = mAdStatus.get() == STATUS_WAITING;
        boolean completePre
                = adVipPolicy && visibleTo && uuidCheck && fixEnable && adStatus;
        Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd " + completePre + " " + adVipPolicy + " ((" + mIgnoreVisible + " || " + mVisible + ") && " + uuidCheck + " && " + fixEnable + " && " + adStatus + ")");
        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(this, mADConfig,"RQ[" + "(" + mIgnoreVisible + "||" + mVisible + ")&&" + uuidCheck + "&&" + fixEnable + "&&" + adStatus + "]→");
        }
        if (completePre) {
            // REQUEST is set before the task is posted, so further triggerAd calls cannot post a
            // second request while this one is in flight.
            mAdStatus.set(STATUS_REQUEST);

            Logger.log(TAG, "startRequestAd");

            Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd");
            // adId and adIndex feed only the debug output. The task receives the config itself.
            String adId = mADConfig.resolveId();
            Long adIndex = mADConfig.adIndex;
            if (DebugConfig.isDebug()) {
                printMsg(String.format("<span style=\"color: #FFA500;\">请[%s-</span><span style=\"color: #6495ED;\"><b>%d</b></span><span style=\"color: #FFA500;\">:%s:</span><span style=\"color: #6495ED;\"><b>%s</b></span><span style=\"color: #FFA500;\">:%s]</span>",
                        mADConfig.ad, adIndex != null ? adIndex : -1L, mADConfig.getLinkAdId(), mADConfig.getShowTypeLabel(), adId));
            }
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(this, mADConfig,String.format("请[%s-%d:%s:%s:%s]→", mADConfig.ad, adIndex != null ? adIndex : -1L, mADConfig.getLinkAdId(), mADConfig.getShowTypeLabel(), adId));
            }
            // The config and activity are captured now, so the task uses the values current at
            // request time even if the fields change later.
            AdCache adCache = AdCache.Holder.INSTANCE;
            AdConfig adConfig = mADConfig;
            Activity activity = mActivity;
            AdCallback callback = new AdCallback() {
                @Override
                public void onAdObtained(BaseAd iAd) {
                    Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdObtained " + Integer.toHexString(iAd.hashCode()));
                    if (DebugConfig.isDebug()) {
                        printMsg("<span style=\"color: #28A745;\">请成</span>");
                    }
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"请成→");
                    }
                    // The ad is taken only while the status is still REQUEST. If a new trigger
                    // reset the status meanwhile, nothing is stored. Otherwise triggerAd posts the
                    // render step.
                    if (mAdStatus.get() == STATUS_REQUEST) {
                        Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdObtained todo");
                        mAdStatus.set(STATUS_RENDERING);
                        mIAd = iAd;
                        triggerAd();
                    }
                }

                @Override
                public void onAdFailed(int errCode, String errMsg) {
                    Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdFailed");
                    if (DebugConfig.isDebug()) {
                        printMsg("<span style=\"color: #DC3545;\">请败" + errCode + "</span>");
                    }
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"请败" + errCode + "→");
                    }
                    // On failure with retries left, the config is replaced by cloneForNextShow and
                    // set back to WAITING, and triggerAd posts a new request. With no retries
                    // left, the config is marked complete and the listener gets onAdFail.
                    if (mADConfig.canShowRetry()) {
                        if (DebugConfig.isDebug()) {
                            printMsg("<span style=\"color: #6F42C1;\">重another</span>");
                        }
                        if (LogWriter.ENABLE) {
                            LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"重another→");
                        }
                        mADConfig = mADConfig.cloneForNextShow();
                        Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdFailed retry");
                        mAdStatus.set(0);
                        triggerAd();
                    } else {
                        mADConfig.complete = true;
                        if (mOnAdListener != null) mOnAdListener.onAdFail();
                    }
                }

                @Override
                public void onAdRetrySelf(int errCode, String errMsg) {
                    Logger.log(TAG, "[" + getLinkADId() + "] startRequestAd obtainAd-onAdRetrySelf");
                    if (DebugConfig.isDebug()) {
                        printMsg("<span style=\"color: #DC3545;\">请败" + errCode + "</span><span style=\"color: #6F42C1;\">重self</span>");
                    }
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"请败" + errCode + "→" + "重self→");
                    }
                }
            };
            adCache.post(new ObtainAdTask(adCache, adConfig, activity, callback));
        }
    }

    /** The delayed request step of a trigger (posted through app.adrequest.DispatchTask kind 2). */
    public static void requestAd(AdFixLayout layout, int uuid) {
        layout.startRequestAd(uuid);
    }

    /** A visibility change of the layout, debounced (the Logger.ViewWatcher listener, ad.AdEventListener). */
    public static void applyFix(AdFixLayout layout, View view, boolean visible) {
        int uuid = layout.mVisibleUUID = AdUtils.getRandom().nextInt();
        layout.postDelayed(() -> layout.visible(uuid, visible), DEBOUNCE_VISIBLE);
    }

    /** The delayed render step of a trigger (posted through app.logger.ControlClickTask kind 1). */
    public static void renderAd(AdFixLayout layout, int uuid) {
        layout.startRenderAd(uuid);
    }

    /**
     * Adds mFinishInflate to the checks of startRequestAd. Binding happens unless
     * iAd.refreshVisible() returns true. A bound ad marks the config complete and sets COMPILE.
     * Every other outcome, including a null ad, goes back to WAITING and triggers a new request.
     */
    private void startRenderAd(int uuid) {
        boolean adVipPolicy = verifyVipPolicy();
        boolean fixEnable = isFixEnable();
        boolean visibleTo = (mIgnoreVisible || mVisible);
        boolean uuidCheck = mRenderUUID == uuid;
        boolean adStatus = mAdStatus.get() == STATUS_RENDERING;
        boolean completePre
                = adVipPolicy && visibleTo && uuidCheck && fixEnable && adStatus;
        Logger.log(TAG, "[" + getLinkADId() + "] startRenderAd " + (mIAd == null ? "null" : Integer.toHexString(mIAd.hashCode())) + " " + completePre + " " + adVipPolicy + " ((" + mIgnoreVisible + " || " + mVisible + ") && " + uuidCheck + " && " + fixEnable + " && " + adStatus + "&&" + mFinishInflate + ")");

        if (LogWriter.ENABLE) {
            LogWriter.Holder.instance.writeLog(this, mADConfig,"RD[" + "(" + mIgnoreVisible + "||" + mVisible + ")&&" + uuidCheck + "&&" + fixEnable
                    + "&&" + adStatus + "&&" + mFinishInflate + "]→");
        }

        if (completePre && mFinishInflate) {
            if (DebugConfig.isDebug()) {
                printMsg(String.format("<span style=\"color: #17A2B8;\">渲[</span><span style=\"color: #6495ED;\">%d</span><span style=\"color: #17A2B8;\">]</span>", (mIAd == null ? -1L : mIAd.serialNumber)));
            }
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(this, mADConfig,String.format("渲[%d]→", (mIAd == null ? -1L : mIAd.serialNumber)));
            }
            BaseAd iAd = mIAd;
            if (iAd != null) {
                Activity activity = mActivity;
                FrameLayout adContainer = getAdContainer();
                AdConfig adConfig = mADConfig;
                AdListener adListener = mOnAdListener;
                boolean bound;
                if (!iAd.refreshVisible()) {
                    Logger.log("AD_IAd", "bindAdView " + adConfig.getLinkAdId());
                    iAd.visible = true;
                    // Binding is refused when the activity is missing or finishing, or the
                    // container is not attached. The ad's visible flag is then set back to false.
                    boolean invalid = activity == null || activity.isFinishing() || (adContainer == null || !adContainer.isAttachedToWindow());
                    if (invalid) {
                        iAd.visible = false;
                        bound = false;
                    } else {
                        iAd.activity = activity;
                        iAd.container = adContainer;
                        iAd.adConfig = adConfig;
                        iAd.listener = adListener;
                        iAd.bound = true;
                        if (adContainer.getChildCount() > 0) {
                            adContainer.removeAllViews();
                        }
                        // The ad parked by destroyPre is released only now, just before the new
                        // view is added, so there is no gap with an empty container.
                        destroyNext();
                        if (iAd.hasView()) {
                            ViewParent parent = iAd.getView().getParent();
                            if (parent != null && parent instanceof ViewGroup) {
                                ((ViewGroup) parent).removeView(iAd.getView());
                            }
                            adContainer.addView(iAd.getView());
                        }
                        iAd.load();
                        // After load, the AdSlot2 entry in AdControl.adStateMap for this link ad
                        // id, if one exists, gets the bound activity, config and ad, and status 1.
                        Activity boundActivity = iAd.activity;
                        AdConfig boundConfig = iAd.adConfig;
                        if (boundActivity != null) {
                            Logger.log("ADControl", "onAdBind() called with: activity = [" + boundActivity.hashCode() + "], adConfig = [" + boundConfig + "]");
                            if (boundConfig != null) {
                                AdSlot2 binding = (AdSlot2) AdControl.adStateMap.get(boundConfig.getLinkAdId());
                                if (binding != null) {
                                    binding.activity = boundActivity;
                                    binding.config = boundConfig;
                                    binding.presenter = iAd;
                                    binding.status = 1;
                                }
                            }
                        }
                        bound = true;
                    }
                } else {
                    bound = false;
                }
                if (bound) {
                    if (DebugConfig.isDebug()) {
                        printMsg("<span style=\"color: #155724;\">渲成</span>");
                    }
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(this, mADConfig,"渲成→");
                    }
                    // complete makes a later triggerAdConfig or recoveryAdConfig with this config
                    // reset its position, resolvedId and adIndex.
                    mADConfig.complete = true;
                    mAdStatus.set(STATUS_COMPILE);
                    Logger.log(TAG, "[" + getLinkADId() + "] startRenderAd okk");
                    return;
                }
            }
            if (DebugConfig.isDebug()) {
                printMsg("<span style=\"color: #6C757D;\">渲重</span>");
            }
            if (LogWriter.ENABLE) {
                LogWriter.Holder.instance.writeLog(this, mADConfig,"渲重→");
            }
            // The held ad stays in mIAd. The new request posted by triggerAd replaces it only when
            // a new ad is obtained.
            mAdStatus.set(STATUS_WAITING);
            Logger.log(TAG, "[" + getLinkADId() + "] startRenderAd late retry");
            triggerAd();
        }
    }

    private View mLogContainer;
    private Button mBtnLogToggle;
    private Button mBtnLogClear;
    private TextView mTvLogMsg;
    /**
     * Full HTML trail of debug messages. printMsg parses all of it again on each message.
     */
    private StringBuilder mLogString = new StringBuilder();

    /**
     * Hidden means alpha 0. The panel still takes space and still gets touches.
     */
    private boolean logInHide() {
        return mLogContainer.getAlpha() == 0.0f;
    }

    /**
     * Flips the panel's alpha between 0 and 1. It returns true, so the long press is consumed.
     */
    private boolean logLongPress() {
        if (mLogContainer.getAlpha() == 0.0f) {
            mLogContainer.setAlpha(1);
        } else {
            mLogContainer.setAlpha(0);
        }
        return true;
    }

    /**
     * On the first call, looks up the panel. If the layout has none, it returns and records
     * nothing; mLogContainer stays null, so the next call looks again. The starting alpha follows
     * DebugConfig.logHidden.
     */
    private void printMsg(String s) {
        if (mLogContainer == null) {
            mLogContainer = findViewById(R.id.zy_log_container);
            if (mLogContainer == null) {
                return;
            }
            mLogContainer.setAlpha(DebugConfig.logHidden ? 0 : 1);
            mBtnLogToggle = findViewById(R.id.btn_log_toggle);
            mBtnLogClear = findViewById(R.id.btn_log_clear);
            mTvLogMsg = findViewById(R.id.tv_log_msg);
            // Ignored while the panel is hidden. Otherwise it shows or hides both the message text
            // and the clear button.
            mBtnLogToggle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (logInHide()) {
                        return;
                    }
                    if (mTvLogMsg.getVisibility() == View.VISIBLE) {
                        mBtnLogToggle.setText("显示日志");
                        mTvLogMsg.setVisibility(GONE);
                        mBtnLogClear.setVisibility(GONE);
                    } else {
                        mBtnLogToggle.setText("隐藏日志");
                        mTvLogMsg.setVisibility(VISIBLE);
                        mBtnLogClear.setVisibility(VISIBLE);
                    }
                }
            });
            mBtnLogToggle.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return logLongPress();
                }
            });
            mLogContainer.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return logLongPress();
                }
            });
            mBtnLogClear.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLogString.setLength(0);
                    mTvLogMsg.setText(null);
                    mTvLogMsg.scrollTo(0, 0);
                }
            });
            mBtnLogClear.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return logLongPress();
                }
            });
            // While hidden, a long press shows the panel again. Otherwise it passes the text
            // view's tag to DebugConfig.copyTag.
            mTvLogMsg.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (logInHide()) {
                        return logLongPress();
                    }
                    DebugConfig.copyTag(mTvLogMsg.getTag());
                    return true;
                }
            });
            mTvLogMsg.setMovementMethod(new ScrollingMovementMethod());
            mLogContainer.setVisibility(VISIBLE);
        }
        if (mLogString.length() == 0) {
            mLogString.append(s);
        } else {
            // Each message after the first is joined with an arrow.
            mLogString.append('→').append(s);
        }
        mTvLogMsg.setText(Html.fromHtml(mLogString.toString()));
        // Posted so the new text has a layout before it is measured. Any error, such as a layout
        // not built yet, is ignored.
        mTvLogMsg.post(new Runnable() {
            @Override
            public void run() {
                try {
                    int textViewContentHeight = getTextViewContentHeight(mTvLogMsg);
                    if (textViewContentHeight > mTvLogMsg.getMeasuredHeight()) {
                        mTvLogMsg.scrollTo(0, textViewContentHeight - mTvLogMsg.getMeasuredHeight());
                    }
                } catch (Throwable thr) {

                }
            }
        });
    }

    /**
     * Height is the top of the line after the last one, plus the compound top and bottom padding.
     * Example: 10 lines of 40px with 8px padding each side gives 416. In a 300px view, the text
     * scrolls to 116.
     */
    private int getTextViewContentHeight(TextView textView) {

        Layout layout = textView.getLayout();

        int desired = layout.getLineTop(textView.getLineCount());

        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();

        return desired + padding;

    }

    private boolean verifyVipPolicy() {
        if (mADConfig != null) {
            // On a reject while COMPILE, the status goes back to WAITING, the container is
            // emptied, and the ad is closed with a message of the form [code,msg].
            AdRejectListener listener = new AdRejectListener() {
                @Override
                public void onPass() {

                }

                @Override
                public void onReject(int rejectCode, String rejectMsg) {
                    if (DebugConfig.isDebug()) {
                        printMsg("<span style=\"color: #007BFF;\"><b>VIP</b></span>");
                    }
                    if (LogWriter.ENABLE) {
                        LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"VIP→");
                    }
                    if (mAdStatus.get() == STATUS_COMPILE) {
                        if (DebugConfig.isDebug()) {
                            printMsg("<span style=\"color: #007BFF;\"><b>CLEAN</b></span>");
                        }
                        if (LogWriter.ENABLE) {
                            LogWriter.Holder.instance.writeLog(AdFixLayout.this, mADConfig,"CLEAN→");
                        }
                        mAdStatus.set(0);
                        getAdContainer().removeAllViews();
                        if (mIAd != null) {
                            mIAd.handleClose(String.format("[%d,%s]", rejectCode, rejectMsg));
                            mIAd = null;
                        }
                    }
                }
            };
            Logger.log("AD_AdPolicyHelper", "vipPolicy() called with: showType = [" + mADConfig.getShowType() + "], id = [" + mADConfig.resolveId() + "]");
            // the slot configs are walked without any check, so the policy always passes
            for (AdSlotConfig slotConfig : AdCheckManager.slotConfigs) {
            }
            for (AdSlotConfig slotConfig : (ArrayList<AdSlotConfig>) AdCheckManager.extraSlotConfigs) {
            }
            listener.onPass();
        }
        return true;
    }

    /**
     * Has no members and is kept only in class files, so it marks mFixType without limiting its
     * values.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface TYPE {

    }

    public boolean isFixUnable() {
        return mFixType == TYPE_FORCE_UNABLE;
    }

    public boolean isFixAdEnable() {
        return mFixType == TYPE_AUTO_ENABLE;
    }

    public boolean isFixEnable() {
        return mFixType > 0;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public boolean isIgnoreVisible() {
        return mIgnoreVisible;
    }

    /**
     * Also true while an ad parked by destroyPre still has its view in the container.
     */
    public boolean hasAd() {
        return getAdContainer().getChildCount() > 0;
    }

    public int getFixType() {
        return mFixType;
    }

    /**
     * In auto modes, switches between AUTO and AUTO_ENABLE to match whether a config is set, and
     * requests a layout only on a change. The global layout listener passes false, so a steady
     * state adds no layouts. In forced modes, a layout is requested only when asked.
     */
    private void refreshFixType(boolean requestLayout) {
        if (mFixType == TYPE_AUTO || mFixType == TYPE_AUTO_ENABLE) {
            boolean hasConfig = mADConfig != null;
            if (hasConfig != isFixAdEnable()) {
                mFixType = hasConfig ? TYPE_AUTO_ENABLE : TYPE_AUTO;
                requestLayout();
            }
        } else if (requestLayout) {
            requestLayout();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Token -1 skips the debounce. Resuming marks the layout visible and triggers, whatever the
     * view's own screen position.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        mActivityResumed = true;
        post(new Runnable() {
            @Override
            public void run() {
                visible(-1, true);
            }
        });
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // mActivityResumed is cleared first, so the hide condition in visible passes and mVisible
        // drops.
        mActivityResumed = false;
        visible(-1, false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Removes only the views. The ad objects and fields stay.
     */
    public void removeAd() {
        getAdContainer().removeAllViews();
    }

    public void destroy() {
        destroy(null);
    }

    /**
     * Does nothing when there is no ad or the current ad equals ignoreIAds. The ad is released
     * only when isExpired returns true. mAdStatus and any parked ad are left as they are.
     */
    private void destroy(BaseAd ignoreIAds) {
        if (mIAd != null && !mIAd.equals(ignoreIAds)) {
            Logger.log(TAG, "destroy ad");
            removeAd();
            if (mIAd.isExpired()) {
                mIAd.releaseAd();
            }
            mIAd = null;
            mADConfig = null;
            if (mActivity != null) {
                RequestApplication.unregisterCallbacks(mActivity, this);
                mActivity = null;
            }
            mOnAdListener = null;
            refreshFixType(true);
        }
    }

    /**
     * Like destroy, but the view stays in the container and the ad is parked for destroyNext
     * instead of being released.
     */
    public void destroyPre() {
        if (mIAd != null) {
            Logger.log(TAG, "destroy ad");
            mDestoryIAD = mIAd;
            mIAd = null;
            mADConfig = null;
            if (mActivity != null) {
                RequestApplication.unregisterCallbacks(mActivity, this);
                mActivity = null;
            }
            mOnAdListener = null;
            refreshFixType(true);
        }
    }

    /**
     * Empties the container and releases the parked ad if it has expired. startRenderAd calls this
     * just before adding the new view.
     */
    public void destroyNext() {
        if (mDestoryIAD != null) {
            removeAd();
            if (mDestoryIAD.isExpired()) {
                mDestoryIAD.releaseAd();
            }
            mDestoryIAD = null;
        }
    }
}

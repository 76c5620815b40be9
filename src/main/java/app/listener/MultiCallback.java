/*
 * One callback object implementing several listener interfaces, where the method called and kind
 * decide the behavior. accept handles an RxJava error by logging it and moving a splash or open-ad
 * flow to its next step; execute shows an info-flow ad on the remote matching screen, advances
 * remoteIndex and reports the device and brand. onReject passes a load error to
 * SplashJrttActivity, and onVisibilityChanged switches a ZYScrollView's grid between shown and
 * hidden. target must have the type the method and kind expect, or the cast throws
 * ClassCastException.
 */
package app.listener;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdCoopenHelper;
import com.telrino.publiclibrary.ui.view.NumLockPanel;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.AdHelper;
import adcheck.AdRejectListener;
import app.remote.listener.MatchingViewListener;
import appsupport.Logger;
import matching.RemoteMatcher;
import remote.RemoteCallbacks;
import io.reactivex.functions.Consumer;
import windowutil.WindowReflection;

public final class MultiCallback implements Consumer, AdRejectListener, NumLockPanel.Listener, RemoteMatcher.Listener, Logger.VisibilityWatcher.OnVisibilityChangedListener {

    /**
     * accept has cases 0 and 2 with every other value on a third path; execute has case 6 with
     * every other value on the other path.
     */
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            // Kind 6 has the matching activity itself as target; the default path reaches the same
            // activity through a MatchingViewListener's activity field and runs the same steps.
            case 6:
                RemoteMatchingViewActivity matchingActivity = (RemoteMatchingViewActivity)this.target;
                int pageType = RemoteMatchingViewActivity.ZERO;
                // Loads an info-flow ad into the activity's flAd container under the remote /
                // remote_matching_view placement.
                AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_matching_view").showInfoFlow(matchingActivity, matchingActivity.binding.flAd, null);
                matchingActivity.remoteIndex++;
                RemoteCallbacks.getInstance();
                int deviceId = matchingActivity.deviceId;
                String brandId = matchingActivity.brandId;
                RemoteCallbacks.report(deviceId, brandId, matchingActivity);
                break;
            default:
                MatchingViewListener matchingCallback = (MatchingViewListener) this.target;
                AdHelper.HelperHolder.INSTANCE.configureNormal("remote", "remote_matching_view").showInfoFlow(matchingCallback.activity, matchingCallback.activity.binding.flAd, null);
                matchingCallback.activity.remoteIndex++;
                RemoteCallbacks.getInstance();
                int matchedDeviceId = matchingCallback.activity.deviceId;
                String matchedBrandId = matchingCallback.activity.brandId;
                RemoteCallbacks.report(matchedDeviceId, matchedBrandId, matchingCallback.activity);
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind){
            case 0:
                SplashHwActivity splashHwActivity = (SplashHwActivity) this.target;
                // Errors are logged and the flow carries on instead of stopping: the hw splash
                // moves to loadFallbackAd.
                Throwable hwError = (Throwable) obj;
                Context hwContext = SplashHwActivity.launchContext;
                Logger.logError("AD_Open_SplashHwActivity", "hw Flowable error skip", hwError);
                splashHwActivity.loadFallbackAd();
                break;
            case 2:
                SplashTencentActivity splashTencentActivity = (SplashTencentActivity) this.target;
                Throwable txError = (Throwable) obj;
                Context txContext = SplashTencentActivity.context;
                Logger.logError("AD_OPEN_SplashTencentActivity", "tx Flowable error skip", txError);
                // Same pattern as kind 0, continuing with the next ad through tryNextAd.
                splashTencentActivity.tryNextAd();
                break;
            default:
                // Kinds other than 0 and 2, including 1, treat target as AdCoopenHelper and show
                // the pending ad after logging.
                AdCoopenHelper splashAdHelper = (AdCoopenHelper) this.target;
                Throwable t = (Throwable)obj;
                AtomicBoolean running = AdCoopenHelper.canShow;
                Logger.logError("AD_CoopenHelper", "Flowable error skip", t);
                splashAdHelper.showPending();
                break;
        }
    }

    @Override
    public final void onVisibilityChanged(View view, boolean visible) {
        // kind is ignored here, so any instance registered as a visibility listener must carry a
        // ZYScrollView.
        ZYScrollView scrollView = (ZYScrollView)this.target;
        if (visible) {
            // Acts only on a change: if interceptEnabled is already true, becoming visible again
            // neither logs nor calls setShown.
            if (!scrollView.interceptEnabled) {
                Logger.print("ZYScrollView_" + scrollView.gridLayout.getName(), "setOnVisibilityChangedListener: isVisible " + visible + " todo");
                ZYGridLayout gridLayout = scrollView.gridLayout;
                scrollView.interceptEnabled = true;
                // setShown receives the flag just written, so the grid and the scroll view hold
                // the same shown state.
                gridLayout.setShown(scrollView.interceptEnabled);
            }
        } else {
            // covered becomes true only when more than one attached window belongs to this
            // activity's window stack; a hide is then ignored and the grid stays shown.
            boolean covered;
            // With no host activity there is no window to inspect, so the view counts as not
            // covered and will hide.
            if (scrollView.activity == null) {
                Object globalInstance = WindowReflection.globalInstance;
                covered = false;
            } else {
                // The code treats the reflected views and params lists as parallel: entry i of
                // params belongs to view i.
                if (WindowReflection.globalInstance != null) {
                    View decorView = scrollView.activity.getWindow().getDecorView();
                    // A window counts as part of this activity's stack when its params token is
                    // this window token, the decor's own params token, or null.
                    IBinder windowToken = decorView.getWindowToken();
                    List views;
                    List params;
                    try {
                        // If the field read fails, the stack trace is printed and an empty list is
                        // used, which makes the result not covered.
                        views = (List) WindowReflection.viewsField.get(WindowReflection.globalInstance);
                    } catch (Exception viewsError) {
                        viewsError.printStackTrace();
                        views = new ArrayList();
                    }
                    Iterator iterator = views.iterator();
                    int decorIndex = 0;
                    // Searches by identity; if the decor view is absent, decorIndex ends equal to
                    // the list size, e.g. views [A, decor, B] give 1 and [A, B] give 2.
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if ((View) iterator.next() == decorView) {
                            break;
                        }
                        ++decorIndex;
                    } while (true);
                    try {
                        params = (List) WindowReflection.paramsField.get(WindowReflection.globalInstance);
                    } catch (Exception paramsError) {
                        paramsError.printStackTrace();
                        params = new ArrayList();
                    }
                    // The bounds check keeps an out-of-range decorIndex from throwing; decorToken
                    // is then null and matches the same entries as the null check.
                    IBinder decorToken = decorIndex < params.size() ? ((WindowManager.LayoutParams) params.get(decorIndex)).token : null;
                    ArrayList windowViews = new ArrayList();
                    int index = 0;
                    // Only indexes present in both lists are compared, so lists of unequal length
                    // can't throw IndexOutOfBoundsException.
                    for(int size = Math.min(params.size(), views.size()); index < size; ++index) {
                        IBinder token = ((WindowManager.LayoutParams) params.get(index)).token;
                        if (token == windowToken || token == null || token == decorToken) {
                            windowViews.add((View) views.get(index));
                        }
                    }
                    // The activity's own decor window is one match, so 1 match gives not covered
                    // and 2 or more give covered.
                    if (windowViews.size() > 1) {
                        covered = true;
                    } else {
                        covered = false;
                    }
                } else {
                    // Without the reflected instance the list is empty, so covered is always false
                    // on this path.
                    ArrayList emptyViews = new ArrayList();
                    if (emptyViews.size() > 1) {
                        covered = true;
                    } else {
                        covered = false;
                    }
                }
            }
            // 不被其它视图覆盖
            if (!covered) {
                // Only when nothing else is layered over the activity does losing visibility
                // switch interception off and hide the grid.
                Logger.print("ZYScrollView_" + scrollView.gridLayout.getName(), "setOnVisibilityChangedListener: isVisible " + visible + " todo");
                ZYGridLayout gridLayout = scrollView.gridLayout;
                scrollView.interceptEnabled = false;
                gridLayout.setShown(scrollView.interceptEnabled);
            }
        }
    }

    @Override
    public final void onReject(int errorCode, String errorMsg) {
        SplashJrttActivity splashJrttActivity = (SplashJrttActivity) this.target;
        Context jrttContext = SplashJrttActivity.appContext;
        // kind is ignored; the error code and message go to handleLoadError unchanged.
        splashJrttActivity.handleLoadError(errorCode, errorMsg);
    }
}

/*
 * Connects one Tencent native express load to the app. The holder is the SDK listener for the
 * whole request: it reports the load result to its InfoAdLoader and passes each view's later
 * callbacks to every registered item. Items are not told which view is theirs, so every item gets
 * every event and filters by the view it receives.
 */
package app.adloader;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import appsupport.Logger;
import loader.InfoAdLoader;

/**
 * Tencent native express plumbing: one holder listens for a whole load, hands the loaded views to
 * the loader and forwards each view's callbacks to the items (each item checks the view is its own).
 */
public final class NativeAds {

    /**
     * Callbacks of one express view, as the NativeExpressAdItem receives them.
     */
    public interface NativeAdListener {
        void onADClicked(NativeExpressADView ad);

        void onADExposure(NativeExpressADView ad);

        void onRenderSuccess(NativeExpressADView ad);

        void onRenderFail(NativeExpressADView ad);

        void onADClosed(NativeExpressADView ad);
    }

    public static final class NativeAdHolder implements NativeExpressAD.NativeExpressADListener {
        public final InfoAdLoader loader;
        /**
         * Filled from outside; the holder only reads it, through snapshot.
         */
        public final ArrayList<NativeAdListener> items = new ArrayList<>();

        public NativeAdHolder(InfoAdLoader loader) {
            this.loader = loader;
        }

        /**
         * Dispatch iterates a copy, so an item that adds or removes itself in a callback cannot
         * disturb the loop; such changes apply from the next event.
         */
        public final List<NativeAdListener> snapshot() {
            return new ArrayList<>(items);
        }

        @Override
        public final void onNoAD(AdError error) {
            // Load results, success or failure, go only to the loader and never to items.
            loader.onFail(error.getErrorCode(), error.getErrorMsg());
        }

        @Override
        public final void onADLoaded(List<NativeExpressADView> views) {
            loader.onExpressLoaded(this, views);
        }

        @Override
        public final void onRenderFail(NativeExpressADView view) {
            // Each render, exposure, click or close event follows this pattern: one pass over a
            // snapshot, in registration order.
            for (NativeAdListener item : snapshot()) {
                item.onRenderFail(view);
            }
        }

        @Override
        public final void onRenderSuccess(NativeExpressADView view) {
            for (NativeAdListener item : snapshot()) {
                item.onRenderSuccess(view);
            }
        }

        @Override
        public final void onADExposure(NativeExpressADView view) {
            for (NativeAdListener item : snapshot()) {
                item.onADExposure(view);
            }
        }

        @Override
        public final void onADClicked(NativeExpressADView view) {
            for (NativeAdListener item : snapshot()) {
                item.onADClicked(view);
            }
        }

        @Override
        public final void onADClosed(NativeExpressADView view) {
            for (NativeAdListener item : snapshot()) {
                item.onADClosed(view);
            }
        }

        @Override
        public final void onADLeftApplication(NativeExpressADView view) {
            // Leaving the app is only logged; items are not told.
            Logger.log("AD_NativeAds", "onADLeftApplication");
        }
    }
}

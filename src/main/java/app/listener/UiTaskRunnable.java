/*
 * Bundles several small jobs as one Runnable, chosen by kind, with two untyped arguments cast in
 * run. The jobs update the developer result text, load an ad image and set it on the UI side, and
 * clear in-flight cache keys. Others fill a payment result and deliver a task's result to
 * onResult. Two update a grid's title alignment or label while a pending update counter is raised.
 * The caller must pass arguments whose types match the kind, or the casts throw
 * ClassCastException.
 */
package app.listener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.view.View;

import callback.AdFailCallback;
import ad.cache.LoadListener;
import ad.cache.RequestCallback;
import adview.AdData;
import adview.NativeAdView;
import appsupport.AsyncTasks;
import com.by.telrino.adhelper.https.entity.PayResultBean;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.zy.app.view.ZYGridLayout;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public final class UiTaskRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public UiTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ZyDeveloperActivity activity = (ZyDeveloperActivity) first;
                String text = (String) second;
                activity.resultText.setText(text);
                // The progress view is set to INVISIBLE, so it still takes up its layout space.
                activity.progressView.setVisibility(View.INVISIBLE);
                break;
            }
            case 1: {
                NativeAdView adView = (NativeAdView) first;
                AdData.Image image = (AdData.Image) second;
                Bitmap bitmap;
                try {
                    // The stream is read on the thread that runs this kind, and try-with-resources
                    // closes it even if decoding throws.
                    try (InputStream in = new URL(image.url).openStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any network or decode error leaves bitmap null, and then nothing is posted
                    // and the image view keeps its current content.
                    bitmap = null;
                }
                // decodeStream can also return null for data it cannot decode, which this check
                // covers as well.
                if (bitmap != null) {
                    // 回到界面线程设置图片
                    adView.container.post(new UiTaskRunnable(2, adView, bitmap));
                }
                break;
            }
            case 2: {
                NativeAdView adView = (NativeAdView) first;
                Bitmap bitmap = (Bitmap) second;
                adView.imageView.setImageBitmap(bitmap);
                break;
            }
            case 3: {
                RequestCallback callback = (RequestCallback) first;
                String key = (String) second;
                // Removing the key lets a later request for the same key start again.
                callback.cache.requestingKeys.remove(key);
                break;
            }
            case 4: {
                LoadListener listener = (LoadListener) first;
                String key = (String) second;
                listener.cache.requestingKeys.remove(key);
                break;
            }
            case 5:
                PayResultBean.fill((PayResultBean) first, (String[]) second);
                break;
            case 6:
                ((AsyncTasks.AsyncTask2) first).onResult(second);
                break;
            case 7: {
                ZYGridLayout grid = (ZYGridLayout) first;
                Paint.Align align = (Paint.Align) second;
                // The counter is raised before the update and lowered after it, so it is above
                // zero while the update is running.
                grid.pendingUpdates.incrementAndGet();
                // Layout and redraw are requested only when updateTextAlign reports a change.
                if (grid.updateTextAlign(grid.titleText, grid.titlePaint, grid.titleLayout, align)) {
                    grid.requestLayout();
                    grid.invalidate();
                }
                grid.pendingUpdates.decrementAndGet();
                break;
            }
            case 8: {
                ZYGridLayout grid = (ZYGridLayout) first;
                String label = (String) second;
                grid.pendingUpdates.incrementAndGet();
                // The label is compared by reference, not with equals. Layout and redraw are
                // requested only when the new label object differs.
                if (grid.label != label) {
                    grid.label = label;
                    grid.requestLayout();
                    grid.invalidate();
                }
                grid.pendingUpdates.decrementAndGet();
                break;
            }
            default:
                ((AdFailCallback) first).onSuccess((List) second);
                break;
        }
    }
}

package adview;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The app's view of a native ad: a container holding the ad picture (UiTaskRunnable kinds 1 and 2
 * fetch the picture off the main thread and put it in imageView).
 */
public final class NativeAdView {
    public final FrameLayout container;
    public final ImageView imageView;

    public NativeAdView(Context context) {
        container = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

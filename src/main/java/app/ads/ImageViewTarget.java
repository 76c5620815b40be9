/*
 * Image load callback that makes the target ImageView visible when a drawable arrives and sets it
 * to GONE on failure; the drawable itself is not set here.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.image.LoadCallback;

public final class ImageViewTarget implements LoadCallback<Drawable> {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public final void onLoaded(Drawable draw) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onFailed() {
        view.setVisibility(View.GONE);
    }
}

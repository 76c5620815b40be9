package app.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Result of one Glide image load, as a RequestListener: onLoaded with the resource or onFailed.
 * Neither consumes the event, so Glide still sets the image (or the error drawable).
 */
public interface LoadCallback<T> extends RequestListener<T> {
    void onLoaded(T resource);

    void onFailed();

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<T> target, boolean isFirstResource) {
        onFailed();
        return false;
    }

    @Override
    default boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
        onLoaded(resource);
        return false;
    }
}

/*
 * A cache Key that also transforms a Glide Resource to the requested output width and height.
 */
package app.load;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation2<T> extends Key {
    Resource<T> transform(android.content.Context glideContext, Resource<T> resource, int outWidth, int outHeight);
}

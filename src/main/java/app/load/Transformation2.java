package app.load;

import engine.Resource;

/**
 * As a Key, a transformation's settings feed into cache keys and equality.
 */
public interface Transformation2<T> extends Key {
    Resource transform(com.bumptech.glide.g_2 glideContext, Resource resource, int outWidth, int outHeight);
}

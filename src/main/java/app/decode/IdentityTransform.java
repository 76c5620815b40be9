/*
 * Glide-style transformation that returns the given resource unchanged and adds nothing to the
 * disk cache key.
 */
package app.decode;

import android.content.Context;

import java.security.MessageDigest;

import app.load.Transformation2;

import com.bumptech.glide.load.engine.Resource;

/**
 * A basic non-transforming {@link Transformation2} that returns the passed in resource unchanged.
 */
public final class IdentityTransform<T> implements Transformation2<T> {
  /**
   * Raw shared instance, usable for any T through an unchecked cast.
   */
  public static final IdentityTransform INSTANCE = new IdentityTransform();

  public IdentityTransform() {}

  @Override
  public final Resource<T> transform(
      Context context, Resource<T> resource,
      int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) { }
}

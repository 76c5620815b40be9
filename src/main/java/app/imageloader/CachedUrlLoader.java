package app.imageloader;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.ArrayDeque;

import app.load.Option;
import app.load.Options;
import app.model.ImageUrl;
import app.model.KeyedCache;
import app.model.LoaderFactory;

/**
 * Loader that swaps each incoming url for an equal one already held in the cache, so repeated
 * requests for the same url share one ImageUrl instance.
 */
public final class CachedUrlLoader implements ModelLoader<ImageUrl, InputStream> {
  /**
   * The key string is Glide's HttpGlideUrlLoader timeout key. The default of 2500 is handed to
   * HttpUrlFetcher, which reads it as milliseconds.
   */
  public static final Option<Integer> TIMEOUT =
      Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

  public final KeyedCache<ImageUrl, ImageUrl> cache;

  public CachedUrlLoader(KeyedCache<ImageUrl, ImageUrl> cache) {
    this.cache = cache;
  }

  @Override
  public final boolean handles(ImageUrl url) {

    return true;
  }

  @Override
  public final ModelLoader.LoadData<InputStream> buildLoadData(ImageUrl model, int width, int height, Options options) {
    // With a null cache every model is fetched exactly as given.
    if (cache != null) {
      // Reuse an equal url that was cached before; the lookup key goes back to the pool
      KeyedCache.CacheKey key = KeyedCache.CacheKey.obtain(model);
      Object cachedObject = cache.lruCache.get(key);
      ArrayDeque pool = KeyedCache.CacheKey.KEY_POOL;
      synchronized (pool) {
        pool.offer(key);
      }
      ImageUrl cached = (ImageUrl) cachedObject;

      // On a miss a fresh key is obtained, because the lookup key has already gone back to the
      // pool and may be handed out again.
      if (cached == null) {
        KeyedCache.CacheKey newKey = KeyedCache.CacheKey.obtain(model);
        cache.lruCache.put(newKey, model);
      } else {
        model = cached;
      }
    }
    int timeout = options.get(TIMEOUT);
    return new ModelLoader.LoadData<>(model, new HttpUrlFetcher(model, timeout));
  }

  public static final class CachedUrlLoaderFactory
          implements LoaderFactory<ImageUrl, InputStream> {

    public final KeyedCache<ImageUrl, ImageUrl> cache =

        new KeyedCache<>();

    @Override
    public final void teardown() {}

    @Override
    public final ModelLoader<ImageUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new CachedUrlLoader(cache);
    }
  }
}

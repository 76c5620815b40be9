/*
 * Glide model loader that opens a GlideUrl as an InputStream through HttpUrlFetcher, first
 * swapping the url for an equal instance kept in a ModelCache. The factory owns one cache and
 * passes it to every loader it builds, so equal urls from any of those loaders resolve to the
 * first instance stored. The fetch timeout comes from the TIMEOUT option.
 */
package app.imageloader;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class CachedUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  /**
   * Uses the same key as Glide's own HttpGlideUrlLoader timeout option, and Glide options match by
   * key, so a value set for that option is read here too.
   */
  public static final Option<Integer> TIMEOUT =
      Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

  public final ModelCache<GlideUrl, GlideUrl> cache;

  public CachedUrlLoader(ModelCache<GlideUrl, GlideUrl> cache) {
    this.cache = cache;
  }

  @Override
  public final boolean handles(GlideUrl url) {

    // Accepts every GlideUrl.
    return true;
  }

  @Override
  public final ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
    if (cache != null) {
      // Reuse an equal url that was cached before; the lookup key goes back to the pool
      // (ModelCache.get does the key lookup and release; its cache and key pool are private)
      Object cachedObject = cache.get(model, 0, 0);
      // Width and height are fixed at 0 so that the cache keys on the url alone.
      GlideUrl cached = (GlideUrl) cachedObject;

      if (cached == null) {
        // The first url seen is stored as its own value; a later equal url is replaced by that
        // stored instance.
        cache.put(model, 0, 0, model);
      } else {
        model = cached;
      }
    }
    // Falls back to the option's default of 2500 when the request sets no timeout.
    int timeout = options.get(TIMEOUT);
    return new ModelLoader.LoadData<>(model, new HttpUrlFetcher(model, timeout));
  }

  public static final class CachedUrlLoaderFactory
          implements ModelLoaderFactory<GlideUrl, InputStream> {

    public final ModelCache<GlideUrl, GlideUrl> cache =

        new ModelCache<>();

    @Override
    public final void teardown() {}

    @Override
    public final ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new CachedUrlLoader(cache);
    }
  }
}

/*
 * Adapts java.net.URL models for Glide by wrapping each URL in a GlideUrl and delegating to a
 * GlideUrl-to-InputStream loader. The factory asks the MultiModelLoaderFactory for that loader
 * when it builds, so whichever loader is registered for that pair does the fetch.
 */
package app.imageloader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class UrlStreamLoader implements ModelLoader<URL, InputStream> {

  public final ModelLoader<GlideUrl, InputStream> loader;

  public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> loader) {
    this.loader = loader;
  }

  @Override
  public final boolean handles(URL url) { return true;

  }

  @Override
  public final ModelLoader.LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
    // Width, height and options are passed to the delegate unchanged.
    return loader.buildLoadData(new GlideUrl(url), width, height, options);
  }

  public static final class UrlStreamLoaderFactory
          implements ModelLoaderFactory<URL, InputStream> {

    @Override
    public final void teardown() {

    }

    @Override
    public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UrlStreamLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }
  }
}

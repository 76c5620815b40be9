package app.decode;

import android.graphics.ImageDecoder;

import java.io.IOException;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import app.load.Decoder;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

/**
 * An abstract decoder for {@link ImageDecoder.Source}s.
 */
public abstract class ImageSourceDecoder<T> implements Decoder {
  public final HardwareConfigState pool;

  /**
   * Every decoder shares one Pool. The second null check inside the lock stops two threads that
   * both saw null from each creating a Pool.
   */
  public ImageSourceDecoder() {
    // lazily creates the shared instance: getInstance() does this double-checked creation itself
    // (its instance field is private)
    this.pool = HardwareConfigState.getInstance();
  }

  @Override
  public final boolean handles(Object source, Options options) throws IOException { return true; }

  @Override
  public final Resource decode(Object source, int width, int height, Options options)
      throws IOException {
    // handles accepts every source, so a source that is not an ImageDecoder.Source fails here
    // with a ClassCastException.
    return decodeSource((ImageDecoder.Source) source, width, height, options);
  }

  /**
   * Collects the decode options into a {@link DecodeRequest} and passes it to {@link
   * #decodeImage(ImageDecoder.Source, int, int, DecodeRequest)}.
   */
  public final BitmapResource decodeSource(ImageDecoder.Source src, int width, int height,
      Options options) throws IOException {
    DecodeFormat format = options.get(Downsampler.DECODE_FORMAT);
    DownsampleStrategy decodeAnim = options.get(DownsampleStrategy.OPTION);
    // A missing ALLOW_HARDWARE_CONFIG counts as false. Checking for null first avoids unboxing a
    // null Boolean.
    final boolean isHardwareConfigSafe =
        options.get(Downsampler.ALLOW_HARDWARE_CONFIG) != null &&
            options.get(Downsampler.ALLOW_HARDWARE_CONFIG);
    PreferredColorSpace preferredColorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
    DecodeRequest request = new DecodeRequest(this, width, height, isHardwareConfigSafe,
        format, decodeAnim, preferredColorSpace);
    return decodeImage(src, width, height, request);
  }

  /**
   * Subclasses do the actual decode. The request holds the options read from Options.
   */
  public abstract BitmapResource decodeImage(
      ImageDecoder.Source source,
      int width,
      int height,
      DecodeRequest request)
      throws IOException;
}

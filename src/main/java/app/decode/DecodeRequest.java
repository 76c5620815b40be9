/*
 * Configures an ImageDecoder once the image header is known. The decoder's bitmap pool decides
 * hardware or software allocation, and the DecodeFormat sets the memory policy. The
 * DownsampleStrategy turns the source and requested sizes into a target size, and the preferred
 * colour space picks Display P3 or sRGB. All inputs are captured at construction; the callback
 * reads only them and the header info.
 */
package app.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.target.Target;

/**
 * The header listener of {@link ImageSourceDecoder} (Glide's ImageDecoderResourceDecoder anonymous
 * OnHeaderDecodedListener): picks the allocator, memory policy, target size and colour space from
 * the options the decoder read.
 */
public final class DecodeRequest implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageSourceDecoder decoder;
    public final int requestedWidth;
    public final int requestedHeight;
    public final boolean isHardwareConfigSafe;
    public final DecodeFormat format;
    public final DownsampleStrategy strategy;
    public final PreferredColorSpace preferredColorSpace;

    public DecodeRequest(ImageSourceDecoder decoder, int requestedWidth, int requestedHeight,
            boolean isHardwareConfigSafe, DecodeFormat format, DownsampleStrategy strategy,
            PreferredColorSpace preferredColorSpace) {
        this.decoder = decoder;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.isHardwareConfigSafe = isHardwareConfigSafe;
        this.format = format;
        this.strategy = strategy;
        this.preferredColorSpace = preferredColorSpace;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info,
            ImageDecoder.Source source) {
        // Hardware bitmaps are used only when the pool allows them for these requested dimensions;
        // otherwise the decode falls back to software memory.
        if (decoder.pool.isHardwareConfigAllowed(requestedWidth, requestedHeight,
                isHardwareConfigSafe, false)) {
            imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        // Only PREFER_RGB_565 lowers the memory policy; other formats keep the decoder's default.
        if (format == DecodeFormat.PREFER_RGB_565) {
            imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        // A partial image fails the decode instead of showing a half-drawn bitmap.
        imageDecoder.setOnPartialImageListener(e -> false);

        Size size = info.getSize();
        // Target.SIZE_ORIGINAL stands for the source's own width or height, so that axis requests
        // the source size.
        int targetWidth = requestedWidth == Target.SIZE_ORIGINAL ? size.getWidth() : requestedWidth;
        int targetHeight = requestedHeight == Target.SIZE_ORIGINAL ? size.getHeight() : requestedHeight;
        float scaleFactor = strategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth,
                targetHeight);
        // Both axes use the one factor, which keeps the aspect ratio. A 4000x3000 source with a
        // factor of 0.25 becomes 1000x750, and Math.round settles any fractions.
        int resizeWidth = Math.round(scaleFactor * size.getWidth());
        int resizeHeight = Math.round(scaleFactor * size.getHeight());
        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            Log.v("ImageDecoder", "Resizing from [" + size.getWidth() + "x" + size.getHeight()
                    + "] to [" + resizeWidth + "x" + resizeHeight + "] scaleFactor: " + scaleFactor);
        }
        imageDecoder.setTargetSize(resizeWidth, resizeHeight);

        // A null preference leaves the decoder's default colour space untouched.
        if (preferredColorSpace != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                // Display P3 is chosen only when it was asked for and the source reports a
                // wide-gamut colour space; a missing or narrow source colour space yields sRGB.
                boolean isP3Eligible = preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                        && info.getColorSpace() != null && info.getColorSpace().isWideGamut();
                imageDecoder.setTargetColorSpace(ColorSpace.get(
                        isP3Eligible ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
            } else {
                // Below API 28 any non-null preference is mapped to sRGB.
                imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
            }
        }
    }
}

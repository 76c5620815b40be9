package app.load;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;
// The library's Options (shadows app.load.Options here): decoders read the library's own option
// constants (Downsampler.DECODE_FORMAT, DownsampleStrategy.OPTION, ...), which only it can hold.
import com.bumptech.glide.load.Options;

public interface Decoder<T, Z> {
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;

    /**
     * Tells whether this decoder accepts the source with these options.
     */
    boolean handles(T source, Options options) throws IOException;
}

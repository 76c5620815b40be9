/*
 * A FileEncoder for Glide Resources that also reports which EncodeStrategy to use for the given
 * Options.
 */
package app.load;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceEncoder<T> extends FileEncoder<Resource<T>> {
    EncodeStrategy getEncodeMode(Options options);
}

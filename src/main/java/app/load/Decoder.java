package app.load;

import java.io.IOException;

import engine.Resource;

public interface Decoder<T, Z> {
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;

    /**
     * Tells whether this decoder accepts the source with these options.
     */
    boolean handles(T source, Options options) throws IOException;
}

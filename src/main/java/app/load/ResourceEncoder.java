package app.load;

import engine.Resource;

public interface ResourceEncoder<T> extends FileEncoder<Resource<T>> {
    /**
     * Chooses how a resource is encoded, given the current options.
     */
    EncodeMode getEncodeMode(Options options);
}

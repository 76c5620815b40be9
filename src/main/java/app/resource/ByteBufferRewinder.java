/*
 * Lets Glide reread a ByteBuffer from its start: rewindAndGet sets the position to 0 and returns
 * that same buffer. The nested Factory builds one rewinder per ByteBuffer.
 */
package app.resource;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object rewindAndGet() throws IOException {
        ((Buffer) buffer).position(0);
        return buffer;
    }


    /**
     * Do nothing.
     */
    @Override
    public void cleanup() {
        // Do nothing.
    }

    public static final class Factory implements DataRewinder.Factory {
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataRewinder build(Object data) {
            // The cast expects the ByteBuffer data that getDataClass declares; any other type
            // throws ClassCastException.
            return new ByteBufferRewinder((ByteBuffer) data);
        }
    }
}

package app.util;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * ByteBuffer helpers of the image code: the backing-array view of a heap buffer, and writing a
 * buffer to a file (Glide's ByteBufferUtil).
 */
public final class BufferHelper {

    /**
     * The part of a backing array a buffer covers: data[offset, limit).
     */
    public static final class ArrayView {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public ArrayView(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}

package linereader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines of text from a stream of bytes.
 */
public final class LineReader implements Closeable {
    /**
     * buf holds the bytes from pos up to end that have been read but not yet returned. A null buf
     * marks the reader as closed.
     */
    public final InputStream in;
    public final Charset charset;
    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new {@code LineReader} with the specified stream and
     * charset.
     *
     * @param in the {@code InputStream} to read data from.
     * @param charset the charset used to decode data. Only the charset
     * {@link StandardCharsets#US_ASCII} is supported.
     * @throws NullPointerException if {@code charset} is null.
     * @throws IllegalArgumentException if the specified charset is not
     * supported.
     */
    public LineReader(FileInputStream in, Charset charset) {
        if (charset == null) {
            // Throwing null raises a NullPointerException, which matches the documented contract.
            throw null;
        }

        boolean supportedCharset =
                charset.equals(StandardCharsets.US_ASCII);
        if (!supportedCharset) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.in = in;
        this.charset = charset;
        // A line that does not fit in these 8192 bytes is assembled in the overflow path of
        // readLine.
        buf = new byte[8192];
    }

    /**
     * Closes this reader. This implementation closes the buffered source
     * stream and releases the buffer. Nothing is done if this reader has
     * already been closed.
     *
     * @throws IOException if an error occurs while closing this reader.
     */
    public void close() throws IOException {
        // Locking on the stream keeps close from interleaving with readLine. Because buf is nulled
        // here, a second close does nothing.
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }

    /**
     * Reads the next line of text from this reader. A line is represented by
     * zero or more characters followed by {@code '\n'}; a {@code '\r'} directly
     * before it is dropped. The string does not include the newline sequence.
     *
     * @return the contents of the line, not including any line-termination
     * characters.
     * @throws EOFException if the end of the stream is reached before a
     * {@code '\n'} is found.
     * @throws IOException if an error occurs while reading the line or if this
     * reader is closed.
     */
    public String readLine() throws IOException {
        synchronized (in) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            // Read more data if we are at the end of the buffered data.
            if (pos >= end) {
              int read = in.read(buf, 0, buf.length);
                if (read == -1) {
                  throw new EOFException();
                }
                pos = 0;
                end = read;
            }

            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    // The i != pos check keeps the CR lookback inside the current line. For
                    // example, "ab\r\n" with pos 0 gives lineEnd 2 and returns "ab".
                    int lineEnd = (i != pos && buf[i-1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
              public String toString() {
                  // This strips a trailing CR, including one that arrived at the end of an earlier
                  // chunk just before the LF.
                  int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                        try {
                    return new String(buf, 0, length, charset.name());
                           } catch (UnsupportedEncodingException e) {
                             throw new AssertionError(e); // Since we control the charset this will never happen.
                           }
            }
          };

            while (true) {
                // The unconsumed bytes are copied out first, because the read below overwrites buf
                // from index 0.
                out.write(buf, pos, end - pos);
                // Mark unfilled.
                end = -1;
                int read = in.read(buf, 0, buf.length);
                // EOF?
                if (read == -1) {
                  // On EOF, the bytes gathered in out are discarded and no partial line is
                  // returned.
                  throw new EOFException();
                }
                pos = 0;
                end = read;
                for (int i = pos; i != end; ++i) {
                  if (buf[i] == '\n') {
                    if (i != pos) {
                      // Any CR before this LF is written too; toString drops it.
                      out.write(buf, pos, i - pos);
                    }
                   pos = i + 1;
                   return out.toString();
                 }
               }
            }
        }
    }
}

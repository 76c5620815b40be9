/*
 * A cache key must have consistent equals and hashCode and must write its identity into a
 * MessageDigest for disk caching.
 */
package app.load;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    public static final String STRING_CHARSET_NAME = "UTF-8";
    public static final Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDiskCacheKey(MessageDigest messageDigest);
}

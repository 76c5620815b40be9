/*
 * Names one option by a non-empty string key and carries a default value plus an updater that
 * feeds the value into a cache digest. Equality and hash use the key alone, so two options with
 * the same key but different defaults are equal.
 */
package app.load;

import android.text.TextUtils;

import util.StringUtil;

import java.security.MessageDigest;

public final class Option<T> {
    public static final Updater<Object> EMPTY = new Updater<Object>() {
        @Override
        public final void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
        }
    };

    public final String key;
    /**
     * Holds the UTF-8 bytes of key. Options.updateDiskCacheKey fills it lazily, and volatile
     * publishes the array to other threads.
     */
    public volatile byte[] keyBytes;

    /**
     * The value comes first and the key second. Because of the EMPTY updater, such an option adds
     * nothing to a disk cache key.
     */
    public static Option of(Object obj, String str) {
        return new Option(str, obj, EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.StringConcat.appendAndBuild(StringUtil.newBuilder("Option{key='"), this.key, '\'', '}');
    }

    public Option(String str, T t, Updater<T> updater) {
        if (!TextUtils.isEmpty(str)) {
            this.key = str;
            this.value = t;
            this.updater = updater;
            return;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public final T value;

    public final Updater<T> updater;

    public interface Updater<T> {
        void update(byte[] bArr, T t, MessageDigest messageDigest);
    }
}

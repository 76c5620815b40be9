package util;

/**
 * The outlined string building helpers: a StringBuilder started with a text, and the
 * concatenation of a few parts.
 */
public final class StringUtil {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * The parts' texts joined with nothing between them (null as "null").
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}

package android.support.v4.media;

/**
 * Outlined string building helpers used by the copied Glide option and exception classes in
 * app.load.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** a + b + number. */
    public static String concatNumber(String a, String b, int number) {
        return a + b + number;
    }

    /** The builder with text and the two chars appended, as a String. */
    public static String appendAndBuild(StringBuilder builder, String text, char c1, char c2) {
        builder.append(text);
        builder.append(c1);
        builder.append(c2);
        return builder.toString();
    }
}

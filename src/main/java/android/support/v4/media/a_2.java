package android.support.v4.media;

/**
 * R8's outlined string building helpers (the name is R8's) used by the copied Glide option and
 * exception classes in app.load.
 */
public final class a_2 {
    private a_2() {
    }

    /** a + b + number. */
    public static String k(String a, String b, int number) {
        return a + b + number;
    }

    /** The builder with text and the two chars appended, as a String. */
    public static String n(StringBuilder builder, String text, char c1, char c2) {
        builder.append(text);
        builder.append(c1);
        builder.append(c2);
        return builder.toString();
    }
}

package appsupport;

import java.util.regex.Pattern;

/**
 * Class-name checks.
 */
public final class ReflectUtils {

    /**
     * Matches names of anonymous and lambda classes; compiled lazily by its user.
     */
    public static final class AnonymousPattern {
        public static Pattern pattern;
    }
}

package common;

/**
 * App helper singleton the settings page makes sure exists before it reads the version.
 */
public final class AppUtils {
    public static AppUtils instance;
}

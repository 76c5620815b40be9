package common;

/**
 * Keys of the shell's settings.SettingsStore entries.
 */
public final class PrefKeys {
    /** The app password (digits), empty when none is set. */
    public static final String PWD = "PWD";
    /** Whether the app's own guide screen is still to be shown. */
    public static final String IS_GUIDE = "IS_GUIDE";

    private PrefKeys() {
    }
}

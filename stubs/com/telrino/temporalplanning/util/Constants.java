// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.temporalplanning.util;

/**
 * Stand-in of the temporal planning module's constants (the module is not part of this build): only
 * the settings key the shell reads and writes.
 */
public final class Constants {
    /** settings.SettingsStore key: whether the memory-day list is pinned on top. */
    public static final String TOP_MEMORY = "TOP_MEMORY";

    private Constants() {
    }
}

package appsupport;

import android.content.SharedPreferences;

/**
 * Settings of the agreement/ad library (agreement texts and steps, developer switches), kept in
 * the "zy_default" SharedPreferences of PreferenceStore; migrate runs a step over them and
 * commits.
 */
public final class SpManager {

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SpManager(PreferenceStore store) {
        this.prefs = store.prefs;
        this.editor = store.editor;
    }

    public static final class Holder {
        public static final SpManager INSTANCE = new SpManager(PreferenceStore.StoreHolder.DEFAULT);
        public static final SpManager instance = INSTANCE;
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void migrate(SpMigrationStep step) {
        step.migrate(new SpMigrationStep.SpReader(prefs), new SpMigrationStep.SpWriter(editor));
        editor.commit();
    }

    /**
     * One change of stored keys: reads through SpReader, writes through SpWriter.
     */
    public abstract static class SpMigrationStep {

        public abstract void migrate(SpReader reader, SpWriter writer);

        public static final class SpReader {
            public final SharedPreferences prefs;

            public SpReader(SharedPreferences prefs) {
                this.prefs = prefs;
            }
        }

        public static final class SpWriter {
            public final SharedPreferences.Editor editor;

            public SpWriter(SharedPreferences.Editor editor) {
                this.editor = editor;
            }

            public void remove(String key) {
                editor.remove(key);
            }
        }
    }
}

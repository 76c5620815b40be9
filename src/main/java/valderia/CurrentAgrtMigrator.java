/*
 * Promotes a pending agreement to the current one. The new user and private texts are copied only
 * when they are non-empty, so a blank download never overwrites the stored text. The version code
 * is always copied, and becomes 0 when the key is absent. Afterwards the pending keys are removed.
 */
package valderia;

import appsupport.Logger;
import appsupport.SpManager.SpMigrationStep;
import appsupport.SpManager.SpMigrationStep.SpReader;
import appsupport.SpManager.SpMigrationStep.SpWriter;

public final class CurrentAgrtMigrator extends SpMigrationStep {
    @Override
    public final void migrate(SpReader sp_r, SpWriter spw) {
        String new_user = sp_r.prefs.getString("SP_AGRT_NEW_USER", "");
        String new_private = sp_r.prefs.getString("SP_AGRT_NEW_PRIVATE", "");
        int new_version_code = sp_r.prefs.getInt("SP_AGRT_NEW_VERSION_CODE", 0);
        if (Logger.isNotEmpty(new_user)) {
            spw.editor.putString("SP_AGRT_CURRENT_USER", new_user);
        }
        if (Logger.isNotEmpty(new_private)) {
            spw.editor.putString("SP_AGRT_CURRENT_PRIVATE", new_private);
        }
        spw.editor.putInt("SP_AGRT_CURRENT_VERSION_CODE", new_version_code);
        spw.remove("SP_AGRT_NEW_USER");
        spw.remove("SP_AGRT_NEW_USER_URL");
        spw.remove("SP_AGRT_NEW_PRIVATE");
        spw.remove("SP_AGRT_NEW_PRIVATE_URL");
        spw.remove("SP_AGRT_NEW_VERSION_CODE");
        // SP_AGRT_YMD is kept, unlike in ClearNewAgrtKeys, which also removes it.
        spw.remove("SP_AGRT_NEW_STEP");
    }
}

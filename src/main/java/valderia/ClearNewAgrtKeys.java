/*
 * Preference migration step that deletes every pending-agreement key, including the URLs, step and
 * YMD stamp. The download callbacks run it when the downloaded text lacks the required
 * placeholders, which drops the whole unfinished agreement.
 */
package valderia;

import appsupport.SpManager.SpMigrationStep;
import appsupport.SpManager.SpMigrationStep.SpReader;
import appsupport.SpManager.SpMigrationStep.SpWriter;

public final class ClearNewAgrtKeys extends SpMigrationStep {
    @Override
    public final void migrate(SpReader sp_r, SpWriter spw) {
        spw.remove("SP_AGRT_NEW_USER");
        spw.remove("SP_AGRT_NEW_USER_URL");
        spw.remove("SP_AGRT_NEW_PRIVATE");
        spw.remove("SP_AGRT_NEW_PRIVATE_URL");
        spw.remove("SP_AGRT_NEW_VERSION_CODE");
        spw.remove("SP_AGRT_NEW_STEP");
        spw.remove("SP_AGRT_YMD");
    }
}

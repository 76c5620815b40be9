package valderia;

import appsupport.SpManager;

/**
 * Promotes the downloaded newer agreement texts to current (the user confirmed the update).
 */
public final class AgreementUpdateTask implements Runnable {
    @Override
    public final void run() {
        SpManager.Holder.instance.migrate(new CurrentAgrtMigrator());
        AdConfig.autoUpdateDone = true;
    }
}

/*
 * Applies one SDK section of the params map: kind 0 passes the "csj" sub-map as SDK type 1, and
 * any other kind passes the "hw" sub-map as SDK type 4.
 */
package valderia;

import java.util.Map;

public final class ConfigRunnable implements Runnable {
    public final int kind;
    public final Map params;

    public ConfigRunnable(int kind, Map params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> AdConfig.applySdkConfig(1, (Map) params.get("csj"));
            default -> AdConfig.applySdkConfig(4, (Map) params.get("hw"));
        }
    }
}

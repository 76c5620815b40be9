/*
 * Kind 0 applies the whole params map as the ad configuration; any other kind applies only its
 * "tx" sub-map as SDK type 2.
 */
package valderia;

import java.util.Map;

public final class MapRunnable implements Runnable {
    public final int kind;
    public final Map params;

    public MapRunnable(int kind, Map params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> AdConfig.applyConfig(params);
            default -> AdConfig.applySdkConfig(2, (Map) params.get("tx"));
        }
    }
}

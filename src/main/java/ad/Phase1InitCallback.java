/*
 * Sets bit 1 of the shared AdHelper.initState. If UmInitCallback has already set bit 2, it runs
 * AdHelper.pendingCallbacks. A repeat call finds bit 1 set and skips this.
 */
package ad;

import adcallback.Callback2;
import appsupport.Logger;

import java.util.Iterator;

public final class Phase1InitCallback implements Callback2 {
    @Override
    public final void onCallback() {
        Logger.log("ADHelper", "preDelayInit() called o1 end");
        // bit 1: o1 done, bit 2: um done; pending callbacks run once both are set
        if ((AdHelper.initState & 1) < 1 && ((AdHelper.initState |= 1) & 3) == 3) {
            Logger.log("ADHelper", "preDelayInit() called o1 end callback END");
            Iterator<Callback2> iterator = AdHelper.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCallback();
                // Each callback is removed right after it runs.
                iterator.remove();
            }
        }
    }
}

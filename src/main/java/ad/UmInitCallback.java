/*
 * Sets bit 2 of the shared AdHelper.initState. If Phase1InitCallback has already set bit 1, it
 * runs AdHelper.pendingCallbacks. A repeat call finds bit 2 set and skips this.
 */
package ad;

import adcallback.Callback2;
import appsupport.Logger;

import java.util.Iterator;

public final class UmInitCallback implements Callback2 {
    @Override
    public final void onCallback() {
        Logger.log("ADHelper", "preDelayInit() called um end");
        // bit 2: um done, bit 1: o1 done; pending callbacks run once both are set
        if ((AdHelper.initState & 2) < 2 && ((AdHelper.initState |= 2) & 3) == 3) {
            Logger.log("ADHelper", "preDelayInit() called um end callback END");
            Iterator<Callback2> iterator = AdHelper.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onCallback();
                // Each callback is removed right after it runs.
                iterator.remove();
            }
        }
    }
}

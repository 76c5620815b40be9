// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): loader of native (self-rendered) ads. loadData(count)
 * answers onADLoaded with count placeholder ads (or onNoAD) on the main looper.
 */
public class NativeUnifiedAD {
    final Context context;
    final String posId;
    final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(final int count) {
        GDTAdSdk.calls.add("NativeUnifiedAD.loadData " + posId);
        final AdError error = StandInAds.loadError(posId);
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNoAD(error);
                    return;
                }
                List<NativeUnifiedADData> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, count); i++) {
                    ads.add(new StandInNativeUnifiedADData(posId));
                }
                listener.onADLoaded(ads);
            }
        });
    }
}

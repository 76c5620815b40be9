// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAds;

import standin.PlaceholderAds;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): a reward video. loadAD answers onADLoad and
 * onVideoCached (or onError) on the main looper. showAD lays a placeholder over the activity:
 * onADShow and onADExpose; after GDTAdSdk.showMillis onVideoComplete, onReward({transId}) and
 * onADClose; "跳过" gives onADClose without the reward; a click is onADClick. The reward is the
 * ad's own "watched to the end", nothing more.
 */
public class RewardVideoAD {
    final Context context;
    final String posId;
    final RewardVideoADListener listener;
    DownloadConfirmListener downloadConfirmListener;
    boolean loaded;
    long expireTimestamp;
    final StandInAds.FullScreen placeholder = new StandInAds.FullScreen("跳过", new StandInAds.FullScreen.Hooks() {
        @Override
        public void shown() {
            listener.onADShow();
            listener.onADExpose();
        }

        @Override
        public void clicked() {
            listener.onADClick();
        }

        @Override
        public void completed() {
            listener.onVideoComplete();
            Map<String, Object> map = new HashMap<>();
            map.put("transId", "stand-in-" + Long.toHexString(System.nanoTime()));
            listener.onReward(map);
        }

        @Override
        public void closed(boolean completed) {
            listener.onADClose();
        }
    });

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.calls.add("RewardVideoAD.loadAD " + posId);
        final AdError error = StandInAds.loadError(posId);
        PlaceholderAds.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                loaded = true;
                expireTimestamp = SystemClock.elapsedRealtime() + 30 * 60 * 1000L;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public void showAD(Activity activity) {
        if (loaded) {
            placeholder.show(activity);
        }
    }

    public boolean isValid() {
        return loaded && !placeholder.hasStarted() && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAds.extra(posId);
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}

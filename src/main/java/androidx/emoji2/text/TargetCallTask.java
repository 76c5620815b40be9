package androidx.emoji2.text;

import com.by.telrino.adhelper.helper.AdLoader;
import com.by.telrino.adhelper.helper.LogWriter;
import com.by.telrino.adhelper.helper.UmengHelper;

import ad.AdCallbackDispatcher;
import adcallback.Callback2;

/**
 * The app's merged-lambda Runnable (own code, not the emoji2 library): kind picks the body,
 * target is what it acts on.
 * 1: delayed analytics init, then the Callback2 target (UmInitCallback) hears of the OAID;
 * 5: LogWriter start (its header is built off the main thread);
 * 6: the reward-video chain ended unanswered, so the RewardListener target finishes;
 * 14: a ZYScrollView finished a layout pass: it checks whether it is on screen.
 */
public final class TargetCallTask implements Runnable {
    public final int kind;
    public final Object target;

    public TargetCallTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                UmengHelper.initSdk(UmengHelper.UMENG_LOGIN, new AdCallbackDispatcher(0, (Callback2) target));
                break;
            case 5:
                ((LogWriter) target).buildHeader();
                break;
            case 6:
                ((AdLoader.RewardListener) target).onFinish();
                break;
            case 14:
                ((com.zy.app.view.ZYScrollView) target).checkVisibility();
                break;
            default:
                break;
        }
    }
}

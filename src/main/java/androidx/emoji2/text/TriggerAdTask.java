package androidx.emoji2.text;

import callback.AdFailListener;

/**
 * The app's merged-lambda Runnable named TriggerAdTask by R8 (own code): kind 15 tells the IR
 * send callback target that the send has finished.
 */
public final class TriggerAdTask implements Runnable {
    public final int kind;
    public final Object target;

    public TriggerAdTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
            default:
                ((AdFailListener) target).onFinished();
                break;
        }
    }
}

package testsupport;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's IR emitter. Robolectric 4.18 has no ConsumerIrManager shadow and no consumer_ir
 * service (getSystemService answers null): this one records the last transmission.
 */
@Implements(ConsumerIrManager.class)
public class ShadowIrEmitter {
    public static boolean hasEmitter = true;
    public int frequency;
    public int[] pattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        this.frequency = carrierFrequency;
        this.pattern = pattern;
    }
}

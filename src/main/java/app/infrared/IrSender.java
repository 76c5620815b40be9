package app.infrared;

import callback.AdFailListener;

/**
 * One way of sending IR frames (the phone's own emitter or a USB dongle). send checks that the
 * sender is ready, transmit sends one frame "freq,d1,d2,..."; both report through the listener.
 */
public abstract class IrSender {

    /**
     * Link back to the owner, set by InfraredController for the USB sender.
     */
    public Callback callback;

    public abstract void send(AdFailListener listener);

    public abstract void transmit(String data, AdFailListener listener);

    /**
     * Whether this sender can send right now.
     */
    public abstract boolean isAvailable();

    public static class Callback {
    }
}

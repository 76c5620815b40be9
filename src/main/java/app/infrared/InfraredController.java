/*
 * Holds one consumer IR sender and, unless sOnlyConsumerIr was set, a USB sender whose callback
 * links back here; Holder.INSTANCE builds the shared instance on first access.
 */
package app.infrared;

public final class InfraredController {

    public ConsumerIrSender consumerIr;
    public UsbInfraredSender usbIr;

    public static boolean sOnlyConsumerIr;
    public boolean usbDisabled;

    public static final class Holder {
        public static final InfraredController INSTANCE = new InfraredController();
    }

    public InfraredController() {
        this.consumerIr = new ConsumerIrSender();
        // The static flag takes effect only at construction, so it must be set before
        // Holder.INSTANCE is first touched; usbIr stays null when it is set.
        usbDisabled = sOnlyConsumerIr;
        if (!usbDisabled) {
            this.usbIr = new UsbInfraredSender();
            usbIr.callback = new UsbCallback(this);
        }
    }

    // Gives the USB sender access back to this controller when the attached device changes
    final class UsbCallback extends IrSender.Callback {
        final InfraredController infrared;

        UsbCallback(InfraredController infrared) {
            this.infrared = infrared;
        }
    }
}

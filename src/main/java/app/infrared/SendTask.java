/*
 * Runnable that performs a send on whichever thread runs it: sender.send readies the device, then
 * TransmitTask transmits data and posts the outcome for callback to the main thread.
 */
package app.infrared;

import callback.AdFailListener;

public final class SendTask implements Runnable {
    public final InfraredController dispatcher;
    public final IrSender sender;
    public final String data;
    public final AdFailListener callback;

    public SendTask(InfraredController dispatcher, IrSender sender, String data, AdFailListener callback) {
        this.dispatcher = dispatcher;
        this.sender = sender;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void run() {
        dispatcher.getClass();
        sender.send(new TransmitTask(sender, data, callback));
    }
}

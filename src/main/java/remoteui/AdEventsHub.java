package remoteui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import app.infrared.InfraredController;

/**
 * Receiver of the remote tab for USB devices being plugged in or out: an IR dongle plugged in is
 * used for the next key (the controller looks for it again), and the user is told.
 */
public final class AdEventsHub extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        InfraredController controller = InfraredController.Holder.INSTANCE;
        if (controller.usbIr != null) {
            controller.usbIr.refreshDevice();
        }
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
            Toast.makeText(context, "检测到外接红外设备", Toast.LENGTH_SHORT).show();
        } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            Toast.makeText(context, "外接红外设备已断开", Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Drives a USB infrared dongle through the Android USB host API. device tracks one attached
 * device, and refreshDevice, run at the start of send and isReady, drops the interface, endpoints
 * and connection whenever that device goes away. send climbs from nothing to a ready link: it asks
 * for permission when needed, picks bulk endpoints on interface 0, then opens and claims the
 * connection, reporting codes -60001 to -60005. transmit parses the comma-separated pulse string,
 * and sendFrames encodes the durations as hex entries, writes them in packets of at most 61 bytes
 * and reads one reply, retrying once in mode "2".
 */
package app.infrared;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;

import app.ir.IrConstants;
import appsupport.Logger;

import callback.AdFailListener;

import com.by.telrino.adhelper.application.RequestApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UsbInfraredSender extends IrSender {
    public static final String IDENTIFY = "USB_IR";
    public static final String ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    public static final String ACTION_USB_PERMISSION = "com.android.usb.USB_PERMISSION";
    /**
     * Attached device being tracked; null when nothing is attached or right after the tracked one
     * disappeared.
     */
    public UsbDevice device;
    /**
     * Set to device once send opens a connection to it; isReady needs it non-null, and
     * refreshDevice or a failed openDevice clears it.
     */
    public UsbDevice grantedDevice;
    public UsbInterface usbInterface;
    public UsbEndpoint inEndpoint;
    public UsbEndpoint outEndpoint;
    public UsbDeviceConnection connection;
    public UsbManager usbManager;
    /**
     * Fourth header entry of every encoding; transmit sets "3", and sendFrames switches to "2" for
     * its single retry.
     */
    public String mode;
    /**
     * Durations of the latest transmit, encoded again by the mode "2" retry.
     */
    public int[] lastData;
    /**
     * True from requestPermission until the broadcast answering for device arrives.
     */
    public AtomicBoolean permissionPending=new AtomicBoolean(false);

    public UsbInfraredSender() {
        new AtomicBoolean(false);
        usbManager =
                (UsbManager) RequestApplication.getContext().getSystemService(Context.USB_SERVICE);
        if (usbManager != null) {
            // The loop leaves device as the last entry of the device list, or null when nothing is
            // attached.
            for (UsbDevice mDevice : usbManager.getDeviceList().values()) {
                device = mDevice;
                grantedDevice =null;
            }
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction(ACTION_USB_STATE);
        // attachReceiver is already set here, because field initializers run before the
        // constructor body wherever they appear in the class.
        RequestApplication.getContext().registerReceiver(attachReceiver, filter);
    }

    public BroadcastReceiver attachReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // connected is only logged; USB_STATE broadcasts match neither branch below and do
            // nothing more.
            boolean connected = intent.getExtras().getBoolean("connected");
            Log.e("kd", "connected=" + connected);
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                refreshDevice();
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                refreshDevice();
            }
        }
    };

    public BroadcastReceiver permissionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_USB_PERMISSION.equals(intent.getAction())) {
                UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                // Answers for any other device are ignored and leave this receiver registered.
                if (device != null && device.equals(usbDevice)) {
                    permissionPending.set(false);
                    boolean granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                    // The receiver unregisters after one answer, which is why send registers it
                    // again before every request.
                    RequestApplication.getContext().unregisterReceiver(permissionReceiver);
                    if (granted) {
                        // On grant, pendingCallback runs send again with the original listener,
                        // which now finds permission and opens the device.
                        if(pendingCallback!=null){
                            pendingCallback.onFinished();
                            pendingCallback=null;
                        }
                    } else {
                        if (pendingCallback != null) {
                            pendingCallback.onError(-60004, IrConstants.EXCEPTION_IR_DEVICE_NO_PERMISSION);
                            pendingCallback = null;
                        }
                    }
                }
            }
        }
    };

    @Override
    public final void send(AdFailListener listener) {
        if (isReady()) {
            listener.onFinished();
        } else {
            refreshDevice();
            // Device attached, granted and already opened, yet isReady failed: the link is
            // reported broken without reopening, until refreshDevice clears grantedDevice.
            if ((device != null ? true : false) && (usbManager.hasPermission(device) ? true : false) && grantedDevice != null) {
                listener.onError(-60005, IrConstants.EXCEPTION_IR_DEVICE_LINK_NOT_SUPPORT);
            } else {
                refreshDevice();
                if ((device != null ? true : false) && (usbManager.hasPermission(device) ? true : false)) {
                    // Only the first interface is used.
                    usbInterface = device.getInterface(0);
                    if (usbInterface == null) {
                        listener.onError(-60001, IrConstants.EXCEPTION_IR_DEVICE_NOT_SUPPORT);
                    } else {
                        inEndpoint = null;
                        outEndpoint = null;
                        // Keeps the first bulk IN and the first bulk OUT endpoint; either stays
                        // null when the interface has none of that kind.
                        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
                            UsbEndpoint endpoint = usbInterface.getEndpoint(i);
                            int direction = endpoint.getDirection();
                            int type = endpoint.getType();
                            if (inEndpoint == null && direction == UsbConstants.USB_DIR_IN
                                    && type == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                inEndpoint = endpoint;
                            }
                            if (outEndpoint == null && direction == UsbConstants.USB_DIR_OUT
                                    && type == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                outEndpoint = endpoint;
                            }
                        }
                        grantedDevice = device;
                        // grantedDevice is set before opening and cleared again if openDevice
                        // returns null.
                        connection = usbManager.openDevice(grantedDevice);
                        if (connection == null) {
                            grantedDevice = null;
                            listener.onError(-60005, IrConstants.EXCEPTION_IR_DEVICE_LINK_NOT_SUPPORT);
                            return;
                        }
                        connection.claimInterface(usbInterface, true);
                        // Success needs the claim to hold and isReady to pass, which rechecks
                        // device, permission, grantedDevice and the link through
                        // Logger.isConnected.
                        if (connection.claimInterface(usbInterface, true) && (isReady() ? true : false)) {
                            listener.onFinished();
                        } else {
                            listener.onError(-60005, IrConstants.EXCEPTION_IR_DEVICE_LINK_NOT_SUPPORT);
                        }
                    }
                } else {
                    refreshDevice();
                    if (device != null) {
                        // The explicit package keeps the permission broadcast inside this app, and
                        // FLAG_MUTABLE lets the system add the device and grant extras that
                        // permissionReceiver reads.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(RequestApplication.getContext(), 0,
                                new Intent(ACTION_USB_PERMISSION).setPackage(RequestApplication.getContext().getPackageName()),
                                PendingIntent.FLAG_MUTABLE);
                        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
                        RequestApplication.getContext().registerReceiver(permissionReceiver, filter);
                        // Only one request waits at a time: a later send that lacks permission
                        // replaces this listener.
                        pendingCallback=new AdFailListener() {
                            @Override
                            public final void onFinished() {
                                send(listener);
                            }

                            @Override
                            public final void onError(int index, Throwable error) {
                                listener.onError(index,error);
                            }
                        };
                        permissionPending.set(true);
                        usbManager.requestPermission(device, pendingIntent);
                    } else {
                        // No device: -60003 when the USB service exists, -60001 when the platform
                        // offers none.
                        if (usbManager != null ? true : false) {
                            listener.onError(-60003, IrConstants.EXCEPTION_IR_DEVICE_NOT_LINK);
                        } else {
                            listener.onError(-60001, IrConstants.EXCEPTION_IR_DEVICE_NOT_SUPPORT);
                        }
                    }
                }
            }
        }
    }

    /**
     * Listener waiting on the permission answer; set to null after it is called.
     */
    public AdFailListener pendingCallback;

    @Override
    public final boolean isAvailable() {
        return isReady();
    }

    /**
     * Refreshes first so a detached device fails the check at once instead of passing on stale
     * endpoints.
     */
    public final boolean isReady() {
        refreshDevice();
        return (((device != null ? true : false) && (usbManager.hasPermission(device) ? true : false) && grantedDevice != null && Logger.isConnected(device, usbInterface, inEndpoint, outEndpoint, connection)) ? true : false);
    }

    /**
     * Example: when tracking A with A and B attached, it returns at once and keeps the link. With
     * only B attached, device becomes null and all link state is reset, and the next call picks B.
     * Each reset also clears the controller's usbDisabled; the cast needs callback to be an
     * InfraredController.UsbCallback.
     */
    public final void refreshDevice() {
        if ((usbManager != null) ? true : false) {
            UsbDevice currentDevice = null;
            for (UsbDevice device : usbManager.getDeviceList().values()) {
                if (this.device == null) {
                    currentDevice = device;
                } else if (this.device.equals(device)) {
                    return;
                }
            }
            this.device = currentDevice;
            grantedDevice = null;
            usbInterface = null;
            inEndpoint = null;
            outEndpoint = null;
            // The old connection is closed before the field drops it, so its resources are
            // released.
            if (connection != null) {
                connection.close();
            }
            connection = null;
            if(callback!=null){
                InfraredController.UsbCallback usbCallback=(InfraredController.UsbCallback) callback;
                usbCallback.infrared.usbDisabled = false;
            }
        }
    }

    @Override
    public final void transmit(String data, AdFailListener listener) {
        // Any exception here is reported as -60000, including those thrown inside sendFrames, such
        // as fewer than five durations or no open connection.
        try {
            int[] nums;
            String[] codes = data.split(",");
            // the carrier frequency is only parsed to validate the data
            Integer.valueOf(codes[0]);
            nums = new int[codes.length - 1];
            for (int i = 0; i < nums.length; i++) {
                nums[i] = Integer.parseInt(codes[i + 1]);
            }
            // Each transmit starts in mode "3"; sendFrames may fall back to "2" once.
            mode = "3";
            lastData = nums;
            if (sendFrames(nums)) {
                listener.onFinished();
            } else {
                listener.onError(-60002, IrConstants.EXCEPTION_IR_DEVICE_SEND_FAIL);
            }
        } catch (Exception e) {
            listener.onError(-60000, IrConstants.EXCEPTION_IR_DATA_FAIL);
        }
    }

    public final boolean sendFrames(int[] stopWatches) {
        List<String[]> packets = new ArrayList<>();
        // commands holds one hex string per output byte, starting with a fixed ten-entry header
        // whose fourth entry is mode.
        List<String> commands = new ArrayList<>();
        commands.add("2");
        commands.add("3B");
        commands.add("3");
        commands.add(mode);
        commands.add("1");
        commands.add("53");
        commands.add("54");
        commands.add("3");
        commands.add("44");
        commands.add("0");
        String[] highLowLevel;
        // Indices 2 to 4 must exist, so at least five durations are needed; a 560 among them
        // selects "1F" as the second level code.
        if (stopWatches[2] == 560 || stopWatches[3] == 560 || stopWatches[4] == 560) {
            highLowLevel = new String[]{"A7", "1F"};
        } else {
            highLowLevel = new String[]{"A7", "21"};
        }

        int index = 0;
        int indexTemp = 0;
        // Trace for 9000,4500,560,560,560,1690: 9000 adds FF FF FF FF and 4500 adds BB 7F 7F 1B.
        // The first 560 adds A7, each equal successor flips index and adds 1F then A7, and 1690
        // adds 67 and resets index. Durations in no range, such as exactly 1500 or 3000, add
        // nothing.
        for (int i = 0; i < stopWatches.length; i++) {
            if (i != 0 && stopWatches[i] == stopWatches[i - 1]) {
                index++;
                if (index == 2) {
                    index = 0;
                }
                commands.add(highLowLevel[index]);
                continue;
            }
            // A short pulse adds the current level, flipping first when the last entry already
            // holds it, so neighbouring short pulses alternate.
            if (stopWatches[i] < 1500) {
                if (highLowLevel[index].equals(commands.get(commands.size() - 1))) {
                    index++;
                    if (index == 2) {
                        index = 0;
                    }
                    commands.add(highLowLevel[index]);
                    continue;
                }
                commands.add(highLowLevel[index]);
                continue;
            }
            if (stopWatches[i] > 1500 && stopWatches[i] < 2000) {
                commands.add("67");
                index = 0;
                continue;
            }
            if (stopWatches[i] > 20000 && stopWatches[i] < 40000) {
                String[] tempStr = new String[]{"7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "6E"};
                for (int j = 0; j < 10; j++) {
                    commands.add(tempStr[j]);
                }
                index = 0;
                continue;
            }
            // Unlike the other long ranges, this one keeps index unchanged.
            if (stopWatches[i] > 40000 && stopWatches[i] < 50000) {
                String[] tempStr = new String[]{"7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "7F", "67"};
                for (int j = 0; j < 20; j++) {
                    commands.add(tempStr[j]);
                }
                continue;
            }
            if (stopWatches[i] > 8900 && stopWatches[i] < 9300) {
                String[] tempStr = new String[]{"FF", "FF", "FF", "FF"};
                for (int j = 0; j < 4; j++) {
                    commands.add(tempStr[j]);
                }
                continue;
            }
            if (stopWatches[i] > 4400 && stopWatches[i] < 4700) {
                String[] tempStr = new String[]{"BB", "7F", "7F", "1B"};
                for (int j = 0; j < 4; j++) {
                    commands.add(tempStr[j]);
                }
                continue;
            }
        }

        // Fixed three-entry trailer closing the encoding.
        commands.add("13");
        commands.add("45");
        commands.add("4E");
        // groupTotal counts the inserted headers too, since each continuation packet carries 56
        // entries after its five-entry header: 120 entries gives two headers, packets 61, 61, 8.
        int groupTotal = (commands.size() - 6) / 56;
        int groupIndex = 1;
        // Each header goes in at a multiple of 61, ahead of the entries it displaces. Every packet
        // after the first thus begins with 2 3B 3 3 and its packet number, starting at 2.
        for (int i = 1; i <= groupTotal; i++) {
            commands.add(i * 61, "2");
            commands.add(i * 61 + 1, "3B");
            commands.add(i * 61 + 2, "3");
            commands.add(i * 61 + 3, "3");
            commands.add(i * 61 + 4, groupIndex + 1 + "");
            groupIndex++;
        }
        int runCount;
        // Ceiling of size over 61: 130 entries make three packets of 61, 61 and 8.
        if (commands.size() == 0 || commands.size() % 61 != 0) {
            runCount = commands.size() / 61 + 1;
        } else {
            runCount = commands.size() / 61;
        }
        for (int i = 1; i < runCount + 1; i++) {
            String[] mBuffer;
            if (i == runCount && commands.size() % 61 != 0) {
                mBuffer = new String[commands.size() % 61];
            } else {
                mBuffer = new String[61];
            }
            for (int j = 0; j < mBuffer.length; j++) {
                mBuffer[j] = commands.get((i - 1) * (61) + j);
            }
            packets.add(mBuffer);
        }
        String[] mBuffer = new String[0];
        for (int i = 0; i < packets.size(); i++) {
            String[] temp = packets.get(i);
            String[] merged = new String[mBuffer.length + temp.length];
            if (mBuffer.length > 0) {
                System.arraycopy(mBuffer, 0, merged, 0, mBuffer.length);
            }
            System.arraycopy(temp, 0, merged, mBuffer.length, temp.length);
            mBuffer = merged;
        }
        int k, timeout = 1000;
        for (k = 0; k < packets.size(); k++) {
            Log.e("kd", "cmd=" + Arrays.toString(packets.get(k)));
            String[] buffers = packets.get(k);
            byte[] cmds = new byte[buffers.length];
            // Each entry is parsed as hex after padding single digits, so "3" becomes 0x03 and
            // "A7" 0xA7; packets go out in order with a 1000 ms timeout.
            for (int i = 0; i < buffers.length; i++) {
                String code = buffers[i];
                code = code.length() == 1 ? "0" + code : code;
                cmds[i] = (byte) Integer.parseInt(code, 16);
            }
            connection.bulkTransfer(outEndpoint, cmds, cmds.length, timeout);
        }
        // A single read follows all packets; a negative length means no reply arrived in time.
        byte[] recvBuf = new byte[commands.size()];
        int len = connection.bulkTransfer(inEndpoint, recvBuf, recvBuf.length, timeout);
        if (len < 0) {
            // A failure in mode "3" retries once in mode "2" with lastData; a second failure
            // returns false, which transmit reports as -60002. mode stays "2" until the next
            // transmit.
            if (mode.equals("2")) {
                return false;
            } else {
                mode = "2";
                return sendFrames(lastData);
            }
        } else {
            return true;
        }
    }

}

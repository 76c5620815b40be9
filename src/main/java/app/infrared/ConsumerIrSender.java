/*
 * Sends infrared patterns through the platform's consumer IR service, which the constructor
 * fetches. send only checks for an emitter. transmit parses a comma-separated string (carrier
 * frequency first, then pattern durations) and passes it to the manager. The listener gets
 * onFinished, or onError with -60001 when there is no emitter, -60002 with the exception when the
 * transmit call throws, or -60000 when the data will not parse.
 */
package app.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.ir.IrConstants;

import com.by.telrino.adhelper.application.RequestApplication;

import callback.AdFailListener;

public final class ConsumerIrSender extends IrSender {
    public static final String IDENTIFY = "IR";

    public ConsumerIrManager irManager;

    public ConsumerIrSender() {
        if (irManager == null) {
            synchronized (ConsumerIrSender.class) {
                if (irManager == null) {
                    irManager = (ConsumerIrManager) RequestApplication.getContext().getSystemService(Context.CONSUMER_IR_SERVICE);
                }
            }
        }
    }

    @Override
    public final void send(final AdFailListener listener) {
        if (hasEmitter()) {
            listener.onFinished();
        } else {
            listener.onError(-60001, IrConstants.EXCEPTION_IR_DEVICE_NOT_SUPPORT);
        }
    }

    @Override
    public final void transmit(String data, final AdFailListener listener) {
        try {
            int[] nums;
            // For "38000,9000,4500" this yields frequency 38000 and pattern [9000, 4500]; an empty
            // or non-numeric field throws and ends as -60000.
            String[] codes = data.split(",");
            int freq = Integer.valueOf(codes[0]);
            nums = new int[codes.length - 1];
            for (int i = 0; i < nums.length; i++) {
                nums[i] = Integer.parseInt(codes[i + 1]);
            }
            try {
                irManager.transmit(freq, nums);
                listener.onFinished();
            } catch (Exception e) {
//                    调用硬件接口发送异常，顾提示发送异常
                listener.onError(-60002, e);
            }
        } catch (Exception e) {
//                数据转换出错，提示解编码异常失败
            listener.onError(-60000, IrConstants.EXCEPTION_IR_DATA_FAIL);
        }
    }

    @Override
    public final boolean isAvailable() {
        return hasEmitter();
    }

    public final boolean hasEmitter() {
        // irManager is null when the system offers no consumer IR service, so this reports false
        // instead of throwing.
        return irManager != null && irManager.hasIrEmitter();
    }

}

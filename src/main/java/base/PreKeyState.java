package base;

import com.zy.core.coreremote.info.status.AirStatus;

/**
 * Base of the device key tables (D the device info, S its status). It also keeps the previous
 * key pressed and the air-conditioner state it led to: the IR decoder builds an air-conditioner
 * frame from the whole state, not from the key alone.
 */
public class PreKeyState<D, S> {

    /**
     * Name of the last air-conditioner key ("_$ON", "_$OFF", "温度+", "温度-", "运作模式", "风速",
     * "风向", "风向自动").
     */
    public static String sPreKeyEvent;

    /**
     * Air-conditioner state after that key.
     */
    public static AirStatus sPreAirStatus;
}

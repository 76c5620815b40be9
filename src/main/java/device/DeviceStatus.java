package device;

/**
 * State of one remote-controlled device, kept with its DeviceInfo. twiceStatus is the state of a
 * key that needs two presses; validation brings the fields back into their ranges.
 */
public interface DeviceStatus {

    int getTwiceStatus();

    void setTwiceStatus(int twiceStatus);

    void validation();
}

package listener;

import com.zy.core.coreremote.entity.KeyEventBean;

/**
 * Receives the result of one key press sent through RemoteCallbacks: the resolved key event, ready
 * to transmit, or the failure code and message when the key could not be resolved.
 */
public interface RemoteListener {

    void onKeyEvent(KeyEventBean bean);

    void onOtherFail(int code, String msg);
}

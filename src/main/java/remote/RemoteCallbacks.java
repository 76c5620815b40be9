package remote;

import com.zy.core.coreremote.entity.BrandBean;
import com.zy.core.coreremote.entity.KeyEventBean;
import com.zy.core.coreremote.info.status.AirStatus;

import java.util.List;

import app.ir.IrConstants;
import app.remote.RemoteCoreHelper;
import base.PreKeyState;
import callback.AdFailCallback;
import listener.ModelListener;
import listener.RemoteListener;
import loader.RemoteLoader;

/**
 * The layer between the remote screens and the IR data: loads brand, model and key lists and
 * resolves key presses into IR frames, from the server (IrConstants.mode != 1) or the bundled IR
 * database (mode 1), and hands the results to the screens' listeners.
 */
public final class RemoteCallbacks {

    public static final class Holder {
        public static final RemoteCallbacks INSTANCE = new RemoteCallbacks();
    }

    public static RemoteCallbacks getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Brand list of a device type (1 air conditioner ... 13 sweeper).
     */
    public final void loadBrands(int deviceId, AdFailCallback<List<BrandBean>> callback) {
        RemoteCoreHelper.getBrandList(deviceId, callback);
    }

    /**
     * Model list of one brand of a device type.
     */
    public final void loadModels(int deviceId, String brandId, ModelListener listener) {
        RemoteLoader.loadModels(deviceId, brandId, listener);
    }

    /**
     * Reloads the model list for the matching screen after it moved to another model.
     */
    public final void requestMatch(int deviceId, String brandId, ModelListener listener) {
        loadModels(deviceId, brandId, listener);
    }

    public static void report(int deviceId, String brandId, ModelListener listener) {
        getInstance().loadModels(deviceId, brandId, listener);
    }

    /**
     * Loads the key list of a model; its code type goes to RemoteConfig.Retype.
     */
    public final void fetchModel(String kfid) {
        if (kfid == null) {
            return;
        }
        RemoteCoreHelper.getKeyList(kfid, new RemoteLoader.HandlerBuilder(kfid));
    }

    /**
     * Resolves key code "key" of model kfid and hands the key event to the listener.
     */
    public final void send(String key, String kfid, RemoteListener listener) {
        if (kfid == null) {
            listener.onOtherFail(IrConstants.REMOTE_KEY_EVENT_FAIL, IrConstants.EXCEPTION_REMOTE_KEY_EVENT_FAIL.getMessage());
            return;
        }
        RemoteCoreHelper.fetchKeyEvent(kfid, key, null, new KeyEventCallback(listener));
    }

    public final void dispatch(String key, String kfid, RemoteListener listener) {
        send(key, kfid, listener);
    }

    public final void sendCommand(String key, String kfid, RemoteListener listener) {
        send(key, kfid, listener);
    }

    /**
     * Sends a whole air-conditioner state "power-mode-tempIndex-speed-direction-X|0" (temperature
     * index = degrees - 16). The state and the key that changed it are kept for the bundled
     * decoder, which builds the frame from both.
     */
    public final void sendState(String state, String kfid, RemoteListener listener) {
        rememberAirState(state);
        send(state, kfid, listener);
    }

    public final void sendPresetCode(String state, String kfid, RemoteListener listener) {
        sendState(state, kfid, listener);
    }

    /**
     * Turns a state string into PreKeyState.sPreAirStatus and names the key that differs from the
     * previous state in PreKeyState.sPreKeyEvent.
     */
    public static void rememberAirState(String state) {
        String[] parts = state == null ? new String[0] : state.split("-");
        int[] v = new int[5];
        try {
            for (int i = 0; i < 5 && i < parts.length; i++) {
                v[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            return;
        }
        AirStatus status = new AirStatus();
        // The screen sends 0 for "on" and 1 for "off".
        status.setPower(v[0] == 0);
        status.setMode(v[1]);
        status.setTemp(v[2] + AirStatus.TEMP_OFFSET);
        status.setWindSpeed(v[3]);
        status.setWind(v[4]);
        AirStatus old = PreKeyState.sPreAirStatus;
        String key;
        if (old == null || old.isPower() != status.isPower()) {
            key = status.isPower() ? "_$ON" : "_$OFF";
        } else if (old.getMode() != status.getMode()) {
            key = "运作模式";
        } else if (old.getTemp() < status.getTemp()) {
            key = "温度+";
        } else if (old.getTemp() > status.getTemp()) {
            key = "温度-";
        } else if (old.getWindSpeed() != status.getWindSpeed()) {
            key = "风速";
        } else if (old.getWind() != status.getWind()) {
            key = status.getWind() == AirStatus.WIND_AUTO ? "风向自动" : "风向";
        } else {
            key = status.isPower() ? "_$ON" : "_$OFF";
        }
        PreKeyState.sPreAirStatus = status;
        PreKeyState.sPreKeyEvent = key;
    }

    /**
     * Hands a resolved key event to the screen, or the failure with its message.
     */
    public static final class KeyEventCallback implements AdFailCallback<KeyEventBean> {
        public final RemoteListener listener;

        public KeyEventCallback(RemoteListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(KeyEventBean data) {
            listener.onKeyEvent(data);
        }

        @Override
        public void onError(int code, Throwable error) {
            listener.onOtherFail(code, error != null ? error.getMessage() : null);
        }
    }
}

package loader;

import com.zy.core.coreremote.entity.KeysBean;
import com.zy.core.coreremote.entity.ModelBean;

import java.util.List;

import app.remote.RemoteCoreHelper;
import callback.AdFailCallback;
import common.RemoteConfig;
import listener.ModelListener;

/**
 * Callbacks of the remote data loads that RemoteCallbacks starts: ModelCallback hands a model list
 * to a ModelListener, HandlerBuilder takes the key list of a model and keeps its code type.
 */
public final class RemoteLoader {

    /**
     * Model list of one brand, from the server or from the bundled database.
     */
    public static class ModelCallback implements AdFailCallback<List<ModelBean>> {
        public final ModelListener listener;

        public ModelCallback(ModelListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(List<ModelBean> models) {
            if (listener != null) {
                listener.onModelsLoaded(models);
            }
        }

        @Override
        public void onError(int code, Throwable error) {
            if (listener != null) {
                // The bundled database reports an empty brand as an error; the list screen then
                // shows its "no more models" state.
                if (code == -80003) {
                    listener.onModelsLoaded(new java.util.ArrayList<>());
                } else {
                    listener.onRequestFail(error != null && error.getMessage() != null ? error.getMessage() : "网络拥堵，请稍后再试！");
                }
            }
        }
    }

    /**
     * Key list of one model. Its Rtype tells how air-conditioner states are sent (RemoteConfig).
     */
    public static class HandlerBuilder implements AdFailCallback<KeysBean> {
        public final String modelId;
        public KeysBean keys;

        public HandlerBuilder(String modelId) {
            this.modelId = modelId;
        }

        @Override
        public void onSuccess(KeysBean data) {
            keys = data;
            if (data != null && data.getRtype() != null && !data.getRtype().isEmpty()) {
                try {
                    Integer.parseInt(data.getRtype());
                    RemoteConfig.Retype = data.getRtype();
                } catch (NumberFormatException ignored) {
                    // A non-numeric type keeps the previous one; the screens parse it as a number.
                }
            }
        }

        @Override
        public void onError(int code, Throwable error) {
            appsupport.Logger.log("RemoteCoreHelper", "getKeyList onError: " + code + " " + error);
        }
    }

    /**
     * Loads the model list of a brand for a ModelListener.
     */
    public static void loadModels(int deviceId, String brandId, ModelListener listener) {
        RemoteCoreHelper.getModelList(deviceId, brandId, new ModelCallback(listener));
    }
}

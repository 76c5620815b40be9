package listener;

import com.zy.core.coreremote.entity.ModelBean;

import java.util.List;

/**
 * Receives the model list of one brand of one device type, or the message of a failed request.
 */
public interface ModelListener {

    void onModelsLoaded(List<ModelBean> models);

    void onRequestFail(String msg);
}

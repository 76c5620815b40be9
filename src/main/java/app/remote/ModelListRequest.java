/*
 * Callback for the CDN fetch of one brand's model list for a device type. Both the CDN answer and
 * the fallback API answer pass through applyFakeModel before parseNetResult saves them under
 * cacheKey and calls back. The saved list therefore already has, or lacks, the extra first entry.
 * Errors of the API request are logged before they reach the callback.
 */
package app.remote;

import com.alibaba.fastjson.JSON;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.zy.core.coreremote.entity.ModelBean;
import com.zy.core.coreremote.entity.NetResultBean;

import java.util.List;

import retrofit2.Retrofit;

import app.network.ApiClient;
import appsupport.Logger;
import callback.AdFailCallback;
import loader.RemoteLoader.ModelCallback;

public final class ModelListRequest extends ZYBaseCallback {
    public final String cacheKey;
    public final int deviceId;
    public final String brandId;
    public final AdFailCallback callback;

    public ModelListRequest(String cacheKey, int deviceId, String brandId, ModelCallback callback) {
        this.cacheKey = cacheKey;
        this.deviceId = deviceId;
        this.brandId = brandId;
        this.callback = callback;
    }

    @Override
    public void onError(int code, Throwable error1) {
        Retrofit retrofit = ApiClient.retrofit;
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrlPath("/zy/v1/app/remote/models");
        rb.addParam("did", String.valueOf(deviceId));
        rb.addParam("bid", brandId);
        rb.queryParams.signOrder = "uuid_vid_bid_r_aid_c_did";
        rb.post(new ZYBaseCallback() {
            @Override
            public void onSuccess(Object o) {
                NetResultBean bean = (NetResultBean) o;
                Logger.log("RemoteCoreHelper", "getModelList onSuccess: " + JSON.toJSONString(bean));
                if (bean != null) {
                    // The API data is cast to a model list without a check. A null bean skips this
                    // step and gets the null-bean error from parseNetResult.
                    bean.setData(RemoteCoreHelper.applyFakeModel(deviceId, brandId, (List<ModelBean>) bean.getData()));
                }
                RemoteCoreHelper.parseNetResult(this, cacheKey, bean, callback);
            }

            @Override
            public void onError(int code, Throwable error) {
                Logger.log("RemoteCoreHelper", "getModelList onError: " + code + " " + error);
                callback.onError(code, error);
            }
        });
    }

    @Override
    public void onSuccess(Object object) {
        String t = (String) object;
        String data = RemoteCoreHelper.decompress(t);
        Logger.log("RemoteCoreHelper", "getModelList onSuccess: " + data);
        // A null or empty parsed list passes applyFakeModel unchanged, so only a non-empty one can
        // gain or lose the extra first entry.
        NetResultBean<List<ModelBean>> resultBean = new NetResultBean<>(RemoteCoreHelper.applyFakeModel(deviceId, brandId, (List<ModelBean>) JSON.parseArray(data, ModelBean.class)));
        RemoteCoreHelper.parseNetResult(this, cacheKey, resultBean, callback);
    }
}

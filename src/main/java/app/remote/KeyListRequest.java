/*
 * Callback for the CDN fetch of one model's key list. A string answer is decompressed, parsed into
 * a single KeysBean and passed to parseNetResult, which calls back and saves it under cacheKey. On
 * failure the model id is posted to the keys API, and that NetResultBean takes the same path.
 * Errors from that second request go to the callback without any further retry.
 */
package app.remote;

import com.alibaba.fastjson.JSON;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.zy.core.coreremote.entity.KeysBean;
import com.zy.core.coreremote.entity.NetResultBean;

import retrofit2.Retrofit;

import app.network.ApiClient;
import appsupport.Logger;
import callback.AdFailCallback;
import loader.RemoteLoader.HandlerBuilder;

public final class KeyListRequest extends ZYBaseCallback {
    public final String cacheKey;
    public final AdFailCallback callback;
    public final String modelId;

    public KeyListRequest(HandlerBuilder callback, String cacheKey, String modelId) {
        this.cacheKey = cacheKey;
        this.callback = callback;
        this.modelId = modelId;
    }

    @Override
    public void onError(int code, Throwable error1) {
        Retrofit retrofit = ApiClient.retrofit;
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrlPath("/zy/v1/app/remote/keys");
        rb.addParam("mid", modelId);
        // Each endpoint sets its own signOrder string; this one differs from those of the brand
        // and model requests.
        rb.queryParams.signOrder = "r_aid_mid_c_uuid_vid_mid";
        rb.post(new ZYBaseCallback() {
            @Override
            public void onSuccess(Object o) {
                NetResultBean bean = (NetResultBean) o;
                RemoteCoreHelper.parseNetResult(this, cacheKey, bean, callback);
            }

            @Override
            public void onError(int code, Throwable error) {
                callback.onError(code, error);
            }
        });
    }

    @Override
    public void onSuccess(Object object) {
        String t = (String) object;
        String data = RemoteCoreHelper.decompress(t);
        Logger.log("RemoteCoreHelper", "getModelList onSuccess: " + data);
        // parseObject reads the whole answer as one object, unlike the brand and model lists,
        // which are parsed as arrays.
        NetResultBean resultBean = new NetResultBean((KeysBean) JSON.parseObject(data, KeysBean.class));
        RemoteCoreHelper.parseNetResult(this, cacheKey, resultBean, callback);
    }
}

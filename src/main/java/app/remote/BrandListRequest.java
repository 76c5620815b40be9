/*
 * Callback for the CDN fetch of a brand list. A success string is run through
 * RemoteCoreHelper.decompress, parsed into BrandBean objects and sent through parseNetResult. An
 * error instead starts a signed POST to the brand API for the same device, and its NetResultBean
 * takes the same path. Results and errors of either request end at the given callback.
 */
package app.remote;

import com.alibaba.fastjson.JSON;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.zy.core.coreremote.entity.BrandBean;
import com.zy.core.coreremote.entity.NetResultBean;

import retrofit2.Retrofit;

import appsupport.Logger;
import app.network.ApiClient;
import callback.AdFailCallback;

public final class BrandListRequest extends ZYBaseCallback {
    public final String cacheKey;
    public final int deviceId;
    public final AdFailCallback callback;

    public BrandListRequest(int deviceId, BrandListCallback callback, String cacheKey) {
        this.cacheKey = cacheKey;
        this.callback = callback;
        this.deviceId = deviceId;
    }

    @Override
    public void onError(int code, Throwable error) {
        Retrofit retrofit = ApiClient.retrofit;
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrlPath("/zy/v1/app/remote/brands");
        rb.addParam("did", String.valueOf(deviceId));
        rb.queryParams.signOrder = "vid_r_aid_c_uuid_did";
        // This inner callback, not the outer request, is the task that parseNetResult finishes for
        // the API answer.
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
        Logger.log("RemoteCoreHelper", "getBrandList onSuccess: " + data);
        // Wrapping the list in a NetResultBean lets the CDN answer share parseNetResult, and so
        // its checks and caching, with the API answer.
        NetResultBean resultBean = new NetResultBean(JSON.parseArray(data, BrandBean.class));
        RemoteCoreHelper.parseNetResult(this, cacheKey, resultBean, callback);
    }
}

/*
 * Loads the brand, model, key and key-event data of remote controls by one of two routes, chosen
 * by IrConstants.mode. With mode 1 each request is handed to IrBinaryLoader.runOnMain. Otherwise a
 * saved copy is used first, then a signed GET of a CDN JSON file, whose callback falls back to a
 * signed POST to the API. parseNetResult is the shared exit: it checks the NetResultBean, calls
 * back, saves the data in RemoteCache under the CDN URL and finishes the task.
 */
package app.remote;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.zy.core.coreremote.entity.BrandBean;
import com.zy.core.coreremote.entity.DeviceBean;
import com.zy.core.coreremote.entity.KeyEventBean;
import com.zy.core.coreremote.entity.KeysBean;
import com.zy.core.coreremote.entity.ModelBean;
import com.zy.core.coreremote.entity.NetResultBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import retrofit2.Retrofit;

import valderia.AdUtils;
import app.ir.IrConstants;
import app.network.ApiClient;
import app.remote2.IrBinaryLoader;
import app.remote2.KeyEventLoadCallback;
import appsupport.Logger;
import callback.AdFailCallback;
import loader.RemoteLoader;
import request.RequestTask;

public final class RemoteCoreHelper {
    public static final List<BrandBean>[] brandCache = new List[17];
    public static final BrandBean[][] brandTable = new BrandBean[17][];
    public static final List<DeviceBean>[] deviceCache = new List[1];
    /**
     * Fixed IR data handed out for model ids that carry FAKE_MODEL_ID_PREFIX, and by the key-event
     * fallback while FAKE_IR_DATA_SWITCH is on.
     */
    public static String FAKE_IR_DATA = "38000,9012,4528,628,1686,628,582,628,582,";
    /**
     * Marks the id of the extra model that applyFakeModel inserts; fetchKeyEvent recognises fake
     * models by this prefix.
     */
    public static String FAKE_MODEL_ID_PREFIX = "_@@FAKE_MODEL@@_";
    public static boolean FAKE_IR_DATA_SWITCH = true;

    /**
     * A null bean gives error -1100, a code other than 1 gives that code with the bean's message,
     * and null data gives -1101. Otherwise the data goes to the callback, is saved as JSON under
     * key, and the task is finished. An exception in any of those three steps is reported as
     * -1998, even after onSuccess has already run.
     */
    public static void parseNetResult(final RequestTask task, final String key, final NetResultBean bean, final AdFailCallback callback) {
        Logger.log("RemoteCoreHelper", "netResultParse: ");
        if (bean == null) {
            Logger.log("RemoteCoreHelper", "netResultParse: bean is null");
            callback.onError(-1100, AdUtils.EXCEPTION_ERROR_NULL);
            return;
        }

        if (bean.getCode() != 1) {
            Logger.log("RemoteCoreHelper", "netResultParse: bean code " + bean.getCode());
            callback.onError(bean.getCode(), new Exception(bean.getMessage()));
            return;
        }
        Logger.log("RemoteCoreHelper", "netResultParse: bean code 1");

        if (bean.getData() == null) {
            Logger.log("RemoteCoreHelper", "netResultParse: data is null");
            callback.onError(-1101, AdUtils.EXCEPTION_ERROR_DATA_NULL);
            return;
        }

        Logger.log("RemoteCoreHelper", "netResultParse: data not null");
        try {
            // Calling back before saving lets the caller get the data even if encoding or saving
            // then throws; the task is finished only after both steps succeed.
            callback.onSuccess(bean.getData());
            RemoteCache.Holder.instance.store.encode(key, JSON.toJSONString(bean.getData()));
            task.finish();
        } catch (Exception e) {
            Logger.log("RemoteCoreHelper", "netResultParse: data not null but throw " + e);
            callback.onError(-1998, e);
        }
    }

    /**
     * Fake model ids get FAKE_IR_DATA at once and mode 1 goes to IrBinaryLoader. Otherwise a copy
     * saved under the CDN URL is used, then the CDN file through KeyEventCallback, and then the
     * API.
     */
    public static void fetchKeyEvent(String modelId, String keyId, String alias, AdFailCallback<KeyEventBean> callback) {
        // startsWith needs a non-null modelId whenever FAKE_FIRST_MODEL is on.
        if (IrConstants.FAKE_FIRST_MODEL && modelId.startsWith(FAKE_MODEL_ID_PREFIX)) {
            callback.onSuccess(new KeyEventBean(FAKE_IR_DATA));
            return;
        }

        final boolean bin = (IrConstants.mode == 1);
        if (bin) {
            IrBinaryLoader.runOnMain(new KeyEventLoadCallback(callback, modelId, keyId));
            return;
        }
        // The CDN URL doubles as the cache key, and a null keyId or alias becomes empty text, e.g.
        // keyId null, model 7 and alias null end the path in event/_7_.json.
        final String key = String.format("https://cdn.example/remote/event/%s_%s_%s.json", keyId == null ? "" : keyId, modelId, alias == null ? "" : alias);
        KeyEventBean bean = null;
        try {
            // decodeString gives null for a missing key and parseObject gives null for null text,
            // so a miss or bad text both fall through to the network.
            bean = JSON.parseObject(RemoteCache.Holder.instance.store.decodeString(key), KeyEventBean.class);
        } catch (Exception ignored) {
        }

        if (bean != null) {
            callback.onSuccess(bean);
            return;
        }

        Retrofit retrofit = ApiClient.retrofit;
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrl(key);
        rb.queryParams.sign();
        rb.get(new KeyEventCallback(key, callback, modelId, keyId, alias));
    }

    /**
     * Brand list of one device type. Bundled mode reads the IR database; otherwise a list saved
     * less than a day ago is used, else the CDN file and then the API. Every list that arrives is
     * saved (BrandListCallback), and a failed request falls back to an older saved list.
     */
    public static void getBrandList(int deviceId, AdFailCallback<List<BrandBean>> callback) {
        BrandListCallback brandCallback = new BrandListCallback(deviceId, callback);
        if (IrConstants.mode == 1) {
            IrBinaryLoader.runOnMain(new app.remote2.BrandQueryCallback(deviceId, brandCallback));
            return;
        }
        // Only a list saved less than BRAND_CACHE_MILLIS (one day) ago is used here; older ones
        // stay available to BrandListCallback.onError.
        List<BrandBean> saved = brandCallback.readSaved(BRAND_CACHE_MILLIS);
        if (saved != null) {
            callback.onSuccess(saved);
            return;
        }
        // Unlike the other lists, a brand list is saved twice: by BrandListCallback into
        // RemoteStore with a time stamp, and by parseNetResult into RemoteCache under this URL.
        final String key = String.format("https://cdn.example/remote/brand/%s.json", deviceId);
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrl(key);
        rb.queryParams.sign();
        rb.get(new BrandListRequest(deviceId, brandCallback, key));
    }

    /**
     * Model list of one brand: bundled database, or the saved answer under the CDN URL, then the
     * CDN file and then the API.
     */
    public static void getModelList(int deviceId, String brandId, RemoteLoader.ModelCallback callback) {
        if (IrConstants.mode == 1) {
            IrBinaryLoader.runOnMain(new app.remote2.ModelQueryCallback(deviceId, callback, brandId));
            return;
        }
        // A null brandId becomes empty text, e.g. device 1 with brand null ends the path in
        // model/1_.json.
        final String key = String.format("https://cdn.example/remote/model/%s_%s.json", deviceId, brandId == null ? "" : brandId);
        List<ModelBean> saved = null;
        try {
            String json = RemoteCache.Holder.instance.store.decodeString(key);
            if (json != null) {
                saved = JSON.parseArray(json, ModelBean.class);
            }
        } catch (Exception ignored) {
        }
        // An empty saved list counts as absent. A saved list runs through applyFakeModel again, so
        // a change to FAKE_FIRST_MODEL also applies to cached lists.
        if (saved != null && !saved.isEmpty()) {
            callback.onSuccess(applyFakeModel(deviceId, brandId, saved));
            return;
        }
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrl(key);
        rb.queryParams.sign();
        rb.get(new ModelListRequest(key, deviceId, brandId, callback));
    }

    /**
     * Key list of one model: bundled database, or the saved answer, then the CDN file and then the
     * API.
     */
    public static void getKeyList(String modelId, RemoteLoader.HandlerBuilder callback) {
        if (IrConstants.mode == 1) {
            IrBinaryLoader.runOnMain(new app.remote2.KeysLoadCallback(callback, modelId));
            return;
        }
        final String key = String.format("https://cdn.example/remote/keys/%s.json", modelId);
        KeysBean saved = null;
        try {
            // A missing entry or unparseable text leaves saved null, which sends the request to
            // the CDN.
            saved = JSON.parseObject(RemoteCache.Holder.instance.store.decodeString(key), KeysBean.class);
        } catch (Exception ignored) {
        }
        if (saved != null) {
            callback.onSuccess(saved);
            return;
        }
        ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
        rb.setUrl(key);
        rb.queryParams.sign();
        rb.get(new KeyListRequest(callback, key, modelId));
    }

    /**
     * A saved brand list younger than this is used without asking the server.
     */
    public static final long BRAND_CACHE_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Text that Logger.isPlain accepts is returned as it is. Other text is decoded as URL-safe
     * Base64 and gunzipped into UTF-8 in 1 KB reads. A gzip or read failure returns the input
     * unchanged, so the caller then tries to parse the raw string.
     */
    public static String decompress(String data) {
        if (Logger.isPlain(data)) {
            return data;
        }

        final byte[] decoded = Base64.decode(data, Base64.URL_SAFE);

        try (final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(decoded);
             final GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);
             final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
            final byte[] buffer = new byte[1024];
            for (int bytesRead; (bytesRead = gzipInputStream.read(buffer)) != -1; ) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            return byteArrayOutputStream.toString("UTF-8");
        } catch (IOException e) {
            return data;
        }
    }

    public static List<ModelBean> applyFakeModel(int deviceId, String brandId, List<ModelBean> resultBean) {
        if (resultBean == null || resultBean.isEmpty()) return resultBean;
        ModelBean first = resultBean.get(0);
        boolean need = IrConstants.FAKE_FIRST_MODEL && (deviceId == 1 || deviceId == 2);
        boolean has = first.getId().startsWith(FAKE_MODEL_ID_PREFIX);
        if (has) {
            if (!need) {
                try {
                    resultBean.remove(0);
                } catch (Exception ignored) {
                    // 不能修改则替换
                    resultBean = new ArrayList<>(resultBean);
                    resultBean.remove(0);
                }
            }
        } else {
            if (need) {
                ModelBean bean = new ModelBean(FAKE_MODEL_ID_PREFIX + first.getId(), brandId,
                        first.getPriority(), first.getCityName(), first.getCityNameTw(),
                        first.getHlId(), first.getRemoteOffset(), first.getRemoteLength(),
                        first.getPinyin(), first.getLetter());
                try {
                    resultBean.add(0, bean);
                } catch (Exception ignored) {
                    // 不能修改则替换
                    resultBean = new ArrayList<>(resultBean);
                    resultBean.add(0, bean);
                }
            }
        }

        return resultBean;
    }

    /**
     * Callback of the CDN GET for one key event; url is both the request address and the cache
     * key. On success it decodes and parses a KeyEventBean. On failure it posts the model id, key
     * id and alias (as par) to the key-event API through FallbackCallback.
     */
    private static final class KeyEventCallback extends ZYBaseCallback {
        private final String url;
        private final AdFailCallback callback;
        private final String modelId;
        private final String keyId;
        private final String parentId;

        public KeyEventCallback(String url, AdFailCallback callback, String modelId, String keyId, String parentId) {
            this.url = url;
            this.callback = callback;
            this.modelId = modelId;
            this.keyId = keyId;
            this.parentId = parentId;
        }

        @Override
        public void onSuccess(Object o) {
            String t = (String) o;
            String data = RemoteCoreHelper.decompress(t);
            Logger.log("RemoteCoreHelper", "getModelList onSuccess: " + data);
            NetResultBean<KeyEventBean> resultBean = new NetResultBean<>(JSON.parseObject(data, KeyEventBean.class));
            parseNetResult(this, url, resultBean, callback);
        }

        @Override
        public void onError(int code, Throwable error) {
            Retrofit retrofit = ApiClient.retrofit;
            ApiClient.RequestBuilder rb = new ApiClient.RequestBuilder();
            rb.setUrlPath("/zy/v1/app/remote/keys/event");
            rb.addParam("kfid", modelId);
            // A null key id or alias is left out of the POST, while in the CDN URL it became empty
            // text.
            if (keyId != null) rb.addParam("kid", keyId);
            if (parentId != null) rb.addParam("par", parentId);
            rb.queryParams.signOrder = "r_aid_c_vid_uuid";
            rb.post(new FallbackCallback(this));
        }

        /**
         * Handles the API answer for the key event and saves it under the outer url, so a later
         * fetchKeyEvent finds it in the cache.
         */
        private static final class FallbackCallback extends ZYBaseCallback {
            private final KeyEventCallback outer;

            public FallbackCallback(KeyEventCallback callback) {
                outer = callback;
            }

            @Override
            public void onSuccess(Object o) {
                NetResultBean bean = (NetResultBean) o;
                RemoteCoreHelper.parseNetResult(this, outer.url, bean, outer.callback);
            }

            @Override
            public void onError(int code, Throwable error) {
                // With the switch on, a failed retry still succeeds with FAKE_IR_DATA. That data
                // goes straight to the callback and is not stored under the URL.
                if (FAKE_IR_DATA_SWITCH) {
                    outer.callback.onSuccess(new KeyEventBean(FAKE_IR_DATA));
                    finish();
                } else {
                    outer.callback.onError(code, error);
                }
            }
        }
    }
}

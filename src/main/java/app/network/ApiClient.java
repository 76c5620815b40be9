/*
 * Builds and sends the app's HTTP requests. getRetrofit lazily creates one shared OkHttp client
 * and the Retrofit instance over it, and Request reuses that client to fetch absolute URLs.
 * RequestBuilder collects params, headers and files, and its get or post picks a call on
 * HttpManager's service: plain GET, form POST, or multipart upload when files are present. parse
 * then turns the text body into a typed object when RESULT_TYPES has an entry for the url_path
 * header. addDeviceInfo adds two encrypted fields to any parameter map before it is sent.
 */
package app.network;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import appsupport.CryptoUtil;
import appsupport.Logger;

import util.StringUtil;

import valderia.AdConfig;
import ad.AdHelper;
import valderia.AdUtils;


import app.cache.RequestInterceptor;

import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.by.telrino.adhelper.https.entity.Tabs;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.zy.core.coreremote.entity.BrandBean;
import com.zy.core.coreremote.entity.KeyEventBean;
import com.zy.core.coreremote.entity.KeysBean;
import com.zy.core.coreremote.entity.ModelBean;
import com.zy.core.coreremote.entity.NetResultBean;
import java.util.List;

public final class ApiClient {
    public static long GET_K_ERR_LIMIT = 10 * 1000;
    public Map<String, Object> params;
    public Scheduler subscribeScheduler;
    public Scheduler observeScheduler;

    public ApiClient() {
    }

    /**
     * 向请求参数中添加加密后的 dt 与 md 字段
     */
    public static void addDeviceInfo(Map map) {
        // Both dt and md are the builder's starting text followed by CryptoUtil.encrypt output
        // with every \r and \n removed, so each value stays on one line. dt encrypts the key with
        // a null second argument; md encrypts it with the vip id list built below.
        StringBuilder deviceBuilder = StringUtil.newBuilder("zy-");
        String deviceKey = AdConfig.getKey();
        map.put("dt", deviceBuilder.append(CryptoUtil.encrypt(deviceKey, null).replaceAll("\n|\r", "")).toString());
        // vip相关
        StringBuilder vipBuilder = new StringBuilder().append("zy-");
        String vipKey = AdConfig.getKey();
        Tabs vip = UiConfigHelper.tabs;
        StringBuilder vipIds = new StringBuilder();
        UiConfigHelper.ChildrenIterable childPlatforms = UiConfigHelper.getChildrenIterable();
        UiConfigHelper.ChildrenIterable.ChildrenIterator iterator = childPlatforms.new ChildrenIterator();
        // Collects each child platform ptid that starts with vip, except vipset, vipsetting and
        // vipmine, joined by commas with no leading comma. For example vipA, vipset, vipB gives
        // "vipA,vipB", and with no match an empty string is encrypted.
        while (iterator.hasNext()) {
            String ptid = iterator.next().getPtid();
            if (ptid.startsWith("vip") && !ptid.equals("vipset") && !ptid.equals("vipsetting") && !ptid
                    .equals("vipmine")) {
                if (vipIds.length() > 0) {
                    vipIds.append(",");
                }
                vipIds.append(ptid);
            }
        }
        map.put("md", vipBuilder.append(CryptoUtil.encrypt(vipKey, vipIds.toString()).replaceAll("\n|\r", "")).toString());
    }

    // 网络层
    public static OkHttpClient httpClient;
    public static Retrofit retrofit;

    /**
     * The outer null check skips locking once Retrofit exists, and the checks inside the lock stop
     * two threads from building twice. httpClient is built only while still null, so a client
     * assigned earlier is kept.
     */
    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (ApiClient.class) {
                if (httpClient == null) {
                    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                    // Connect, read and write each time out after 5 seconds.
                    long timeout = 5;
                    TimeUnit unit = TimeUnit.SECONDS;
                    httpClientBuilder.connectTimeout(timeout, unit);
                    httpClientBuilder.readTimeout(timeout, unit);
                    httpClientBuilder.writeTimeout(timeout, unit);
                    // Application interceptors run in the order they are added, so the logger sees
                    // each request after RequestInterceptor has changed it.
                    httpClientBuilder.addInterceptor(new RequestInterceptor());
                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new ActivityActionHandler(0));
                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                    httpClientBuilder.addInterceptor(interceptor);
                    httpClient = httpClientBuilder.build();
                }
                if (retrofit == null) {
                    if (Integer.valueOf(ApiConfig.urlType) == 1
                            && !AdConfig.CONFIGS_ERROR_SILENT) {
                        Logger.log("###网络环境：" + "测试服" + "###");
                    }
                    // The base URL is read once here, so a later change in ApiConfig has no effect
                    // on the cached instance. Scalars is registered before Gson, so service
                    // methods returning String get the raw body text, which parse depends on.
                    retrofit = new Retrofit.Builder()
                            .baseUrl(ApiConfig.getBaseUrl())
                            .client(httpClient)
                            .addConverterFactory(ScalarsConverterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }
        return retrofit;
    }

    public static long errorTimestamp;
    public static int errorCount;
    public static Throwable lastError;
    public static HashMap errorUrls = new HashMap<>();
    public static HashMap failedUrls = new HashMap<>();
    /**
     * Results of the getK request by key (see AdCallbacks). Also the lock of errorUrls/failedUrls.
     */
    public static final HashMap requestCache = new HashMap<>();

    /**
     * What the routed API paths answer: their envelope is parsed into these types (by url_path).
     */
    public static final HashMap<String, Type> RESULT_TYPES = new HashMap<>();

    static {
        // TypeToken.getParameterized keeps the generic argument, so Gson builds, for example,
        // NetResultBean<List<BrandBean>> for brands instead of raw maps. The keys must equal the
        // url_path header exactly, since parse looks them up with HashMap.get.
        RESULT_TYPES.put("/zy/v1/app/remote/brands", TypeToken.getParameterized(NetResultBean.class,
                TypeToken.getParameterized(List.class, BrandBean.class).getType()).getType());
        RESULT_TYPES.put("/zy/v1/app/remote/models", TypeToken.getParameterized(NetResultBean.class,
                TypeToken.getParameterized(List.class, ModelBean.class).getType()).getType());
        RESULT_TYPES.put("/zy/v1/app/remote/keys", TypeToken.getParameterized(NetResultBean.class, KeysBean.class).getType());
        RESULT_TYPES.put("/zy/v1/app/remote/keys/event", TypeToken.getParameterized(NetResultBean.class, KeyEventBean.class).getType());
    }

    /**
     * The JVM creates INSTANCE only when Holder is first touched, using the no-arg constructor, so
     * its params and both schedulers stay null.
     */
    public static final class Holder {
        public static final ApiClient INSTANCE = new ApiClient();
    }

    /**
     * Keeps the given map and schedulers by reference.
     */
    public ApiClient(HashMap params, Scheduler subscribeScheduler,
                     Scheduler observeScheduler) {
        this.params = params;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    public interface Tag {
    }

    /**
     * State for one request. A fileCount above zero routes both get and post to a multipart
     * upload, and a null scheduler falls back to io for work and the main thread for delivery.
     */
    public static final class RequestBuilder {
        public Scheduler subscribeScheduler;
        public Scheduler observeScheduler;
        public final QueryParams queryParams = new QueryParams();
        /**
         * 需要上传的文件个数
         */
        public int fileCount = 0;
        public RequestHeaders headers = new RequestHeaders();
        public HashMap params = new HashMap<>();

        /**
         * Overwriting a File value with text lowers fileCount, and a null value is stored as "".
         * For example, with fileCount 1 and a File under avatar, addParam("avatar", "x") leaves
         * fileCount 0, so get sends a plain GET.
         */
        public final void addParam(String key, String value) {
            if (params.containsKey(key) && params.get(key) instanceof File) {
                fileCount--;
            }
            params.put(key, value == null ? "" : value);
        }

        /**
         * File params are handed to post so they always go out as multipart. prepareRequest
         * receives the headers and callback before the call is made, and a null header map is
         * replaced by an empty one.
         */
        public final void get(ZYBaseCallback callback) {
            if (fileCount > 0) {
                post(callback);
            } else {
                HashMap headerMap = headers.buildHeaders();
                HttpManager.prepareRequest(headerMap, callback);
                parse(HttpManager.getService().get(headerMap == null ? new HashMap<>() : headerMap, params))
                        .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                        .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                        .subscribe(callback);
            }
        }

        /**
         * Signing runs before the body is built so the sign fields are part of params. The signed
         * flag stops a second post from signing again and replacing r.
         */
        public final void post(ZYBaseCallback callback) {
            if (queryParams.signOrder != null && !queryParams.signed) {
                queryParams.sign();
            }
            if (fileCount > 0) {
                HashMap headerMap = headers.buildHeaders();
                ArrayList<MultipartBody.Part> parts = new ArrayList<>();
                // Each param becomes one form part: a File becomes a file part under its own file
                // name, and any other value becomes a text part from String.valueOf with no media
                // type.
                for (String key : (Set<String>) params.keySet()) {
                    Object value = params.get(key);
                    String mimeType = null;
                    if (value instanceof File) {
                        File file = (File) value;
                        String name = file.getName();
                        String absolutePath = file.getAbsolutePath();
                        // A failure in the metadata read, for example on a non-media file, is
                        // ignored and leaves mimeType null so the next lookup runs. release sits
                        // in finally so the retriever is freed even when setDataSource throws.
                        try {
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(absolutePath);
                                mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                            } finally {
                                retriever.release();
                            }
                        } catch (Exception ignored) {
                        }
                        // 依次尝试媒体元数据、文件扩展名和 ContentResolver 获取 MIME 类型
                        if (TextUtils.isEmpty(mimeType)) {
                            // The extension is taken from the path, so "/sdcard/a.png" gives "png"
                            // and the singleton map answers "image/png".
                            String extension = MimeTypeMap.getFileExtensionFromUrl(absolutePath);
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        }
                        if (TextUtils.isEmpty(mimeType)) {
                            mimeType = AdHelper.getContext().getContentResolver().getType(Uri.fromFile(new File(absolutePath)));
                        }
                        // If all three lookups fail, the file is still sent, as a part with no
                        // media type.
                        parts.add(MultipartBody.Part.createFormData(key, name, RequestBody.create(mimeType == null ? null : MediaType.parse(mimeType), file)));
                    } else {
                        parts.add(MultipartBody.Part.createFormData(key, null, RequestBody.create((MediaType) null, String.valueOf(value))));
                    }
                }
                HttpManager.prepareRequest(headerMap, callback);
                parse(HttpManager.getService().upload(headerMap == null ? new HashMap<>() : headerMap, parts))
                        .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                        .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                        .subscribe(callback);
            } else {
                HashMap headerMap = headers.buildHeaders();
                HttpManager.prepareRequest(headerMap, callback);
                parse(HttpManager.getService().post(headerMap == null ? new HashMap<>() : headerMap, params))
                        .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                        .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                        .subscribe(callback);
            }
        }

        /**
         * The body as text, or parsed (Gson) into the type RESULT_TYPES lists for the url_path.
         */
        public final Observable parse(Observable<String> body) {
            // The lookup key is the header set by setUrlPath. With no entry, the String stream is
            // returned unchanged and the callback receives the raw text. A Gson exception inside
            // map reaches the callback as an error.
            final Type type = RESULT_TYPES.get(headers.headers.get("url_path"));
            if (type == null) return body;
            return body.map(new Function<String, Object>() {
                @Override
                public Object apply(String text) {
                    return AdUtils.getGson().fromJson(text, type);
                }
            });
        }

        /**
         * The common request arguments and their signature. sign() adds vid, r, aid, c and uuid
         * and a "sign" over the values named by signOrder ("vid_r_aid_c_uuid_did": the values of
         * those keys, in that order); post() signs by itself when a signOrder is set.
         */
        public final class QueryParams {
            /**
             * As an inner class, QueryParams writes straight into the enclosing RequestBuilder's
             * params.
             */
            public String signOrder;
            public boolean signed;

            public final void sign() {
                params.put("vid", String.valueOf(ApiConfig.versionCode));
                params.put("r", Logger.Signer.nonce());
                params.put("aid", String.valueOf(AdConfig.APPID));
                params.put("c", String.valueOf(AdConfig.getChannel()));
                params.put("uuid", String.valueOf(AdConfig.getDeviceId()));
                // A key named in the order but absent from params signs as "". For example, the
                // order "vid_r_aid_c_uuid_did" with no did yields six values, the last one empty;
                // a null or empty signOrder uses the five default keys.
                String[] keys = (Logger.isEmpty(signOrder) ? "vid_r_aid_c_uuid" : signOrder).split("_");
                Object[] values = new Object[keys.length];
                for (int i = 0; i < keys.length; i++) {
                    Object value = params.get(keys[i]);
                    values[i] = value == null ? "" : value;
                }
                params.put("sign", Logger.Signer.sign(values));
                signed = true;
            }
        }

        /**
         * An empty or null url removes the header, so no blank value is ever sent.
         */
        public final void setUrl(String url) {
            if (Logger.isEmpty(url)) {
                headers.headers.remove("url");
            } else {
                headers.headers.put("url", url);
            }
        }

        /**
         * Same removal rule as setUrl; with the header gone, parse finds no result type and passes
         * the text through.
         */
        public final void setUrlPath(String urlPath) {
            if (Logger.isEmpty(urlPath)) {
                headers.headers.remove("url_path");
            } else {
                headers.headers.put("url_path", urlPath);
            }
        }
    }

    /**
     * A plain request to an absolute URL (static JSON on a CDN): config is the OkHttp request
     * being built, setUrl sets its URL, enqueue sends it through the app's client and hands the
     * parsed JSON (a List for an array, a Map for an object) to the callback
     * on the main thread.
     */
    public static final class Request {
        /**
         * Kept until enqueue builds it, so the URL and any headers must be set before that call.
         */
        public final okhttp3.Request.Builder config = new okhttp3.Request.Builder();

        public final void setUrl(String url) {
            config.url(url);
        }

        public final void enqueue(ZYBaseCallback callback) {
            // Called only so the shared httpClient exists; the Retrofit result is not used here.
            getRetrofit();
            // The exclude header is added at build time, and the call is created on the caller's
            // thread but executed synchronously on an io thread inside fromCallable.
            final Call call = httpClient.newCall(config.header("exclude", "args").build());
            Observable.fromCallable(new java.util.concurrent.Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    Response response = call.execute();
                    try {
                        // A non-2xx status becomes an IOException and so reaches the callback's
                        // error path. The finally block closes the response on both the success
                        // and the error path.
                        if (!response.isSuccessful()) {
                            throw new java.io.IOException("HTTP " + response.code());
                        }
                        ResponseBody body = response.body();
                        String text = body == null ? "" : body.string();
                        return JSON.parse(text);
                    } finally {
                        response.close();
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback);
        }
    }

    /**
     * 支付类型 支付
     */
    public static final String PAY_TYPE_PAY = "0";
    /**
     * 支付类型 充值
     */
    public static final String PAY_TYPE_OBTAIN = "1";
    /**
     * 支付类型 提现
     */
    public static final String PAY_TYPE_WITHDRAW = "2";
    /**
     * 支付类型 消费
     */
    public static final String PAY_TYPE_CONSUME = "3";
    /**
     * 支付类型 充值 支付宝支付
     */
    public static final int PAY_CHANNEL_ALIPAY = 10;
    /**
     * 支付类型 充值 支付宝支付 h5
     */
    public static final int PAY_CHANNEL_ALIPAY_H5 = 11;
    /**
     * 支付类型 充值 微信支付
     */
    public static final int PAY_CHANNEL_WECHAT = 20;
    /**
     * 支付类型 充值 微信支付 h5
     */
    public static final int PAY_CHANNEL_WECHAT_H5 = 21;
    /**
     * 注册
     */
    public static final int CODE_TYPE_REGISTER = 0;
    /**
     * 忘记密码
     */
    public static final int CODE_TYPE_FORGET = 1;
    /**
     * 文件url字符间隔分隔符
     */
    public static final String FEEDBACK_IMG_SPLIT = ",";
}

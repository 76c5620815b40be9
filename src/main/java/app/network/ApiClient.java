package app.network;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import appsupport.CryptoUtil;
import appsupport.Logger;

import util.StringUtil;

import valderia.AdConfig;

import application.AppContext;

import app.cache.RequestInterceptor;

import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.by.telrino.adhelper.https.entity.Tabs;

import h8.s_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import w9.t_2;
import w9.u_2;
import w9.v_2;
import w9.z_2;

public final class ApiClient {
    public static long GET_K_ERR_LIMIT = 10 * 1000;
    public Map<String, Object> params;
    public s_2 subscribeScheduler;
    public s_2 observeScheduler;

    public ApiClient() {
    }

    /**
     * 向请求参数中添加加密后的 dt 与 md 字段
     */
    public static void addDeviceInfo(Map map) {
        // The dt value is "zy-" followed by the encrypted AdConfig key, with every CR and LF
        // removed from the ciphertext so the value stays on one line.
        StringBuilder deviceBuilder = StringUtil.newBuilder("zy-");
        String deviceKey = AdConfig.getKey();
        map.put("dt", deviceBuilder.append(CryptoUtil.encrypt(deviceKey, null).replaceAll("\n|\r", "")).toString());
        // vip相关
        StringBuilder vipBuilder = new StringBuilder().append("zy-");
        String vipKey = AdConfig.getKey();
        Tabs vip = UiConfigHelper.tabs;
        StringBuilder vipIds = new StringBuilder();
        UiConfigHelper.ChildrenIterable childPlatforms = UiConfigHelper.getChildrenIterable();
        UiConfigHelper.ChildrenIterable.ChildIterator iterator = childPlatforms.new ChildIterator();
        // Only ptids that start with "vip" are collected, and "vipset", "vipsetting" and "vipmine"
        // are left out. They are joined in iteration order with commas, so two matches give
        // "vipa,vipb".
        while (iterator.hasNext()) {
            String ptid = iterator.next().getPtid();
            if (ptid.startsWith("vip") && !ptid.equals("vipset") && !ptid.equals("vipsetting") && !ptid
                    .equals("vipmine")) {
                // The comma goes only between entries, so the list never starts or ends with one.
                if (vipIds.length() > 0) {
                    vipIds.append(",");
                }
                vipIds.append(ptid);
            }
        }
        // The md value is built the same way as dt: the prefix plus the ciphertext with line
        // breaks removed.
        map.put("md", vipBuilder.append(CryptoUtil.encrypt(vipKey, vipIds.toString()).replaceAll("\n|\r", "")).toString());
    }

    // 网络层
    public static v_2 httpClient;
    public static Retrofit retrofit;

    /**
     * The client is built lazily. Both fields are checked again inside the lock, so concurrent
     * first callers build the client and the Retrofit instance only once.
     */
    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (ApiClient.class) {
                if (httpClient == null) {
                    v_2.b_2 httpClientBuilder = new v_2.b_2();
                    // The same 5-second value is set on all three timeout fields.
                    long timeout = 5;
                    TimeUnit unit = TimeUnit.SECONDS;
                    httpClientBuilder.s = x9.d_2.c(timeout, unit);
                    httpClientBuilder.t = x9.d_2.c(timeout, unit);
                    httpClientBuilder.u = x9.d_2.c(timeout, unit);
                    // Interceptors are registered in call order, so RequestInterceptor is added
                    // before the second one.
                    httpClientBuilder.a(new RequestInterceptor());
                    ga.a_2 interceptor = new ga.a_2(new ActivityActionHandler(0));
                    interceptor.b = 4;
                    httpClientBuilder.a(interceptor);
                    httpClient = new v_2(httpClientBuilder);
                }
                if (retrofit == null) {
                    if (Integer.valueOf(ApiConfig.urlType) == 1
                            && !AdConfig.CONFIGS_ERROR_SILENT) {
                        Logger.log("###网络环境：" + "测试服" + "###");
                    }
                    // Retrofit tries converters in the order they are added. Scalars goes first so
                    // plain String and primitive bodies never reach Gson.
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
     * The instance is created on first access to Holder. JVM class initialisation makes that
     * creation happen once, even across threads.
     */
    public static final class Holder {
        public static final ApiClient instance = new ApiClient();
    }

    public ApiClient(HashMap params, s_2 subscribeScheduler,
                     s_2 observeScheduler) {
        this.params = params;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    public interface Tag {
    }

    /**
     * fileCount must equal the number of File values in params. Any positive count sends the
     * request as a multipart upload.
     */
    public static final class RequestBuilder {
        public s_2 subscribeScheduler;
        public s_2 observeScheduler;
        /**
         * 需要上传的文件个数
         */
        public int fileCount = 0;
        public RequestHeaders headers = new RequestHeaders();
        public HashMap params = new HashMap<>();

        /**
         * Overwriting a File entry with a string lowers fileCount to keep it in step. A null value
         * is stored as an empty string.
         */
        public final void addParam(String key, String value) {
            if (params.containsKey(key) && params.get(key) instanceof File) {
                fileCount--;
            }
            params.put(key, value == null ? "" : value);
        }

        public final void get(ZYBaseCallback callback) {
            // Files cannot travel in a plain GET, so the request is sent as a multipart post
            // instead.
            if (fileCount > 0) {
                post(callback);
            } else {
                HashMap headerMap = headers.toMap();
                HttpManager.prepareRequest(headerMap, callback);
                // A null header map becomes an empty one. When no schedulers were set, the default
                // subscribe and observe schedulers are used.
                HttpManager.getService().get(headerMap == null ? new HashMap<>() : headerMap, params)
                        .subscribeOn(subscribeScheduler == null ? d9.a_2.b : subscribeScheduler)
                        .observeOn(observeScheduler == null ? i8.a_2.a() : observeScheduler)
                        .subscribe(callback);
            }
        }

        public final void post(ZYBaseCallback callback) {
            if (fileCount > 0) {
                HashMap headerMap = headers.toMap();
                ArrayList<u_2.b_2> parts = new ArrayList<>();
                // Every param becomes one part. File values carry their file name and a MIME type,
                // and everything else is sent as its string form with no file name or type.
                for (String key : (Set<String>) params.keySet()) {
                    Object value = params.get(key);
                    String mimeType = null;
                    if (value instanceof File) {
                        File file = (File) value;
                        String name = file.getName();
                        String absolutePath = file.getAbsolutePath();
                        try {
                            // Metadata extraction throws for files it cannot read as media. The
                            // exception is swallowed so the fallbacks below still run.
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(absolutePath);
                            mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                        } catch (Exception ignored) {
                        }
                        // 依次尝试媒体元数据、文件扩展名和 ContentResolver 获取 MIME 类型
                        if (TextUtils.isEmpty(mimeType)) {
                            // The extension is taken from the path, so "photo.jpg" gives "jpg" and
                            // then "image/jpeg".
                            String extension = MimeTypeMap.getFileExtensionFromUrl(absolutePath);
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        }
                        if (TextUtils.isEmpty(mimeType)) {
                            mimeType = AppContext.get().getContentResolver().getType(Uri.fromFile(new File(absolutePath)));
                        }
                        // The part's file name is the bare name of the file, without its
                        // directory.
                        parts.add(u_2.b_2.b(key, name, z_2.create(t_2.c(mimeType), file)));
                    } else {
                        parts.add(u_2.b_2.b(key, null, z_2.create(null, String.valueOf(value))));
                    }
                }
                HttpManager.prepareRequest(headerMap, callback);
                HttpManager.getService().upload(headerMap == null ? new HashMap<>() : headerMap, parts)
                        .subscribeOn(subscribeScheduler == null ? d9.a_2.b : subscribeScheduler)
                        .observeOn(observeScheduler == null ? i8.a_2.a() : observeScheduler)
                        .subscribe(callback);
            } else {
                HashMap headerMap = headers.toMap();
                HttpManager.prepareRequest(headerMap, callback);
                HttpManager.getService().post(headerMap == null ? new HashMap<>() : headerMap, params)
                        .subscribeOn(subscribeScheduler == null ? d9.a_2.b : subscribeScheduler)
                        .observeOn(observeScheduler == null ? i8.a_2.a() : observeScheduler)
                        .subscribe(callback);
            }
        }

        public final void setUrl(String url) {
            // An empty url removes the key, so a value left from an earlier call is not sent
            // again.
            if (Logger.isEmpty(url)) {
                headers.values.remove("url");
            } else {
                headers.values.put("url", url);
            }
        }

        public final void setUrlPath(String urlPath) {
            // An empty path removes the key, for the same reason as in setUrl.
            if (Logger.isEmpty(urlPath)) {
                headers.values.remove("url_path");
            } else {
                headers.values.put("url_path", urlPath);
            }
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

package api;

import com.by.telrino.adhelper.https.entity.AgrtsBean;
import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.by.telrino.adhelper.https.entity.ResultBean;
import com.by.telrino.adhelper.https.entity.UserBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The app server's endpoints (Retrofit, RxJava 2). Every JSON answer is the envelope
 * {code, message, data}; params carries the common parameters (ApiConfig.addCommonParams);
 * sign and nonce travel as headers. The routed calls (get/post/upload) take their real URL from
 * the url / url_path headers (see app.cache.RequestInterceptor) and deliver the raw body.
 */
public interface ApiService {

    /** The common start request: the app configuration map. */
    @FormUrlEncoded
    @POST("zy/v1/app/start")
    Observable<ResultBean<Map<String, Object>>> start(@FieldMap Map<String, Object> params,
                                                      @Field("aid") Object appId,
                                                      @Field("c") String channel,
                                                      @Field("vid") int versionCode,
                                                      @Header("sign") String sign,
                                                      @Header("nonce") String nonce);

    /** Submits a feedback; data is the new feedback id. */
    @FormUrlEncoded
    @POST("zy/v1/app/feedback")
    Observable<ResultBean<String>> submitFeedback(@FieldMap Map<String, Object> params,
                                                  @Field("aid") Object appId,
                                                  @Field("contact") String contact,
                                                  @Field("msg") String message,
                                                  @Field("imgs") String images,
                                                  @Field("type") Integer type,
                                                  @Field("c") String channel,
                                                  @Header("sign") String sign,
                                                  @Header("nonce") String nonce,
                                                  @Field("at") int appType,
                                                  @Field("dev") String device,
                                                  @Field("token") String token);

    /** Asks for the reply to a feedback at path "zy/v1/app/feedback/<id>"; code 0 = no reply yet. */
    @FormUrlEncoded
    @POST
    Observable<ResultBean<FeedbackBean>> postFeedback(@FieldMap Map<String, Object> params,
                                                      @Url String path,
                                                      @Field("aid") Object appId,
                                                      @Field("fid") String id,
                                                      @Field("type") int type,
                                                      @Field("c") String channel,
                                                      @Header("sign") String sign,
                                                      @Header("nonce") String nonce,
                                                      @Field("vid") int versionCode,
                                                      @Field("env") String env);

    /** Signs in; data is the user with its token (dtoken). */
    @FormUrlEncoded
    @POST("zy/v1/app/user/login")
    Observable<ResultBean<UserBean>> login(@FieldMap Map<String, Object> params,
                                           @Field("aid") Object appId,
                                           @Field("uname") String username,
                                           @Field("pwd") String password,
                                           @Field("type") int type,
                                           @Field("did") String deviceId,
                                           @Header("sign") String sign,
                                           @Header("nonce") String nonce,
                                           @Field("ct") String clientTag,
                                           @Field("ext") Object extras);

    /** One-tap sign-in: exchanges the verify SDK's token for the user of that phone number. */
    @FormUrlEncoded
    @POST("zy/v1/app/user/umlogin")
    Observable<ResultBean<UserBean>> umLogin(@FieldMap Map<String, Object> params,
                                             @Field("aid") Object appId,
                                             @Field("token") String verifyToken,
                                             @Field("did") String deviceId,
                                             @Header("sign") String sign,
                                             @Header("nonce") String nonce,
                                             @Field("ct") String clientTag);

    /** Signs out / cancels the account; data TRUE when the account was removed. */
    @FormUrlEncoded
    @POST("zy/v1/app/user/logout")
    Observable<ResultBean<Boolean>> logout(@FieldMap Map<String, Object> params,
                                           @Field("aid") Object appId,
                                           @Field("token") String token,
                                           @Field("uname") String sessionToken,
                                           @Field("account") String account,
                                           @Field("type") int type,
                                           @Field("did") String deviceId,
                                           @Header("sign") String sign,
                                           @Field("uid") String sessionKey,
                                           @Header("nonce") String nonce,
                                           @Field("ct") String clientTag,
                                           @Field("ext") Object extras);

    /** Storage credentials: data is a JSON list of {apiKey, secretKey} (see GetK). */
    @FormUrlEncoded
    @POST("zy/v1/app/getk")
    Observable<ResultBean<String>> getK(@FieldMap Map<String, Object> params,
                                        @Field("aid") Object appId,
                                        @Field("c") String channel,
                                        @Header("sign") String sign,
                                        @Header("nonce") String nonce);

    /** Agreement metadata: newest version and the URLs of its user and privacy texts. */
    @FormUrlEncoded
    @POST("zy/v1/app/agrts")
    Observable<ResultBean<AgrtsBean>> agrts(@FieldMap Map<String, Object> params,
                                            @Field("aid") Object appId,
                                            @Field("c") String channel,
                                            @Field("vid") int versionCode,
                                            @Header("sign") String sign,
                                            @Header("nonce") String nonce);

    /** Routed GET: params go in the query; the body is delivered as text. */
    @GET("zy/v1/app/route")
    Observable<String> get(@HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

    /** Routed form POST; the body is delivered as text. */
    @FormUrlEncoded
    @POST("zy/v1/app/route")
    Observable<String> post(@HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

    /** Routed multipart POST (files and fields); the body is delivered as text. */
    @Multipart
    @POST("zy/v1/app/route")
    Observable<String> upload(@HeaderMap Map<String, Object> headers, @Part List<MultipartBody.Part> parts);

    /** Stores an object (S3-style PUT at an absolute URL). */
    @PUT
    Observable<String> putObject(@Url String url, @HeaderMap Map<String, Object> headers, @Body RequestBody body);

    /** Reads an object's length (HEAD; 404 when missing). */
    @HEAD
    Call<Void> headObject(@Url String url, @HeaderMap Map<String, Object> headers);

    /** Appends to an object (POST <url>?append&position=<length>). */
    @POST
    Observable<String> appendObject(@Url String url, @HeaderMap Map<String, Object> headers, @Body RequestBody body);
}

package network.fetch;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import g2.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import w9.a0_2;
import w9.b0_2;
import w9.e_2;
import w9.x_2;
import w9.y_2;

/**
 * Glide data fetcher that loads the URL through an asynchronous call and passes the response
 * stream to Glide; it is also that call's own callback.
 */
public final class OkHttpFetcher implements DataFetcher<InputStream>, e_2 {
    public final q1.a_2 glideUrl;
    public final w9.d_2.a_2 callFactory;
    public c_2 stream;
    public b0_2 responseBody;
    public DataFetcher.DataCallback<? super InputStream> callback;
    /**
     * Volatile because cancel can run on a different thread from the one where loadData assigns
     * the call.
     */
    public volatile w9.d_2 call;

    public OkHttpFetcher(w9.d_2.a_2 callFactory, q1.a_2 glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        y_2.a_2 requestBuilder = new y_2.a_2();
        requestBuilder.f(this.glideUrl.d());

        for (Map.Entry<String, String> headerEntry : this.glideUrl.a.getHeaders().entrySet()) {
            requestBuilder.a(headerEntry.getKey(), headerEntry.getValue());
        }
        y_2 request = requestBuilder.b();

        // The callback is stored before the call is enqueued, so onResponse and onFailure always
        // find it set.
        this.callback = callback;

        // The call is enqueued rather than executed, so loadData returns at once and the result
        // arrives later in onResponse or onFailure.
        this.call = callFactory.a(request);
        ((x_2) this.call).a(this);
    }

    @Override
    public void cleanup() {
        try {
            InputStream s = stream;
            if (s != null) {
                s.close();
            }
        } catch (IOException e) {
        }
        // The body is closed even when closing the stream above threw.
        b0_2 responseBodyLocal = responseBody;
        if (responseBodyLocal != null) {
            responseBodyLocal.close();
        }
        callback = null;
    }

    @Override
    public void cancel() {
        w9.d_2 callInstance = call;
        if (callInstance != null) {
            ((x_2) callInstance).cancel();
        }
    }

    @Override
    public final k1.a_2 getDataSource() {
        return k1.a_2.REMOTE;
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void onFailure(w9.d_2 call, IOException e) {
        if (Log.isLoggable("OkHttpFetcher", Log.DEBUG)) {
            Log.d("OkHttpFetcher", "OkHttp failed to obtain result", e);
        }
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(w9.d_2 call, a0_2 response) {
        // The body is kept in a field before the status check, so cleanup closes it for failed
        // responses too.
        responseBody = response.g;
        if (response.h()) {
            b0_2 body = responseBody;
            androidx.media.a_2.f(body);
            long contentLength = body.contentLength();
            c_2 contentLengthInputStream = new c_2(contentLength, responseBody.byteStream());
            stream = contentLengthInputStream;
            callback.onDataReady(stream);
        } else {
            // A non-success response fails the load and delivers no stream.
            callback.onLoadFailed(new k1.e_2(response.c, response.d, null));
        }
    }
}

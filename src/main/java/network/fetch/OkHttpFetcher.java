/*
 * Loads Glide image data over OkHttp. loadData builds a request from the GlideUrl and its headers
 * and enqueues it. OkHttp then calls onResponse or onFailure on its own thread, and these pass a
 * stream or an error to the callback saved by loadData. Glide calls cleanup after using the data
 * to close the stream and body, and may call cancel to abort the call in flight.
 */
package network.fetch;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpFetcher implements DataFetcher<InputStream>, Callback {
    public final GlideUrl glideUrl;
    public final Call.Factory callFactory;
    public InputStream stream;
    public ResponseBody responseBody;
    public DataFetcher.DataCallback<? super InputStream> callback;
    /**
     * Volatile because cancel may read it on a different thread from the one that set it in
     * loadData.
     */
    public volatile Call call;

    public OkHttpFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(this.glideUrl.toStringUrl());

        for (Map.Entry<String, String> headerEntry : this.glideUrl.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        Request request = requestBuilder.build();

        // Saved before enqueueing, because the response can arrive on another thread as soon as
        // enqueue returns.
        this.callback = callback;

        this.call = callFactory.newCall(request);
        this.call.enqueue(this);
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
        ResponseBody responseBodyLocal = responseBody;
        if (responseBodyLocal != null) {
            responseBodyLocal.close();
        }
        callback = null;
    }

    @Override
    public void cancel() {
        Call callInstance = call;
        if (callInstance != null) {
            callInstance.cancel();
        }
    }

    @Override
    public final DataSource getDataSource() {
        // REMOTE tells Glide that the data came from the network.
        return DataSource.REMOTE;
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (Log.isLoggable("OkHttpFetcher", Log.DEBUG)) {
            Log.d("OkHttpFetcher", "OkHttp failed to obtain result", e);
        }
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is kept even for error responses, so cleanup can close it either way.
        responseBody = response.body();
        if (response.isSuccessful()) {
            ResponseBody body = responseBody;
            Preconditions.checkNotNull(body);
            long contentLength = body.contentLength();
            // ContentLengthInputStream makes a body that ends before its declared length fail with
            // an IOException instead of passing as a truncated image.
            InputStream contentLengthInputStream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            stream = contentLengthInputStream;
            callback.onDataReady(stream);
        } else {
            // Non-2xx responses become an HttpException carrying the status message and code.
            callback.onLoadFailed(new HttpException(response.message(), response.code(), null));
        }
    }
}

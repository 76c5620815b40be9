/*
 * Turns a Retrofit Callback<Void> into ApiConfig.ResponseListener calls. 2xx responses go to
 * onSuccess with the raw Response. Any other status becomes an HttpException routed through
 * onFailure, so transport failures and HTTP errors both reach onError with code -1200.
 */
package app.network;

import lifecycle.LifecycleListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class RetrofitCallbackAdapter implements Callback<Void> {
    public final LifecycleListener listener;

    public RetrofitCallbackAdapter(ApiConfig.ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable t) {
        if (listener != null) ((ApiConfig.ResponseListener) listener).onError(-1200, t);
    }

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        if (response.isSuccessful()) {
            if (listener != null) {
                ((ApiConfig.ResponseListener) listener).onSuccess(response);
            }
        } else {
            onFailure(call, new HttpException(response));
        }
    }
}

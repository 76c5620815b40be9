/*
 * Picks the next stored feedback string in round-robin order off the main thread, then sends it in
 * a signed request to the feedback endpoint. doInBackground advances FeedbackManager.feedbackIndex
 * and persists it under sp_feedback_index. onResult builds the request with FeedbackCheckProxy as
 * its subscriber. FeedbackManager.indexLock is released either here, when there is nothing to
 * send, or by the proxy once the request ends.
 */
package app.feedback;

import valderia.AdConfig;
import app.network.ApiClient;
import app.network.ApiConfig;
import appsupport.AsyncTasks;
import appsupport.Logger;
import appsupport.PreferenceStore;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import request.RequestTask;
import util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public final class SubmitFeedbackTask extends AsyncTasks.AsyncTask2 {
   // Returns the next stored feedback id, cycling through the stored list.
   @Override
   public final Object doInBackground() {
      if (FeedbackManager.feedbackList == null) {
         FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
      }

      String feedback = null;
      if (FeedbackManager.feedbackList.size() > 0) {
         if (FeedbackManager.feedbackIndex == null) {
            FeedbackManager.feedbackIndex = PreferenceStore.StoreHolder.DEFAULT.prefs.getInt("sp_feedback_index", 0);
         }

         Integer current = FeedbackManager.feedbackIndex;
         int index = 0;
         // A stored index past the end wraps to 0. With 3 entries and a stored index of 3, entry 0
         // is returned and 1 is saved. With a stored index of 1, entry 1 is returned and 2 is
         // saved.
         if (current < FeedbackManager.feedbackList.size()) {
            index = FeedbackManager.feedbackIndex;
         }

         FeedbackManager.feedbackIndex = index;
         FeedbackManager.feedbackIndex = FeedbackManager.feedbackIndex + 1;
         PreferenceStore store = PreferenceStore.StoreHolder.DEFAULT;
         store.editor.putInt("sp_feedback_index", FeedbackManager.feedbackIndex);
         // Persisting the advanced index lets the rotation continue from the same place after a
         // restart.
         store.editor.commit();
         feedback = FeedbackManager.feedbackList.get(FeedbackManager.feedbackIndex - 1);
      }

      // null when the list is empty.
      return feedback;
   }

   @Override
   public final void onResult(Object result) {
      String feedback = (String)result;
      // With nothing to send no request starts, so the proxy will never run and the lock must be
      // released here.
      if (Logger.isEmpty(feedback)) {
         FeedbackManager.indexLock.unlock();
      } else {
         Retrofit retrofit = ApiClient.retrofit;
         ApiClient client = ApiClient.Holder.INSTANCE;
         RequestTask callback = new FeedbackCheckProxy();
         String urlPrefix = ApiConfig.HEADER_URL_PREFIX;
         ApiConfig config = ApiConfig.ServerConfig.INSTANCE;
         Map<String, Object> params = client.params;
         Scheduler subscribeScheduler = client.subscribeScheduler;
         Scheduler observeScheduler = client.observeScheduler;
         // The feedback string is attached to the subscriber as its tag.
         callback.tag = feedback;
         String nonce = Logger.Signer.nonce();
         // The signature covers six values in this order: the constant 1, channel, app id, version
         // code, feedback and nonce. The call below also sends each of them as its own parameter.
         Object[] signParams = new Object[6];
         signParams[0] = 1;
         signParams[1] = AdConfig.getChannel();
         signParams[2] = AdConfig.APPID;
         int versionCode = ApiConfig.versionCode;
         signParams[3] = versionCode;
         signParams[4] = feedback;
         signParams[5] = nonce;
         String sign = Logger.Signer.sign(signParams);
         ApiConfig.addCommonParams(params, callback);
         // The path is the endpoint prefix joined with the feedback string. Null params become an
         // empty map. Null schedulers fall back to io for the work and the Android main thread for
         // results, so the proxy's callbacks then run on the main thread.
         ApiConfig.getService().postFeedback(params == null ? new HashMap<>() : params, StringUtil.concat("zy/v1/app/feedback/", feedback), AdConfig.APPID, feedback, 1, AdConfig.getChannel(), sign, nonce, versionCode, AdConfig.getEnv()).subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler).observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler).subscribe(callback);
      }
   }
}

/*
 * Receives the result of a feedback check and first releases FeedbackManager.indexLock on error,
 * cancel and success alike. It then forwards the same outcome to the FeedbackCheckCallback held
 * weakly in FeedbackManager.checkCallbackRef, if one is still reachable.
 */
package app.feedback;

import com.by.telrino.adhelper.https.cb.FeedbackCheckCallback;
import com.by.telrino.adhelper.https.entity.FeedbackBean;

public final class FeedbackCheckProxy extends FeedbackCheckCallback {
   @Override
   public final void onError(int code, Throwable error) {
      // The lock is released before forwarding, so it does not stay held when no listener is
      // registered.
      FeedbackManager.indexLock.unlock();
      // Both checks are needed: the reference may never have been set, or its listener may have
      // been garbage collected.
      if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
         ((FeedbackCheckCallback)FeedbackManager.checkCallbackRef.get()).onError(code, error);
      }

   }

   @Override
   public final void onCancel() {
      FeedbackManager.indexLock.unlock();
      if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
         ((FeedbackCheckCallback)FeedbackManager.checkCallbackRef.get()).onCancel();
      }

   }

   @Override
   public final void onSuccess(FeedbackBean bean) {
      FeedbackManager.indexLock.unlock();
      if (FeedbackManager.checkCallbackRef != null && FeedbackManager.checkCallbackRef.get() != null) {
         ((FeedbackCheckCallback)FeedbackManager.checkCallbackRef.get()).onSuccess(bean);
      }

   }
}

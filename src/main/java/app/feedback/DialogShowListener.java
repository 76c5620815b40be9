/*
 * Listens for a dialog being shown and posts a BackgroundTask, built with the stored ScrollView,
 * onto that view's queue.
 */
package app.feedback;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ScrollView;

import app.BackgroundTask;

public final class DialogShowListener implements DialogInterface.OnShowListener {
   public final ScrollView scrollView;
   public final FeedbackManager.FeedbackDialogCallback feedbackCallback;

   public DialogShowListener(final FeedbackManager.FeedbackDialogCallback feedbackCallback, final ScrollView scrollView) {
      this.feedbackCallback = feedbackCallback;
      this.scrollView = scrollView;
   }

   @Override
   public final void onShow(DialogInterface dialog) {
      View view = this.scrollView;
      // post runs the task later on the view's UI thread, after this show callback has returned
      // and the dialog is on screen.
      view.post(new BackgroundTask(7, view));
   }
}

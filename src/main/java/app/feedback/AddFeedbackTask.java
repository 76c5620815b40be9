/*
 * Adds one feedback string to the shared FeedbackManager.feedbackList in a background task and
 * writes the list back to preferences. If the list is not loaded yet, it is read from storage
 * first.
 */
package app.feedback;

import appsupport.AsyncTasks;

import java.util.ArrayList;

public final class AddFeedbackTask extends AsyncTasks.AsyncTask2 {
   public final String feedback;

   public AddFeedbackTask(final String feedback) {
      this.feedback = feedback;
   }

   @Override
   public Object doInBackground() {
      if (FeedbackManager.feedbackList == null) {
         FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
      }

      // A string already in the list is neither added again nor saved again.
      if (!FeedbackManager.feedbackList.contains(this.feedback)) {
         FeedbackManager.feedbackList.add(this.feedback);
         FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
      }

      return null;
   }
}

/*
 * Removes one feedback string from the shared FeedbackManager.feedbackList in a background task,
 * loading the list first if needed, and saves the list back.
 */
package app.feedback;

import appsupport.AsyncTasks;

import java.util.ArrayList;

public final class RemoveFeedbackTask extends AsyncTasks.AsyncTask2 {
   public final String content;

   public RemoveFeedbackTask(final String content) {
      this.content = content;
   }

   @Override
   public Object doInBackground() {
      if (FeedbackManager.feedbackList == null) {
         FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
      }

      FeedbackManager.feedbackList.remove(this.content);
      // Saves even when the string was not in the list.
      FeedbackManager.saveFeedbackList(FeedbackManager.feedbackList);
      return null;
   }
}

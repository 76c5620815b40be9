/*
 * Handles the result of a feedback submission made from IssueHelpActivity, using that activity's
 * binding directly. Both outcomes re-enable the commit button. On success it also clears the
 * suggestion and contact fields and then opens SendSuccessActivity with a scene transition.
 */
package app.ui.listener;

import android.app.ActivityOptions;
import android.content.Intent;
import android.widget.Toast;

import com.by.telrino.adhelper.https.cb.FeedbackCallback;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.SendSuccessActivity;

public final class FeedbackSubmitCallback extends FeedbackCallback<String> {
    public final IssueHelpActivity activity;

    public FeedbackSubmitCallback(IssueHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(int errorCode, Throwable error) {
        // Re-enabled on failure too, so the user can try again. The toast puts the numeric error
        // code before the failure text.
        activity.binding.ivCommit.setEnabled(true);
        Toast.makeText(activity, errorCode + "提交失败！", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onSuccess(String result) {
        activity.binding.ivCommit.setEnabled(true);
        activity.binding.etInputSuggestion.getText().clear();
        activity.binding.etInputContact.getText().clear();
        Toast.makeText(activity, "提交成功，我们将尽快处理！", Toast.LENGTH_SHORT).show();

        // The inputs are cleared before navigating, so if the user comes back to this screen the
        // form is empty.
        Intent intent = new Intent(activity, SendSuccessActivity.class);
        ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity);
        activity.startActivity(intent, activityOptions.toBundle());
    }
}

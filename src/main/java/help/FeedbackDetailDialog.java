/*
 * show builds an AlertDialog from the stored question and answer on every call and keeps the
 * latest one in dialog.
 */
package help;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows one answered feedback: the user's question and the reply, with an OK button.
 */
public final class FeedbackDetailDialog {
    public final Context context;
    public final String question;
    public final String answer;
    public AlertDialog dialog;

    public FeedbackDetailDialog(Context context, String question, String answer) {
        this.context = context;
        this.question = question;
        this.answer = answer;
    }

    public void show() {
        // A null question or answer shows as empty text, so both labels still appear; a blank line
        // separates the two parts.
        String text = "问：" + (question == null ? "" : question) + "\n\n答：" + (answer == null ? "" : answer);
        dialog = new AlertDialog.Builder(context)
                .setTitle("反馈回复")
                .setMessage(text)
                .setPositiveButton("知道了", (d, which) -> d.dismiss())
                .create();
        dialog.show();
    }
}

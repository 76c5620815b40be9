/*
 * Updates IssueHelpActivity's character counter while the suggestion text changes, and shows a
 * toast once the text goes over 150 characters. Only onTextChanged does any work.
 */
package app.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.telrino.appcollection.ui.activity.IssueHelpActivity;

public final class InputCountWatcher implements TextWatcher {
    public final IssueHelpActivity activity;

    public InputCountWatcher(IssueHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts UTF-16 chars of the whole current text, not just the edited part.
        int len = s.toString().length();
        // At 150 characters the counter reads "150/150". At 151 or more it stays at its last value
        // and a toast appears on each change. The text itself is never cut.
        if (len <= 150) {
            activity.binding.tvCount.setText(len + "/150");
        } else {
            Toast.makeText(activity, "150字以内", Toast.LENGTH_SHORT).show();
        }
    }
}

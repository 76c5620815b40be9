/*
 * Builds a plain vertical list of the ad's dislike reasons in code. Tapping a reason marks it
 * selected, reports it to the callback and dismisses the dialog; cancelling reports onCancel
 * instead.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

/**
 * The app's own dislike dialog for CSJ express ads: lists the dislike reasons; a tap tells the
 * callback and closes the dialog.
 */
public class DislikeDialog extends TTDislikeDialogAbstract {
    public final DislikeInfo info;
    /**
     * May be set after construction; every use checks for null, so with no callback a tap just
     * closes the dialog.
     */
    public Callback callback;

    /**
     * Both methods default to no-ops, so an implementer overrides only the ones it needs.
     */
    public interface Callback {
        default void onItemClick(FilterWord word) {
        }

        default void onCancel() {
        }
    }

    public DislikeDialog(Activity activity, DislikeInfo info) {
        super(activity);
        this.info = info;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        // A null DislikeInfo yields an empty, padded dialog with no reasons.
        if (info != null) {
            for (final FilterWord word : info.getFilterWords()) {
                TextView item = new TextView(activity);
                item.setText(word.getName());
                item.setPadding(16, 24, 16, 24);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        word.setIsSelected(true);
                        if (callback != null) {
                            callback.onItemClick(word);
                        }
                        // dismiss does not fire the cancel listener, so a tapped reason never also
                        // reaches onCancel.
                        dismiss();
                    }
                });
                root.addView(item);
            }
        }
        setContentView(root);
        setOnCancelListener(dialog -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }
}

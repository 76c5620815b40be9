/*
 * Builds the whole view tree in the constructor, stacking title, message and button in a white
 * vertical column, so the dialog is complete before show. Each new dialog overwrites the shared
 * appContext.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.ActionClickListener2;

/**
 * A plain message dialog (title, text and a close button that dismisses it through
 * ActionClickListener2 kind 8).
 */
public final class CommonDialog extends Dialog {
    /** The application context of the last dialog made. */
    public static Context appContext;

    public CommonDialog(Context context, CharSequence title, CharSequence message) {
        super(context);
        // The application context lives as long as the process, unlike the passed context, which
        // may be an activity.
        appContext = context.getApplicationContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(48, 48, 48, 48);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        // The one-argument setTextSize uses sp, so 18 scales with the user's font size setting.
        titleView.setTextSize(18);
        root.addView(titleView);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        root.addView(messageView);
        Button close = new Button(context);
        close.setText("知道了");
        close.setOnClickListener(new ActionClickListener2(8, this));
        root.addView(close);
        setContentView(root);
    }
}

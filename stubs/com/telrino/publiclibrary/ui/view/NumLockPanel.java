// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.publiclibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in of the shared library's number pad (the library is not part of this build): keys 0-9 and
 * a delete key, reported to the Listener.
 */
public class NumLockPanel extends LinearLayout {
    /** Receives the pad's keys. */
    public interface Listener {
        default void onNumberClick(String digit) {
        }

        default void onDeleteClick() {
        }
    }

    public Listener listener;

    public NumLockPanel(Context context) {
        this(context, null);
    }

    public NumLockPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", "删除"}};
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            line.setGravity(Gravity.CENTER);
            for (String key : row) {
                Button button = new Button(context);
                button.setText(key);
                button.setEnabled(!key.isEmpty());
                if ("删除".equals(key)) {
                    button.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onDeleteClick();
                        }
                    });
                } else if (!key.isEmpty()) {
                    button.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onNumberClick(key);
                        }
                    });
                }
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

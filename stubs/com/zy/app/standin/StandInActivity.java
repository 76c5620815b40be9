// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.standin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in support (not a module of the collection): base of the stand-in screens of the
 * collection's other feature modules. It shows a plain page with the screen's name and the extras
 * it was started with, so a caller can see what it asked for.
 */
public class StandInActivity extends AppCompatActivity {
    public TextView nameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameView = new TextView(this);
        nameView.setBackgroundColor(Color.WHITE);
        nameView.setTextColor(Color.DKGRAY);
        nameView.setTextSize(18);
        nameView.setGravity(Gravity.CENTER);
        StringBuilder text = new StringBuilder(getClass().getSimpleName());
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append('\n').append(key).append(" = ").append(extras.get(key));
            }
        }
        nameView.setText(text);
        setContentView(nameView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

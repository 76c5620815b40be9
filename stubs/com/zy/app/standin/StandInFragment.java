// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.standin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in support (not a module of the collection): base of the stand-in tab fragments of the
 * collection's other feature modules. It shows a plain page with the module fragment's name.
 */
public class StandInFragment extends Fragment {
    public final String pageName;
    public TextView nameView;

    public StandInFragment(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.WHITE);
        nameView = new TextView(inflater.getContext());
        nameView.setText(pageName);
        nameView.setTextSize(18);
        nameView.setTextColor(Color.DKGRAY);
        nameView.setGravity(Gravity.CENTER);
        root.addView(nameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }
}

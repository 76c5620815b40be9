/*
 * Binds a back icon, a hint title and two confirm buttons from zy_activity_base_mode, and wires
 * each to a listener built from an integer code and this activity. The hint text is styled through
 * Logger.TextStyle with the zy_base_mode_clickable colour. getTitleView hands that hint view to
 * the code in IZyBaseModeActivity.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyBaseModeActivity;

import appsupport.Logger;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.DialogClickListener;

public class ZyBaseModeActivity extends IZyBaseModeActivity {

    public static final int DEFAULT_MODE = 0;
    /** The mode the screen was opened in (0 = full consent asked). */
    public static int currentMode = DEFAULT_MODE;

    public FrameLayout holderLayout; // 容器

    public ImageView backButton; // 返回
    public TextView hintText; // 标题
    public ImageView okButton;
    public ImageView baseOkButton;

    @Override
    public final TextView getTitleView() {
        // Returns null until onCreate has run findViewById.
        return hintText;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zy_activity_base_mode);

        holderLayout = findViewById(R.id.holder);
        backButton = findViewById(R.id.iv_back);
        hintText = findViewById(R.id.tv_hint);
        okButton = findViewById(R.id.btn_ok);
        baseOkButton = findViewById(R.id.btn_base_ok);

        Logger.TextStyle.apply(hintText, ContextCompat.getColor(this, R.color.zy_base_mode_clickable));
        // Each listener gets an integer code (3, 3, 4) together with this activity; what a click
        // does is decided inside those listener classes.
        backButton.setOnClickListener(new DialogClickListener(3, this));

        okButton.setOnClickListener(new ActionClickListener2(3, this));

        baseOkButton.setOnClickListener(new ActionClickListener(4, this));
    }

}

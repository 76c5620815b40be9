/*
 * On its first resume only, tints the subclass's title view with the clickable colour. The
 * firstResume flag stops later resumes from repeating it, and onResume is final.
 */
package com.by.telrino.adhelper.activity.impl;

import androidx.appcompat.app.AppCompatActivity;

import appsupport.Logger;

import com.by.telrino.adhelper.R;

import androidx.core.content.ContextCompat;

public abstract class IZyBaseModeActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 600;
    public static final int MODE_AGRESS = 0;
    public static final String INTENT_INTEGER_MODE = "intent_mode";
    public static final int MODE_AGRESS_BASE_MODE = 1;


    /**
     * Cleared on the first onResume.
     */
    public boolean firstResume = true;

    public abstract android.widget.TextView getTitleView();

    @Override
    public final void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
            Logger.Tinter.tint(
                    getTitleView()
                    , ContextCompat.getColor(this, R.color.zy_base_mode_clickable));
        }
    }
}

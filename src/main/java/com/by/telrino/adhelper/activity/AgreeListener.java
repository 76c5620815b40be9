package com.by.telrino.adhelper.activity;

import android.view.View;

/**
 * The consent dialog's agree button: the launch continues (ZySplashActivity.onAgree).
 */
public final class AgreeListener implements View.OnClickListener {
    public final ZySplashActivity activity;

    public AgreeListener(ZySplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onAgree();
    }
}

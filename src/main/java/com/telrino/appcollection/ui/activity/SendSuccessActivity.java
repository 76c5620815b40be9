package com.telrino.appcollection.ui.activity;

import android.os.Bundle;
import android.transition.Fade;

import androidx.appcompat.app.AppCompatActivity;

import com.general.tetw.R;

import app.listener.ActionClickListener;
import transition.ActivityTransitionHelper;

/**
 * Shown after a feedback was sent (layout activity_send_success): a thank-you page whose back
 * and OK keys close it (ActionClickListener kind 12).
 */
public class SendSuccessActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        setContentView(R.layout.activity_send_success);
        findViewById(R.id.send_back).setOnClickListener(new ActionClickListener(12, this));
        findViewById(R.id.send_ok).setOnClickListener(new ActionClickListener(12, this));
    }
}

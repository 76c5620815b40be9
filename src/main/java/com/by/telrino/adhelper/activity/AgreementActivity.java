package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyAgreementActivity;

import app.listener.ActionClickListener;
import appsupport.ActivityThemeHelper;

/**
 * The agreement page: a title bar with a back button over the container that IZyAgreementActivity
 * fills with the agreement text (or a web view). Extras "type" and "url", see IZyAgreementActivity.
 */
public class AgreementActivity extends IZyAgreementActivity {
    public TextView titleView;
    public LinearLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeHelper.apply(this);
        setContentView(R.layout.zy_activity_agreement);
        titleView = findViewById(R.id.title);
        container = findViewById(R.id.container);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(0, this));
    }

    @Override
    public void setTitleText(String text) {
        titleView.setText(text);
    }

    @Override
    public LinearLayout getContainer() {
        return container;
    }
}

/*
 * Base activity that makes the status bar transparent with dark icons, loads the layout named by
 * getLayoutId, and binds ButterKnife views. It unbinds them in onDestroy. onCreate, onDestroy and
 * startActivityForResult are final, so subclasses supply only the layout id. Launches are
 * throttled: a repeat of the same target within 500 ms is dropped.
 */
package com.zy.app.cxappcollection.base;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseActivity extends AppCompatActivity {

    public Unbinder unbinder;

    public String lastLaunchClass;
    public long lastLaunchTime;

    public ExecutorService executor = Executors.newFixedThreadPool(2);

    public BaseActivity() {
        Objects.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        final Window window = getWindow();
        final View decorView = window.getDecorView();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lets content draw under the status bar, and LIGHT_STATUS_BAR switches its icons to dark
        // so they stay visible on light content.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The layout must be set before ButterKnife.bind, because binding looks up views in the
        // content view.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public final void startActivityForResult(Intent intent, int i, @Nullable Bundle b) {
        boolean flag = true;
        // An intent with neither component nor action is always launched and does not update the
        // tracking fields.
        if (intent.getComponent() != null || intent.getAction() != null) {
            String name = "";
            if (intent.getComponent() != null) {
                name = intent.getComponent().getClassName();
            } else {
                name = intent.getAction();
            }
            // ignore a repeated launch of the same target within 500 ms
            if ((name.equals(lastLaunchClass) && lastLaunchTime >= SystemClock.uptimeMillis() - 500)) {
                flag = false;
            }
            lastLaunchClass = name;
            lastLaunchTime = SystemClock.uptimeMillis();
        }
        if (flag) {
            super.startActivityForResult(intent, i, b);
        }
    }

    public abstract int getLayoutId();
}

/*
 * Shows a titled list page whose look comes from a PageConfig passed under the "bean" intent
 * extra, falling back to the PageConfig and AdDialogBuilder defaults. onCreate sets the layout,
 * colours the status bar, binds the views and applies each configured value only when it is set.
 * The parent class fills the list through getRecyclerView and the heading through showTitle. Both
 * depend on views bound in onCreate.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPersonalInformationActivity;

import valderia.AdDialogBuilder;
import valderia.PageConfig;
import appsupport.Logger;
import androidx.core.content.ContextCompat;
import app.listener.ActionClickListener;

public class PersonalInformationActivity extends IZyPersonalInformationActivity {
    public FrameLayout holder;
    public ImageView back;
    public TextView title;
    public LinearLayout container;
    public RecyclerView recyclerView;

    public PageConfig config;

    /**
     * Returns the view bound in onCreate; it is null if called before that.
     */
    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final void showTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A caller-supplied config takes precedence; the shared default is used only when the
        // extra is missing. A missing dialog builder is filled the same way.
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            config = PageConfig.getDefault().value;
        }

        // 填充对话框默认配置
        if (config.dialogBuilder == null) {
            config.dialogBuilder = AdDialogBuilder.getDefault().value;
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.zy_activity_personal_information);

        // The status bar follows backgroundColor; -1 means unset and selects the
        // per_manage_statbar_bg colour.
        int statusBarColor = config.backgroundColor;
        if (statusBarColor == -1) {
            statusBarColor = ContextCompat.getColor(PersonalInformationActivity.this, R.color.per_manage_statbar_bg);
        }
        Logger.statusBar.apply(PersonalInformationActivity.this, statusBarColor, config.transparentStatusBar);

        holder = findViewById(R.id.holder);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        container = findViewById(R.id.container);
        recyclerView = findViewById(R.id.recycler_view);

        // A colour beats backgroundRes; the resource applies only when no colour is set and its id
        // is not negative.
        if (config.backgroundColor != -1) {
            holder.setBackgroundColor(config.backgroundColor);
        } else if (config.backgroundRes >= 0) {
            holder.setBackgroundResource(config.backgroundRes);
        }

        if (config.titleColor != -1) {
            this.title.setTextColor(config.titleColor);
        }

        // Icon and container resources must be > 0 here, so 0 or a negative value keeps whatever
        // the layout defines.
        if (config.backIcon > 0) {
            back.setImageResource(config.backIcon);
        }

        if (config.containerBgRes > 0) {
            container.setBackgroundResource(config.containerBgRes);
        }

        // The top padding keeps content out from under a transparent status bar.
        if (config.transparentStatusBar) {
            holder.setPadding(0, (int) Logger.LogMetrics.getStatusBarHeight(), 0, 0);
        }

        // 返回键
        back.setOnClickListener(new ActionClickListener(3, this));
    }
}

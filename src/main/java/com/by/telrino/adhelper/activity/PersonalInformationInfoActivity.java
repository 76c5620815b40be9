/*
 * Shows a single page of styled text under a title, styled from a PageConfig in the "bean" intent
 * extra or from the PageConfig and AdDialogBuilder defaults. onCreate binds the views and applies
 * each configured colour, icon and background only when set. The parent class then fills the page
 * through showTitle and showDesc, which need those views and so only work after onCreate.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.text.Spanned;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.impl.IZyPersonalInformationInfoActivity;

import valderia.AdDialogBuilder;
import valderia.PageConfig;
import appsupport.Logger;
import androidx.core.content.ContextCompat;
import app.listener.DialogClickListener;

public class PersonalInformationInfoActivity extends IZyPersonalInformationInfoActivity {
    public FrameLayout holder;
    public ImageView back;
    public TextView title;
    public LinearLayout container;
    public TextView desc;

    public PageConfig config;

    /**
     * Takes Spanned rather than String so that spans such as links or bold runs reach the TextView
     * intact.
     */
    @Override
    public final void showDesc(Spanned content) {
        this.desc.setText(content);
    }

    @Override
    public final void showTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caller's config is preferred; the defaults fill in only what is missing, first the
        // config and then its dialog builder.
        config = (PageConfig) getIntent().getSerializableExtra("bean");
        if (config == null) {
            config = PageConfig.getDefault().value;
        }

        // 填充对话框默认配置
        if (config.dialogBuilder == null) {
            config.dialogBuilder = AdDialogBuilder.getDefault().value;
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.zy_activity_personal_information_info);

        // The status bar uses backgroundColor, or the per_manage_statbar_bg colour when that is
        // -1.
        int statusBarColor = config.backgroundColor;
        if (statusBarColor == -1) {
            statusBarColor = ContextCompat.getColor(PersonalInformationInfoActivity.this, R.color.per_manage_statbar_bg);
        }
        Logger.statusBar.apply(PersonalInformationInfoActivity.this, statusBarColor, config.transparentStatusBar);

        holder = findViewById(R.id.holder);
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        container = findViewById(R.id.container);
        desc = findViewById(R.id.desc);

        // The background colour beats the background resource, which needs a non-negative id.
        if (config.backgroundColor != -1) {
            holder.setBackgroundColor(config.backgroundColor);
        } else if (config.backgroundRes >= 0) {
            holder.setBackgroundResource(config.backgroundRes);
        }

        if (config.titleColor != -1) {
            this.title.setTextColor(config.titleColor);
        }

        // The back icon and container background need ids > 0; otherwise the layout's own
        // drawables stay.
        if (config.backIcon > 0) {
            back.setImageResource(config.backIcon);
        }

        if (config.containerBgRes > 0) {
            container.setBackgroundResource(config.containerBgRes);
        }

        // Padding by the status bar height keeps the title clear of a transparent status bar.
        if (config.transparentStatusBar) {
            holder.setPadding(0, (int) Logger.LogMetrics.getStatusBarHeight(), 0, 0);
        }

        // 返回键
        back.setOnClickListener(new DialogClickListener(2, this));
    }
}

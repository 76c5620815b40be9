package com.by.telrino.adhelper.activity.impl;

import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a personal-information detail page: shows extra "title" and extra "desc" (simple HTML
 * allowed) through the page's showTitle / showDesc.
 */
public abstract class IZyPersonalInformationInfoActivity extends AppCompatActivity {
    public boolean shown;

    public abstract void showDesc(Spanned content);

    public abstract void showTitle(String title);

    @Override
    public void onResume() {
        super.onResume();
        if (shown) {
            return;
        }
        shown = true;
        String title = getIntent().getStringExtra("title");
        String desc = getIntent().getStringExtra("desc");
        showTitle(title == null ? "" : title);
        showDesc(Html.fromHtml(desc == null ? "" : desc.replace("\n", "<br/>"), Html.FROM_HTML_MODE_LEGACY));
    }
}

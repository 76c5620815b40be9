/*
 * Developer screen that shows a title and a text body, both passed as intent extras by start,
 * along with a type code from TYPE_ORIGIN to TYPE_UI_LOG. The raw text is shown at once with the
 * progress bar visible. A TextFormatTask, which receives the whole activity and therefore its type
 * and content, is then run through AsyncTasks.
 */
package com.by.telrino.adhelper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;

import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.TextFormatTask;

import appsupport.AsyncTasks;

public class ZyReaderActivity extends AppCompatActivity {
    public static final int TYPE_ORIGIN = 0;
    public static final int TYPE_JSON = 1;
    public static final int TYPE_XML = 2;
    public static final int TYPE_UI_LOG = 3;

    /**
     * Only a ZyDeveloperActivity can launch this screen; the content travels as a String extra
     * inside the intent.
     */
    public static void start(ZyDeveloperActivity current, String title, String content, int type) {
        Intent intent = new Intent(current, ZyReaderActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        intent.putExtra("content", content);

        current.startActivity(intent);
    }

    public String title;
    public int type;
    public CharSequence content;

    public ImageView backView;
    public TextView titleView;
    public TextView copyView;
    public TextView contentView;
    public ProgressBar progressBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.ZyReaderTheme);
        setContentView(R.layout.zy_activity_reader);

        title = getIntent().getStringExtra("title");
        // A missing type defaults to 0, which is TYPE_ORIGIN.
        type = getIntent().getIntExtra("type", 0);
        content = getIntent().getStringExtra("content");

        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_container);
        copyView = (TextView) findViewById(R.id.iv_copy);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);

        backView.setOnClickListener(new ActionClickListener2(7, this));
        titleView.setText(title);

        copyView.setOnClickListener(new ActionClickListener(6, this));
        contentView.setText(content);

        // The bar is made visible before the background task starts, while the unformatted content
        // is already on screen.
        progressBar.setVisibility(View.VISIBLE);

        AsyncTasks.execute(new TextFormatTask(this));
    }
}

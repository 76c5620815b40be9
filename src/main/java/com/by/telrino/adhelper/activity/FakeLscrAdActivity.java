package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.R;

import app.listener.ActionClickListener2;
import app.listener.DialogClickListener;
import appsupport.Logger;

/**
 * The library's own full-screen interstitial stand-in (test mode): a FakeAdView with a close
 * button; closing tells AdControl the screen ad is over.
 */
public class FakeLscrAdActivity extends AppCompatActivity {
    /** Number of starts in this process. */
    public static int startFlag;

    public static void start(Context context) {
        startFlag++;
        Intent intent = new Intent(context, FakeLscrAdActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zy_activity_fake_lscr_ad);
        Logger.log("AD_FakeLscrAdActivity", "onAdShow");
        findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener2(0, this));
        findViewById(R.id.tv_download).setOnClickListener(new DialogClickListener(0, this));
    }

    @Override
    public void onBackPressed() {
        findViewById(R.id.iv_close).performClick();
    }
}

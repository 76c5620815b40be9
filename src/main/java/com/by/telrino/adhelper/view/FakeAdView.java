package com.by.telrino.adhelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;

import app.listener.ActionClickListener2;
import app.listener.DialogClickListener;
import appsupport.Logger;

/**
 * A stand-in ad of the library's own (AdControl.AD_FAKE test mode, fake lock-screen ad): a plain
 * placeholder with an "ad" mark and a close button. Clicking the body counts as an ad click; the
 * close button removes the view.
 */
public class FakeAdView extends FrameLayout {
    public View body;
    public TextView closeView;
    public int clickCount;

    public FakeAdView(Context context) {
        this(context, null);
    }

    public FakeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.zy_view_fake_ad, this, true);
        body = findViewById(R.id.fake_ad_body);
        closeView = findViewById(R.id.fake_ad_close);
        body.setOnClickListener(new ActionClickListener2(10, this));
        closeView.setOnClickListener(new DialogClickListener(7, this));
    }

    /** The ad body was clicked. */
    public static void onAdClick(FakeAdView view, View clicked) {
        view.clickCount++;
        Logger.log("AD_FakeAdView", "onAdClick " + view.clickCount);
        Logger.show(view.getContext().getString(R.string.zy_fake_ad_clicked));
    }

    /** A click inside the view: the close button removes it, anything else is an ad click. */
    public static void handleClick(FakeAdView view, View clicked) {
        if (clicked != null && clicked.getId() == R.id.fake_ad_close) {
            view.setVisibility(GONE);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return;
        }
        onAdClick(view, clicked);
    }
}

/*
 * Shows the scroll-to-top button once the scroll offset passes the fragment's threshold and hides
 * it again below it. hideGate makes visibility change only on a crossing, not on every event. Each
 * event above the threshold also stores a new tag in pendingTag and posts it to uiHandler after
 * 1000 ms. Only the newest posted tag still equals pendingTag when its message arrives.
 */
package com.telrino.remote.ui.activity;

import android.os.Message;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import appsupport.Logger;

public final class ShopScrollListener implements NestedScrollView.OnScrollChangeListener {

    public final RemoteShopActivity.RemoteShopFragment fragment;

    public ShopScrollListener(RemoteShopActivity.RemoteShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // With a threshold of 300, scrollY 450 flips the gate from true to false and shows the
        // button. A later event at 500 only posts another message.
        if (scrollY > fragment.scrollThreshold) {
            if (fragment.hideGate.getAndSet(false)) fragment.scrollTopButton.setVisibility(View.VISIBLE);
            Message message = new Message();
            Logger.Tag tempTag = Logger.Tag.create();
            fragment.pendingTag = tempTag;
            message.obj = tempTag;
            fragment.uiHandler.sendMessageDelayed(message, 1000);
        } else {
            if (!fragment.hideGate.getAndSet(true)) fragment.scrollTopButton.setVisibility(View.INVISIBLE);
        }
    }
}

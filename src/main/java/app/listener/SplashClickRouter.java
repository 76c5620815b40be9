/*
 * Click listener that reads the holder's positive or negative listener at click time, so listeners
 * assigned to the holder after this router was attached still receive the click.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

/**
 * 把点击转发给ZySplashActivity.DialogHolder中的监听
 */
public final class SplashClickRouter implements View.OnClickListener {

    public final int index;

    public final ZySplashActivity.DialogHolder holder;

    public SplashClickRouter(ZySplashActivity.DialogHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 goes to the positive listener and every other index to the negative one; a null
        // listener makes the click do nothing.
        switch (this.index){
            case 0:
                View.OnClickListener positiveListener = this.holder.positiveListener;
                if(positiveListener != null) {
                    positiveListener.onClick(view);
                }
                break;
            default:
                View.OnClickListener negativeListener = this.holder.negativeListener;
                if(negativeListener != null) {
                    negativeListener.onClick(view);
                }
                break;
        }
    }
}

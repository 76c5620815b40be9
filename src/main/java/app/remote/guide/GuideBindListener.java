/*
 * Wires the buttons of an inflated guide overlay for the remote screen. Type 0 attaches both a
 * next and a skip handler. Any other type attaches only a next handler, which moves the guide on
 * to its welcome3 page.
 */
package app.remote.guide;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import com.telrino.remote.R;
import com.telrino.remote.ui.fragment.RemoteFragment;

public final class GuideBindListener implements OnLayoutInflatedListener {
    public final RemoteFragment fragment;
    public final int type;

    public GuideBindListener(RemoteFragment fragment,int type) {
        this.type=type;
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutInflated(View view, Controller guideController) {
        switch (type){
            case 0:
                view.findViewById(R.id.iv_next).setOnClickListener(new GuideNextClickListener(fragment,guideController,0));
                view.findViewById(R.id.iv_skip).setOnClickListener(new GuideSkipClickListener(guideController,0));
                break;
            default:
                // Type 1 is what the welcome2 page is bound with, so its next click is passed on
                // as type 1 and opens welcome3.
                view.findViewById(R.id.iv_next).setOnClickListener(new GuideNextClickListener(fragment,guideController,1));
                break;
        }
    }
}

/*
 * Advances the remote screen's guide by one page when next is clicked. Each click removes the
 * current guide through its controller, then builds and shows a new one on the fragment. Type 0
 * shows welcome2, which highlights the air conditioner and electric fan views and binds back
 * through GuideBindListener with type 1. Any other type shows welcome3, which highlights the
 * no-brand view and hands inflation to AdCallbackDispatcher.
 */
package app.remote.guide;

import android.view.View;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;

import com.telrino.remote.R;
import com.telrino.remote.ui.fragment.RemoteFragment;

public final class GuideNextClickListener implements View.OnClickListener{
    public final RemoteFragment fragment;
    public final com.app.hubert.guide.core.Controller guideController;
    public final int type;

    public GuideNextClickListener(RemoteFragment fragment, com.app.hubert.guide.core.Controller guideController,int type) {
        this.type = type;
        this.fragment = fragment;
        this.guideController = guideController;
    }

    @Override
    public final void onClick(View v) {
        switch (type){
            case 0: {
                guideController.remove();
                Builder builder  = NewbieGuide.with(fragment);
                builder.setLabel("welcome2");
                // The label names this guide to the library, and setShowCounts(1) caps how often
                // it is shown.
                builder.setShowCounts(1);
                GuidePage page = GuidePage.newInstance();
                page.addHighLight(fragment.binding.ivAirConditioner);
                page.addHighLight(fragment.binding.rlElectricFan);
                // Taps outside the highlights do not dismiss the page, so the guide moves on only
                // through its buttons.
                page.setEverywhereCancelable(false);
                page.setLayoutRes(R.layout.view_guide_r_two,   //引导界面布局
                        new int[]{R.id.iv_next});
                page.setOnLayoutInflatedListener(new GuideBindListener(fragment,1));
                builder.addGuidePage(page);
                builder.show();   //显示引导界面
                break;
            }
            default: {
                guideController.remove();
                Builder b = NewbieGuide.with(fragment);
                b.setLabel("welcome3");
                b.setShowCounts(1);
                GuidePage page = GuidePage.newInstance();
                page.addHighLight(fragment.binding.tvNoBrand);
                page.setEverywhereCancelable(false);
                page.setLayoutRes(R.layout.view_guide_r_three,
                        new int[]{R.id.iv_next});
                // Passes 6 and the fragment to AdCallbackDispatcher, which acts as the welcome3
                // layout's inflation listener.
                page.setOnLayoutInflatedListener(new ad.AdCallbackDispatcher(6,fragment));
                b.addGuidePage(page);
                b.show();
                break;
            }
        }
    }
}

package app.remote.guide;

import android.view.View;

import com.telrino.remote.R;
import com.telrino.remote.ui.fragment.RemoteFragment;

public final class GuideNextClickListener implements View.OnClickListener{
    public final RemoteFragment fragment;
    public final com.app.hubert.guide.core.a_2 guideController;
    public final int type;

    public GuideNextClickListener(RemoteFragment fragment, com.app.hubert.guide.core.a_2 guideController,int type) {
        this.type = type;
        this.fragment = fragment;
        this.guideController = guideController;
    }

    @Override
    public final void onClick(View v) {
        // Each branch first calls guideController.a() and then builds the following page. Type 0
        // shows "welcome2" over the air-conditioner and fan views and binds a GuideBindListener
        // with type 1. Any other type shows "welcome3" over tvNoBrand and hands binding to
        // AdCallbackDispatcher with 6.
        switch (type){
            case 0: {
                guideController.a();
                e1.a_2 builder  = new e1.a_2(fragment);
                builder.c = "welcome2";
                builder.d = 1;
                g1.a_2 page = new g1.a_2();
                page.a(fragment.binding.ivAirConditioner);
                page.a(fragment.binding.rlElectricFan);
                page.b = false;
                page.c = R.layout.view_guide_r_two;   //引导界面布局
                page.d = new int[]{R.id.iv_next};
                page.e = new GuideBindListener(fragment,1);
                builder.e.add(page);
                builder.a();   //显示引导界面
                break;
            }
            default: {
                guideController.a();
                e1.a_2 b = new e1.a_2(fragment);
                b.c = "welcome3";
                b.d = 1;
                g1.a_2 page = new g1.a_2();
                page.a(fragment.binding.tvNoBrand);
                page.b = false;
                page.c = R.layout.view_guide_r_three;
                page.d = new int[]{R.id.iv_next};
                page.e = new ad.AdCallbackDispatcher(6,fragment);
                b.e.add(page);
                b.a();
                break;
            }
        }
    }
}

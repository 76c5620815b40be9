package app.remote.guide;

import android.view.View;

import com.telrino.remote.R;
import com.telrino.remote.ui.fragment.RemoteFragment;

public final class GuideBindListener implements f1.a_2 {
    public final RemoteFragment fragment;
    public final int type;

    public GuideBindListener(RemoteFragment fragment,int type) {
        this.type=type;
        this.fragment = fragment;
    }

    @Override
    public final void c(View view, com.app.hubert.guide.core.a_2 guideController) {
        // Type 0 binds next and skip. Any other type binds next only and passes 1, so the next
        // click opens the last page.
        switch (type){
            case 0:
                view.findViewById(R.id.iv_next).setOnClickListener(new GuideNextClickListener(fragment,guideController,0));
                view.findViewById(R.id.iv_skip).setOnClickListener(new GuideSkipClickListener(guideController,0));
                break;
            default:
                view.findViewById(R.id.iv_next).setOnClickListener(new GuideNextClickListener(fragment,guideController,1));
                break;
        }
    }
}

/*
 * Ends the guide when skip is clicked by removing it through its controller. Both switch branches
 * do the same, so type does not change the outcome.
 */
package app.remote.guide;

import android.view.View;

public final class GuideSkipClickListener implements View.OnClickListener {
    public final com.app.hubert.guide.core.Controller guideController;
    public final int type;

    public GuideSkipClickListener(com.app.hubert.guide.core.Controller guideController,int type) {
        this.type=type;
        this.guideController = guideController;
    }

    @Override
    public final void onClick(View v) {
        switch (type){
            case 0:
                guideController.remove();
                break;
            default:
                guideController.remove();
                break;
        }
    }
}

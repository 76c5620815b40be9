package app.remote.listener;

import com.telrino.remote.ui.activity.ChooseBrandActivity;

import brandui.BrandList;

/**
 * Routes brand list callbacks to the activity that owns the list.
 */
public final class BrandSelectionListener implements BrandList.BrandSelectionCallback {
    public final ChooseBrandActivity activity;

    public BrandSelectionListener(ChooseBrandActivity activity) {
        this.activity = activity;
    }
}

/*
 * Holds the brand chooser screen as a BrandSelectionHolder callback and declares no methods of its
 * own.
 */
package app.remote.listener;

import com.telrino.remote.ui.activity.ChooseBrandActivity;

import brand.BrandSelectionHolder;

public final class BrandSelectionListener implements BrandSelectionHolder.BrandSelectionCallback {
    public final ChooseBrandActivity activity;

    public BrandSelectionListener(ChooseBrandActivity activity) {
        this.activity = activity;
    }
}

/*
 * Handles a tap on a brand row: it takes the tapped brand's name, finds the matching id in the
 * activity's parallel name and id lists, stores both on the activity, puts name, brand id and
 * device id into the activity's intent, then calls onBrandSelected.
 */
package app.remote.listener;

import android.view.View;
import android.widget.AdapterView;

import com.telrino.remote.ui.activity.ChooseBrandActivity;

public final class BrandItemClickListener implements AdapterView.OnItemClickListener {
    public final ChooseBrandActivity activity;
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ChooseBrandActivity activity = this.activity;
        activity.brandName = activity.brandList.get(position).name;
        // If no name matches, brandId keeps the value it already had.
        for (int i = 0; i < activity.brandNames.size(); i++) {
            if (activity.brandName.equals(activity.brandNames.get(i))) {
                activity.brandId = activity.brandIds.get(i);
                break;
            }
        }
        activity.brandIntent.putExtra("name", activity.brandName);
        activity.brandIntent.putExtra("brandId", activity.brandId);
        activity.brandIntent.putExtra("deviceId", activity.deviceId);
        activity.onBrandSelected();
    }

    public BrandItemClickListener(ChooseBrandActivity activity) {
        this.activity = activity;
    }
}

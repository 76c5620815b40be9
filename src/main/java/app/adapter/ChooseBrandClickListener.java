/*
 * Handles a row click in one of three modes chosen by the integer stored in position. Mode 0
 * passes the row index to a PermissionAdapter callback, and mode 1 passes it to a
 * PermissionListAdapter callback when one is set. Any other value records a brand choice on the
 * host activity's result intent and asks the activity to finish.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adcallback.OnItemClickCallback;

import app.remote.listener.BrandSelectionListener;

import brand.BrandSelectionHolder;

import com.telrino.remote.ui.activity.ChooseBrandActivity;

public final class ChooseBrandClickListener implements View.OnClickListener {
    public final int position;
    public final RecyclerView.Adapter adapter;
    public final int item;

    public ChooseBrandClickListener(RecyclerView.Adapter adapter, int item, int position) {
        this.position = position;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The field named position is the mode and the row index is item, because the constructor
        // stores its second argument in item and its third in position.
        switch (this.position) {
            case 0:
                PermissionAdapter permissionAdapter = (PermissionAdapter) this.adapter;
                int itemIndex = this.item;
                permissionAdapter.itemListener.onItemClick(itemIndex);
                return;
            case 1:
                PermissionListAdapter permissionListAdapter = (PermissionListAdapter) this.adapter;
                int itemIndex2 = this.item;
                OnItemClickCallback clickCallback = permissionListAdapter.itemListener;
                if (clickCallback != null) {
                    clickCallback.onItemClick(itemIndex2);
                    return;
                }
                return;
            default:
                BrandSelectionHolder brandSelectionHolder = (BrandSelectionHolder) this.adapter;
                int itemIndex3 = this.item;
                BrandSelectionHolder.BrandSelectionCallback brandSelectionCallback = brandSelectionHolder.callback;
                if (brandSelectionCallback != null) {
                    BrandSelectionListener brandSelectionListener = (BrandSelectionListener) brandSelectionCallback;
                    ChooseBrandActivity activity = brandSelectionListener.activity;
                    // brandIds must line up index by index with names, not with displayNames,
                    // because the id is found by matching the tapped display name against names.
                    activity.selectedName = (String) activity.displayNames.get(itemIndex3);
                    // The first match wins, and with no match selectedBrandId keeps its earlier
                    // value. Example: names [A, B, A] with ids [1, 2, 3] and a pick of A gives id
                    // 1.
                    for (int i = 0; i < activity.names.size(); i++) {
                        if (activity.selectedName.equals(activity.names.get(i))) {
                            activity.selectedBrandId = (String) activity.brandIds.get(i);
                            break;
                        }
                    }
                    brandSelectionListener.activity.resultIntent.putExtra("name", brandSelectionListener.activity.selectedName);
                    brandSelectionListener.activity.resultIntent.putExtra("brandId", brandSelectionListener.activity.selectedBrandId);
                    brandSelectionListener.activity.resultIntent.putExtra("deviceId", brandSelectionListener.activity.deviceId);
                    brandSelectionListener.activity.finishSelection();
                    return;
                }
                return;
        }
    }
}

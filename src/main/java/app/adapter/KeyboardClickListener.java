/*
 * Routes a row click by the mode integer stored in position. Modes 0 and 1 forward the row index
 * held in item to the PermissionAdapter or PermissionListAdapter item callback. Any other mode
 * sends the index as a key click through the KeyboardAdapter's listener.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adcallback.OnItemClickCallback;

import com.telrino.remote.ui.adapter.KeyboardAdapter;

import keyboard.KeyboardItemListener;

public final class KeyboardClickListener implements View.OnClickListener {
    public final int position;
    public final RecyclerView.Adapter adapter;
    public final int item;

    public KeyboardClickListener(RecyclerView.Adapter adapter, int item, int position) {
        this.position = position;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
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
                // The adapter's listener must be a KeyboardItemListener whose host holds a
                // keyHandler, or the casts or the call fail when the row is clicked.
                KeyboardAdapter keyboardAdapter = (KeyboardAdapter) this.adapter;
                int itemIndex3 = this.item;
                ((KeyboardItemListener) keyboardAdapter.listener).host.keyHandler.onKeyClick(itemIndex3);
                return;
        }
    }
}

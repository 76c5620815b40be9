/*
 * Turns a compound button's checked-state change into a row click: the owning PermissionAdapter's
 * item callback receives the stored row position, and the new checked value is not passed on.
 */
package app.adapter;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PermissionAdapter adapter;
    public final int position;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PermissionAdapter permissionAdapter = this.adapter;
        int i = this.position;
        // itemListener is read without a null check, so the adapter needs a callback before any
        // switch row is toggled.
        permissionAdapter.itemListener.onItemClick(i);
    }

    public CheckedChangeListener(PermissionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}

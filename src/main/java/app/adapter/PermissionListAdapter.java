/*
 * Lists permission rows with a title and a subtitle, and type 1 rows add a switch that shows
 * whether the permission is granted. For rows of any other type the whole row is clickable, while
 * for type 1 only the switch handles clicks. Both paths report the row index to itemListener
 * through mode 1 of the shared click listeners, which skip the call when itemListener is null.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;

import valderia.PermissionItem;

import androidx.recyclerview.widget.RecyclerView;

import appsupport.PermissionUtils;


import java.util.ArrayList;
import java.util.List;

public final class PermissionListAdapter extends RecyclerView.Adapter {
    public OnItemClickCallback itemListener;
    public List<PermissionItem> items;
    public PropertyProvider listener;

    public static final class SwitchViewHolder extends TextViewHolder {
        public Switch switchView;

        public SwitchViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(viewGroup, resLayout, resIds);
            // The switch uses the third id, so the provider array for type 1 needs three entries:
            // title, subtitle and switch.
            this.switchView = (Switch) this.itemView.findViewById(resIds[2]);
        }
    }

    public PermissionListAdapter(ArrayList items, PropertyProvider propertyProvider, OnItemClickCallback itemListener) {
        this.items = items;
        this.listener = propertyProvider;
        this.itemListener = itemListener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The item type is used unchanged as the view type, and onCreateViewHolder maps anything
        // other than 1 to the text layout.
        return ((PermissionItem) this.items.get(position)).type;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder viewHolder = (TextViewHolder) holder;
        PermissionItem permissionItem = (PermissionItem) this.items.get(position);
        viewHolder.titleView.setText(permissionItem.title);
        viewHolder.subtitleView.setText(permissionItem.subtitle);
        if (permissionItem.type != 1) {
            viewHolder.itemView.setOnClickListener(new ChooseBrandClickListener(this, position, 1));
            return;
        }
        SwitchViewHolder switchViewHolder = (SwitchViewHolder) viewHolder;
        // The switch state is read again from the grant status on every bind, so a rebound row
        // shows changes made outside the list.
        switchViewHolder.switchView.setChecked(PermissionUtils.isGranted(permissionItem.permission));
        switchViewHolder.switchView.setOnClickListener(new KeyboardClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: an item of type 5 reports view type 5 but gets the type 0 layout and ids.
        if (viewType != 0) {
            if (viewType == 1) {
                return new SwitchViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
            }
            viewType = 0;
        }
        return new TextViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView subtitleView;
        public TextView titleView;

        public TextViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(LayoutInflater.from(viewGroup.getContext()).inflate(resLayout, viewGroup, false));
            this.titleView = (TextView) this.itemView.findViewById(resIds[0]);
            this.subtitleView = (TextView) this.itemView.findViewById(resIds[1]);
        }
    }
}

/*
 * Shows setting rows, picks one of four layouts from each item's type, and wires clicks either to
 * the shared item callback or to AdConfig. getItemViewType and onBindViewHolder read the same type
 * field, so the holder cast during binding matches the holder made in onCreateViewHolder. For each
 * view type the PropertyProvider supplies the layout resource through getInt and the child view
 * ids through getIntArray.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;

import valderia.AdConfig;
import valderia.SettingItem;

import androidx.recyclerview.widget.RecyclerView;

import appsupport.PermissionUtils;

import app.listener.DeviceClickListener;


import java.util.List;

public final class PermissionAdapter extends RecyclerView.Adapter {
    public OnItemClickCallback itemListener;
    public List<SettingItem> items;
    public PropertyProvider listener;

    public static final class ImageViewHolder extends TextViewHolder {
        public ImageView imageView;

        public ImageViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(viewGroup, resLayout, resIds);
            this.imageView = (ImageView) this.itemView.findViewById(resIds[1]);
        }
    }

    public static final class CheckBoxViewHolder extends TextViewHolder {
        public CheckBox checkBox;

        public CheckBoxViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(viewGroup, resLayout, resIds);
            this.checkBox = (CheckBox) this.itemView.findViewById(resIds[1]);
        }
    }

    public static final class SwitchViewHolder extends TextViewHolder {
        public Switch switchView;

        public SwitchViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(viewGroup, resLayout, resIds);
            this.switchView = (Switch) this.itemView.findViewById(resIds[1]);
        }
    }

    public PermissionAdapter(List items, PropertyProvider propertyProvider, OnItemClickCallback itemListener) {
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
        int i2 = this.items.get(position).type;
        // Types -1, 10, 3 and 4 share the plain text layout 0. Type 20 maps to checkbox 2, 21 maps
        // to switch 3, and every other type maps to image row 1. Example: type 7 gives 1.
        if (i2 == -1 || i2 == 10 || i2 == 3 || i2 == 4) {
            return 0;
        }
        if (i2 != 20) {
            return i2 != 21 ? 1 : 3;
        }
        return 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder viewHolder = (TextViewHolder) holder;
        SettingItem settingItem = (SettingItem) this.items.get(position);
        viewHolder.textView.setText(settingItem.text);
        int i2 = this.items.get(position).type;
        if (i2 == -1 || i2 == 10 || i2 == 3 || i2 == 4) {
            // Plain text rows pass mode 0, so a click goes straight to itemListener with this
            // row's position.
            viewHolder.itemView.setOnClickListener(new KeyboardClickListener(this, position, 0));
            return;
        }
        if (i2 != 20) {
            // Every type except 20 and 21 is an image row. Its image is VISIBLE only when auto
            // update is on and an update is pending; otherwise it is INVISIBLE, so the row keeps
            // its layout space.
            if (i2 != 21) {
                ((ImageViewHolder) viewHolder).imageView.setVisibility((AdConfig.AGRTS_AUTO_UPDATE && AdConfig.hasPendingUpdate()) ? 0 : 4);
                viewHolder.itemView.setOnClickListener(new ChooseBrandClickListener(this, position, 0));
                return;
            }
            SwitchViewHolder switchViewHolder = (SwitchViewHolder) viewHolder;
            // The old listener is removed before setChecked, so setting the state on a recycled
            // row does not fire the callback left by its previous row.
            switchViewHolder.switchView.setOnCheckedChangeListener(null);
            switchViewHolder.switchView.setChecked(PermissionUtils.isGranted("zy.permission.ZY_CLIPBOARD_READ"));
            // Switch rows respond in two places: the switch reports to itemListener, and a tap on
            // the row sends position plus one to AdConfig.
            switchViewHolder.switchView.setOnCheckedChangeListener(new CheckedChangeListener(this, position));
            viewHolder.itemView.setOnClickListener(new PositionClickListener(position));
            return;
        }
        CheckBoxViewHolder checkBoxViewHolder = (CheckBoxViewHolder) viewHolder;
        checkBoxViewHolder.checkBox.setChecked(AdConfig.isOptionEnabled());
        checkBoxViewHolder.checkBox.setOnClickListener(new DeviceClickListener(position, 1, this));
        viewHolder.itemView.setOnClickListener(new PositionClickListener(position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType outside 1 to 3 falls back to 0, so the provider is asked only for types 0
        // to 3.
        if (viewType != 0) {
            if (viewType == 1) {
                return new ImageViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
            } else if (viewType == 2) {
                return new CheckBoxViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
            } else if (viewType == 3) {
                return new SwitchViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
            } else {
                viewType = 0;
            }
        }
        return new TextViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TextViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(LayoutInflater.from(viewGroup.getContext()).inflate(resLayout, viewGroup, false));
            // resIds[0] is the text view, and the subclasses read their extra widget from
            // resIds[1], so the provider arrays for types 1 to 3 need at least two entries.
            this.textView = (TextView) this.itemView.findViewById(resIds[0]);
        }
    }
}

/*
 * Shows personal-information entries as one text line each: subtitle entries use view type 0 and
 * other entries use view type 1. Both types share one holder that reads its text view from the
 * first provided id, and they differ only in the layout the PropertyProvider returns. Only
 * non-subtitle rows get a click listener.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.DeviceClickListener;

import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import java.util.List;

public final class PersonalInformationAdapter extends RecyclerView.Adapter {
    public OnItemClickCallback itemListener;
    public List<PersonalInformationBean.Group.Item> items;
    public PropertyProvider listener;

    public static final class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TextViewHolder(ViewGroup viewGroup, int resLayout, int[] resIds) {
            super(LayoutInflater.from(viewGroup.getContext()).inflate(resLayout, viewGroup, false));
            this.textView = (TextView) this.itemView.findViewById(resIds[0]);
        }
    }

    public PersonalInformationAdapter(List<PersonalInformationBean.Group.Item> items, PropertyProvider propertyProvider, OnItemClickCallback itemListener) {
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
        return ((PersonalInformationBean.Group.Item) this.items.get(position)).isSubTitle() ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextViewHolder viewHolder = (TextViewHolder) holder;
        PersonalInformationBean.Group.Item item = (PersonalInformationBean.Group.Item) this.items.get(position);
        // Clearing the listener first keeps a subtitle row from holding on to a listener set
        // earlier on this holder.
        viewHolder.itemView.setOnClickListener(null);
        viewHolder.textView.setText(item.getLabel());
        if (!item.isSubTitle()) {
            // Non-subtitle rows pass their position, mode 2 and this adapter to
            // DeviceClickListener.
            viewHolder.itemView.setOnClickListener(new DeviceClickListener(position, 2, this));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unknown view types fall back to 0, although getItemViewType only ever yields 0 or 1.
        if (viewType != 0 && viewType != 1) {
            viewType = 0;
        }
        return new TextViewHolder(parent, this.listener.getInt(viewType), this.listener.getIntArray(viewType));
    }
}

/*
 * Supplies a RecyclerView with a fixed grid of nine keys. onCreateViewHolder inflates one key
 * layout per item, and KeyboardViewHolder caches that key's container and button. onBindViewHolder
 * then gives each position its own background selector, a one-based digit as content description,
 * and a click listener built from this adapter and the position.
 */
package com.telrino.remote.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.KeyboardClickListener;

import com.telrino.remote.R;

public class KeyboardAdapter extends RecyclerView.Adapter<KeyboardAdapter.KeyboardViewHolder> {

    /**
     * Used only to get the LayoutInflater in onCreateViewHolder, so it must be set through the
     * constructor before the RecyclerView asks for views.
     */
    public Context context;
    public OnKeyboardClickListener listener;

    public KeyboardAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public final KeyboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still lets the item's layout params be resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.item_keyboard, parent, false);
        return new KeyboardViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull KeyboardViewHolder holder, int position) {
        // Positions 0 through 8 each map to one of nine selector drawables, and getItemCount keeps
        // positions inside that range.
        if (position == 0) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_1);
        } else if (position == 1) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_2);
        } else if (position == 2) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_3);
        } else if (position == 3) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_4);
        } else if (position == 4) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_5);
        } else if (position == 5) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_6);
        } else if (position == 6) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_7);
        } else if (position == 7) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_8);
        } else if (position == 8) {
            holder.keyButton.setBackgroundResource(R.drawable.selector_keyboard_9);
        }
        // The placeholder key shows its digit (WordImageButton draws the content description).
        holder.keyButton.setContentDescription(String.valueOf(position + 1));
        // The listener goes on the whole key container and captures the position at bind time;
        // because the item count is a constant, that position stays valid.
        holder.keyLayout.setOnClickListener(new KeyboardClickListener(this, position, 2));
    }

    @Override
    public final int getItemCount() {
        // Nine keys, at positions 0 to 8, matching the selectors bound above.
        return 9;
    }

    /**
     * Looks up the container and button once per view, so rebinding does not repeat findViewById.
     */
    public static final class KeyboardViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout keyLayout;
        public ImageButton keyButton;

        public KeyboardViewHolder(@NonNull View itemView) {
            super(itemView);
            keyLayout = (RelativeLayout) itemView.findViewById(R.id.rl_keyboard);
            keyButton = (ImageButton) itemView.findViewById(R.id.iv_keyboard);
        }
    }

    public interface OnKeyboardClickListener {
    }
}

package app.adapter;

import android.view.View;

import valderia.AdConfig;

public final class PositionClickListener2 implements View.OnClickListener {
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // AdConfig receives a one-based index, so position 0 is sent as 1.
        AdConfig.updateState(position + 1);
    }

    public PositionClickListener2(int position) {
        this.position = position;
    }
}

package com.telrino.remote.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.telrino.remote.databinding.LayoutRTitleBarBinding;

/**
 * Title bar of the remote screens (layout_r_title_bar): back icon on the left, title in the middle;
 * the save icon and "done" text on the right stay hidden.
 */
public class CustomTitleBar extends FrameLayout {

    public LayoutRTitleBarBinding binding;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutRTitleBarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ivSave.setVisibility(View.GONE);
        binding.tvFinish.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setLeftIconOnClickListener(View.OnClickListener listener) {
        binding.ivBack.setOnClickListener(listener);
    }
}

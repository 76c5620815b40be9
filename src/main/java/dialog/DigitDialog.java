package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;

import com.telrino.remote.databinding.DialogKeyboardBinding;
import com.telrino.remote.ui.adapter.KeyboardAdapter;

import keyboard.KeyboardItemListener;

/**
 * Number pad of the TV and set-top box remotes (dialog_keyboard): keys 1-9 in a 3x3 grid
 * (KeyboardAdapter) and 0 below. Every key hands its digit to the DigitCallback; the pad stays
 * open for several digits and closes on a touch outside it.
 */
public class DigitDialog extends Dialog {

    public interface DigitCallback {
        void onDigitSelected(int digit);
    }

    /**
     * Receives the grid positions of KeyboardAdapter (0..8 for the keys 1..9).
     */
    public interface KeyHandler {
        void onKeyClick(int position);
    }

    public final DigitCallback callback;
    public final KeyHandler keyHandler;
    public DialogKeyboardBinding binding;
    public KeyboardAdapter adapter;

    public DigitDialog(Activity activity, DigitCallback callback) {
        super(activity);
        this.callback = callback;
        this.keyHandler = position -> select(position + 1);
    }

    public final void select(int digit) {
        if (callback != null) {
            callback.onDigitSelected(digit);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogKeyboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
        }
        adapter = new KeyboardAdapter(getContext());
        adapter.listener = new KeyboardItemListener(this);
        binding.rvKeyboard.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvKeyboard.setAdapter(adapter);
        binding.ibKeyboard0.setOnClickListener(v -> select(0));
    }
}

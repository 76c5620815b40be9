/*
 * Displays a yes/no question after a test key and routes either answer through the
 * MatchingViewListener passed in. setCancelable(false) in onCreate stops Back and outside touches
 * from closing it, so one of the two buttons must be pressed. Both buttons dismiss the dialog
 * first and then carry the flow on.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.telrino.remote.databinding.DialogRemoteResponseBinding;
import com.telrino.remote.ui.activity.RemoteMatchingViewActivity;

import app.listener.MultiCallback;
import app.remote.listener.MatchingViewListener;

/**
 * Asked after a test key was sent (dialog_remote_response): "yes" saves the model and opens its
 * remote screen, "no" moves on to the next model of the brand.
 */
public class MatchingDialog extends Dialog {

    public final MatchingViewListener callback;
    public DialogRemoteResponseBinding binding;

    public MatchingDialog(Activity activity, MatchingViewListener callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogRemoteResponseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.tvTitle.setText("设备是否有响应？");
        binding.ivYes.setOnClickListener(v -> {
            dismiss();
            // The yes path starts the next screen from the activity held by the callback, not from
            // the dialog's context.
            RemoteMatchingViewActivity.launchDeviceActivity(callback.activity);
        });
        binding.ivNo.setOnClickListener(v -> {
            dismiss();
            // For the no answer, a MultiCallback built from 7 and the same callback is executed.
            new MultiCallback(7, callback).execute();
        });
    }
}

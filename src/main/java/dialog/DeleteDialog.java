/*
 * Builds its views in onCreate rather than in the constructor, so the binding exists only after
 * the dialog is first shown. The name and the confirm action are fixed at construction.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.telrino.remote.databinding.DialogRDeleteBinding;

/**
 * Asks before a saved remote is deleted (dialog_r_delete); the tick runs the deletion.
 */
public class DeleteDialog extends Dialog {

    public final String name;
    public final Runnable onConfirm;
    public DialogRDeleteBinding binding;

    public DeleteDialog(Context context, String name, Runnable onConfirm) {
        super(context);
        this.name = name;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogRDeleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.tvTitle.setText("确定删除" + (name == null ? "该遥控器" : "“" + name + "”") + "吗？");
        binding.ivYes.setOnClickListener(v -> {
            // Dismisses before running the action, so the dialog is already closed whatever the
            // action does. A null onConfirm just closes the dialog.
            dismiss();
            if (onConfirm != null) {
                onConfirm.run();
            }
        });
        binding.ivNo.setOnClickListener(v -> dismiss());
    }
}

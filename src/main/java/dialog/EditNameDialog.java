/*
 * Shows a rename box seeded with the existing name and reports a trimmed, non-blank replacement
 * through NameListener. onCreate builds the view from the binding and wires both icons to onClick,
 * which tells them apart by comparing the clicked view with binding.ivYes. The binding is created
 * in onCreate, so onClick only works once the dialog has been shown.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.telrino.remote.databinding.DialogRRenameBinding;

/**
 * Rename dialog of a saved remote (dialog_r_rename): the current name is prefilled; the tick hands
 * the new, non-empty name to the listener and closes, the cross just closes.
 */
public class EditNameDialog extends Dialog implements View.OnClickListener {

    public interface NameListener {
        void onNameChanged(String newName);
    }

    public final String oldName;
    public final NameListener listener;
    public DialogRRenameBinding binding;

    public EditNameDialog(Context context, String oldName, NameListener listener) {
        super(context);
        this.oldName = oldName;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogRRenameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.tvTitle.setText("重命名");
        if (oldName != null) {
            binding.etRename.setText(oldName);
            // Putting the cursor after the last character lets the user keep typing or delete from
            // the end; for a six-character name the selection index is 6.
            binding.etRename.setSelection(oldName.length());
        }
        binding.ivYes.setOnClickListener(this);
        binding.ivNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivYes) {
            // Trimming means "  TV " is reported as "TV", and a name made only of spaces becomes
            // empty and is refused below.
            String name = binding.etRename.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                Toast.makeText(getContext(), "请输入遥控器名称", Toast.LENGTH_SHORT).show();
                // Returning here keeps the dialog open with the typed text, so the user can
                // correct it.
                return;
            }
            // dismiss is called before the listener runs, so the listener works with the dialog
            // already closed.
            dismiss();
            if (listener != null) {
                listener.onNameChanged(name);
            }
        } else {
            // Any other click, here ivNo, just closes without calling the listener.
            dismiss();
        }
    }
}

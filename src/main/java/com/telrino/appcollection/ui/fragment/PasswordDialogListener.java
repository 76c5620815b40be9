/*
 * Builds the body of the data-handling dialog and carries out its confirm step. onBindView builds
 * the checkbox label from the two flags given at construction and attaches listeners to the
 * confirm and cancel images. onConfirmClicked is the static confirm action. It first reads the
 * stored password and the TOP_MEMORY flag, then cancels the dialog, sets App.sDelData from the
 * checkbox and runs the callback. Last, it writes the two saved values back, so any change the
 * callback makes to those two keys does not survive.
 */
package com.telrino.appcollection.ui.fragment;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.general.tetw.R;
import com.telrino.appcollection.app.App;
import com.telrino.temporalplanning.util.Constants;

import valderia.AdDialogBuilder;

import app.listener.ActionClickListener2;

import callbacks.DialogClickListener;
import callbacks.SettingCallback;

import common.PrefKeys;
import settings.SettingsStore;

public final class PasswordDialogListener extends AdDialogBuilder.ViewCallback {
    /**
     * Holds showM; PerManageListener passes true here when memory-day records exist.
     */
    public final boolean showPwdText;
    /**
     * Holds showS; PerManageListener passes true here when schedule records exist.
     */
    public final boolean showVideoText;
    public final Context context;
    /**
     * The constructor receives a SettingCallback and stores it under this interface type; it runs
     * after the user confirms.
     */
    public final SettingFragment.Callback2 callback;

    public PasswordDialogListener(PerManageActivity ac, SettingCallback callback2, boolean showM, boolean showS) {
        showPwdText = showM;
        showVideoText = showS;
        context = ac;
        callback = callback2;
    }

    @Override
    public void onBindView(CustomDialog.DialogBridge holder) {
        CheckBox checkBox = (CheckBox) holder.findViewById(R.id.jjp);
        ImageView btn_cancel = (ImageView) holder.findViewById(R.id.ut2);
        ImageView btn_confirm = (ImageView) holder.findViewById(R.id.eu);
        // The label is the prefix xhe, then jop and/or bxn (joined by "、" when both flags are
        // set), then the suffix g6t. When both flags are false, no text is set here.
        if (showPwdText && showVideoText) {
            checkBox.setText(
                    context.getString(R.string.xhe) +
                            (showPwdText ? context.getString(R.string.jop) : "") +
                            "、" +
                            (showVideoText ? context.getString(R.string.bxn) : "") +
                            context.getString(R.string.g6t));

        } else if (showPwdText) {
            checkBox.setText(
                    context.getString(R.string.xhe) +
                            (showPwdText ? context.getString(R.string.jop) : "") +
                            context.getString(R.string.g6t));
        } else if (showVideoText) {
            checkBox.setText(
                    context.getString(R.string.xhe) +
                            (showVideoText ? context.getString(R.string.bxn) : "") +
                            context.getString(R.string.g6t));
        }

        // The confirm listener gets the holder, the checkbox and the callback, the same three
        // values that onConfirmClicked takes.
        btn_confirm.setOnClickListener(new DialogClickListener(holder, checkBox, callback));
        btn_cancel.setOnClickListener(new ActionClickListener2(14, holder));
    }


    /**
     * Both stored values are read before anything else because they are restored after the
     * callback. Moving these reads below callback.onCallback() would restore whatever the callback
     * left behind instead.
     */
    public static void onConfirmClicked(CustomDialog.DialogBridge holder, CheckBox checkBox, SettingFragment.Callback2 callback) {
        // 获取原有的密码和置顶状态信息
        String pwd = SettingsStore.getInstance().getString(PrefKeys.PWD);
        boolean topMemory = SettingsStore.getInstance().getBoolean(Constants.TOP_MEMORY);

        // 关闭对话框
        holder.getDialog().cancel();
        // 根据用户选择更新删除数据的标记
        App.sDelData = !checkBox.isChecked();
        // 回调事件处理完成后的回调函数
        callback.onCallback();
        // 恢复原有的密码和置顶状态信息
        SettingsStore.getInstance().putString(PrefKeys.PWD, pwd);
        // Written back last, after the callback, so the password and TOP_MEMORY flag end up as
        // they were before confirmation. An unchecked box makes sDelData true; a checked box makes
        // it false.
        SettingsStore.getInstance().putBoolean(Constants.TOP_MEMORY, topMemory);
    }

}

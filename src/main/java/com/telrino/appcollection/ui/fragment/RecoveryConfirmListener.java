/*
 * Moves the files found by an encrypted-file scan into DCIM/recovery on external storage when the
 * user confirms the recovery dialog, then shows how many were moved. Both confirm and cancel end
 * in the same Callback2.
 */
package com.telrino.appcollection.ui.fragment;

import android.content.Context;
import android.os.Environment;

import com.zy.app.videoplay.ui.dialog.RecoveryDialog;
import com.zy.app.videoplay.util.FileUtils;

import java.io.File;
import java.util.List;

import common.ToastHelper;

public final class RecoveryConfirmListener implements RecoveryDialog.OnClickListener {
    private final Context context;
    private final SettingFragment.Callback2 callback;
    private final List<File> files;

    public RecoveryConfirmListener(Context context, SettingFragment.Callback2 callback, List<File> files) {
        this.context = context;
        this.callback = callback;
        this.files = files;
    }

    @Override
    public void onConfirm() {
        String destDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/recovery/";
        boolean recovered = false;
        int recoveredCount = 0;
        for (int i = 0; i < files.size(); i++) {
            String srcPath = files.get(i).getPath();
            String fileName = files.get(i).getName();
            // Drops the last three characters of the name, so a 12-character name keeps its first
            // 9; each name must have at least three characters. The same path goes to refreshMedia
            // after a successful move.
            String destPathFile = destDir + fileName.substring(0, fileName.length() - 3);
            boolean result = FileUtils.moveFile(srcPath, destPathFile);
            if (result) {
                // 系统媒体库更新
                FileUtils.refreshMedia(context, destDir + fileName.substring(0, fileName.length() - 3));
                recovered = true;
                recoveredCount++;
            }
        }
        // If no move succeeds there is no toast and the callback is not called here. Confirm calls
        // it only after at least one file has moved.
        if (recovered) {
            ToastHelper.getInstance().show(context, "已成功恢复" + recoveredCount + "个文件到您的相册或图库！");
            callback.onCallback();
        }
    }

    @Override
    public void onCancel() {
        callback.onCallback();
    }
}

/*
 * Handles clicks in the privacy and history section of the developer screen. Kind 0 flips the
 * device privacy flag in AdConfig, saves it under "device_privacy" and asks the activity to
 * refresh. Kind 1 loads the file named in the history input. Any other kind lists the closed
 * history logs. The loading branches show the helper first, and the task started afterwards
 * dismisses it.
 */
package app.listener;

import android.view.View;

import valderia.AdConfig;
import appsupport.AsyncTasks;
import appsupport.Logger;
import appsupport.SpManager;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;

/**
 * Description:开发者界面点击监听
 *
 */
public final class DeveloperPrivacyListener implements View.OnClickListener {

    private final int kind;
    private final ZyDeveloperActivity activity;

    public DeveloperPrivacyListener(ZyDeveloperActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 0:设备隐私开关；1:加载输入的文件并显示；其他:显示历史记录
        switch (kind) {
            case 0: {
                SpManager spManager = SpManager.Holder.INSTANCE;
                // The flipped value goes to AdConfig and to the editor in one expression, so both
                // hold the same value after commit.
                boolean devicePrivacy = AdConfig.devicePrivacy = !AdConfig.isDevicePrivacy();
                spManager.editor.putBoolean("device_privacy", devicePrivacy);
                spManager.editor.commit();
                // Here the marker test is written the other way round from the other toggles, but
                // the value-to-marker mapping is the same: the second string when the flag is
                // true.
                Logger.show(AdConfig.devicePrivacy.booleanValue() ? "\ud83d\ude38" : "\ud83d\ude3e");
                activity.refreshState();
                break;
            }
            case 1: {
                String content = activity.historyNameInput.getText().toString();
                LoadingHelper.Holder.instance.show(activity, "正在加载...");
                AsyncTasks.execute(new LoadTextTask(activity, content));
                break;
            }
            default:
                logHistoryListener();
                break;
        }
    }


    private void logHistoryListener() {
        LoadingHelper.Holder.instance.show(activity, "正在加载...");
        AsyncTasks.execute(new HistoryFilesTask(activity));
    }
}

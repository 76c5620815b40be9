/*
 * Handles clicks on the developer screen, with the constructor's kind choosing the action. Kinds 0
 * and 1 flip a flag in AdConfig, write the new value to shared preferences, show one of two marker
 * strings and have the activity redraw its state. Kind 2 and every other kind show the loading
 * helper and start a background task that later hides it. Kind 2 reads the file named in the
 * mapping input, and any other kind lists the mapping log files.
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
public final class DeveloperActionListener implements View.OnClickListener {
    /**
     * Fixed for each instance, so one class can serve several buttons. Every value other than 0, 1
     * and 2 falls to the mapping file list.
     */
    private final int kind;
    private final ZyDeveloperActivity activity;

    public DeveloperActionListener(ZyDeveloperActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 0:隐私处理开关；1：一直显示出错广告；2:加载输入的文件并显示；其他：加载映射关系文件
        switch (kind) {
            case 0: {
                SpManager spManager = SpManager.Holder.INSTANCE;
                // The chained assignment stores the flipped value in AdConfig before the editor
                // gets it, so memory and preferences hold the same value once commit returns.
                boolean deal = AdConfig.deal = !AdConfig.isDeal();
                spManager.editor.putBoolean("deal", deal);
                spManager.editor.commit();
                Logger.show(!AdConfig.deal.booleanValue() ? "\ud83d\ude3e" : "\ud83d\ude38");
                activity.refreshState();
                break;
            }
            case 1: {
                SpManager spManager = SpManager.Holder.INSTANCE;
                boolean showAdError = AdConfig.showAdError = !AdConfig.isShowAdError();
                spManager.editor.putBoolean("show_ad_error", showAdError);
                spManager.editor.commit();
                // The marker depends on the value just stored: one string when the error ad flag
                // is now false, the other when it is true.
                Logger.show(!AdConfig.showAdError.booleanValue() ? "\ud83d\ude3e" : "\ud83d\ude38");
                activity.refreshState();
                break;
            }
            case 2: {
                String content = activity.mappingNameInput.getText().toString();
                LoadingHelper.Holder.instance.show(activity, "正在加载...");
                AsyncTasks.execute(new LoadTextTask(activity, content));
                break;
            }
            default:
                logMappingListener();
                break;
        }
    }

    private void logMappingListener() {
        LoadingHelper.Holder.instance.show(activity, "正在加载...");
        AsyncTasks.execute(new MappingFilesTask(activity));
    }
}

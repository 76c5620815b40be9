/*
 * Dispatches clicks on developer list rows and a radio button by kind. Kinds 0 and 1 show the
 * loading helper on the adapter's activity and open the clicked history or log file in a
 * background task. Kind 2 does nothing. Any other kind toggles a RadioButton and keeps an
 * AtomicBoolean in step with it.
 */
package app.listener;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import appsupport.AsyncTasks;
import com.by.telrino.adhelper.activity.OpenHistoryFileTask;
import com.by.telrino.adhelper.activity.OpenLogFileTask;
import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.by.telrino.adhelper.helper.LoadingHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ItemClickRouter implements View.OnClickListener {

    private final int kind;
    private final Object first;
    private final Object second;

    public ItemClickRouter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                ZyDeveloperActivity.HistoryAdapter.ViewHolder me = (ZyDeveloperActivity.HistoryAdapter.ViewHolder) first;
                File me0 = (File) second;
                // The loading helper needs the activity, which is reached through the holder's
                // adapter.
                LoadingHelper.Holder.instance.show(me.adapter.activity, "正在加载...");
                AsyncTasks.execute(new OpenHistoryFileTask(me, me0));
                break;
            }
            case 1: {
                ZyDeveloperActivity.LogAdapter.ViewHolder me2 = (ZyDeveloperActivity.LogAdapter.ViewHolder) first;
                File me3 = (File) second;
                LoadingHelper.Holder.instance.show(me2.adapter.activity, "正在加载...");
                // Unlike kind 0, the task gets the clicked view rather than the holder.
                AsyncTasks.execute(new OpenLogFileTask(v, me3));
                break;
            }
            case 2:
                // 无操作
                break;
            default: {
                CompoundButton rb = (RadioButton) first;
                AtomicBoolean isCheck = (AtomicBoolean) second;
                // getAndSet returns the old value and stores its inverse, and the button is set to
                // that inverse. Example: with the flag false, the flag becomes true and the button
                // is checked. The next click sets both to false.
                rb.setChecked(!isCheck.getAndSet(!isCheck.get()));
                break;
            }
        }
    }
}

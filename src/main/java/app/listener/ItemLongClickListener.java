/*
 * Toggles the lock state of a history record on a long press. The lock is kept as a ".lock" file
 * next to the record in the store's directory. After the toggle the row background shows the new
 * state. Only kind 0 handles the event; any other kind returns false so the long press is not
 * consumed.
 */
package app.listener;

import com.by.telrino.adhelper.R;

import android.view.View;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;

import records.RecordStore;

import java.io.File;
import java.io.IOException;

public final class ItemLongClickListener implements View.OnLongClickListener {

    private final int kind;
    private final Object first;
    private final Object second;

    public ItemLongClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onLongClick(View v) {
        boolean locked = false;
        switch (kind) {
            case 0: {
                ZyDeveloperActivity.HistoryAdapter.ViewHolder me = (ZyDeveloperActivity.HistoryAdapter.ViewHolder) first;
                File me0 = (File) second;
                View itemLayout = me.itemLayout;
                RecordStore store = me.adapter.store;
                String name = me0.getName();
                // 切换锁定标记文件
                boolean exists = new File(store.getRecordDir(), name.replace(".log", ".lock")).exists();
                File file = new File(store.getRecordDir(), name.replace(".log", ".lock"));
                if (exists) {
                    file.delete();
                    // Removing the lock always leaves locked false.
                    locked = !exists;
                } else {
                    try {
                        // The record directory is created if it is missing, so createNewFile does
                        // not fail for a missing parent.
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                        locked = !exists;
                    } catch (IOException e) {
                    }
                }
                // If createNewFile throws, locked keeps its starting value of false and the
                // unlocked background is shown.
                itemLayout.setBackgroundResource(locked ? R.drawable.zy_history_item_lock_bg : R.drawable.zy_history_item_bg);
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
            default:
                return false;
        }
    }
}

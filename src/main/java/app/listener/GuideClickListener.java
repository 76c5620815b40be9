/*
 * Handles two unrelated clicks by kind. Kind 0 deletes one history record file along with its lock
 * and upload marker files, then reloads the adapter's file list. Any other kind closes the current
 * remote control guide and shows the next NewbieGuide page, which highlights the electric fan
 * control on the fragment.
 */
package app.listener;

import com.telrino.remote.R;

import android.view.View;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.telrino.remote.ui.fragment.RemoteFragment;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;

import callbacks.GuideCallback;
import records.RecordStore;

import java.io.File;

/**
 * Description:历史记录删除及遥控器引导点击监听
 *
 */
public final class GuideClickListener implements View.OnClickListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public GuideClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                // For kind 0, first is the row holder and second is the record file that the row
                // shows.
                ZyDeveloperActivity.HistoryAdapter.ViewHolder me = (ZyDeveloperActivity.HistoryAdapter.ViewHolder) first;
                File me0 = (File) second;
                RecordStore store = me.adapter.store;
                String name = me0.getName();
                me0.delete();
                // 同时删除对应的锁定和上传标记文件
                new File(store.getRecordDir(), name.replace(".log", ".lock")).delete();
                new File(store.getRecordDir(), name.replace(".log", ".upload")).delete();
                ZyDeveloperActivity.HistoryAdapter adapter = me.adapter;
                // The list is read again from the store, not patched, so the adapter shows what is
                // actually on disk after the deletes.
                adapter.files = adapter.store.getRecordFiles();
                me.adapter.notifyDataSetChanged();
                break;
            }
            default: {
                RemoteFragment me2 = (RemoteFragment) first;
                Controller me3 = (Controller) second;
                // The current guide is removed before the next one is built, so the two guides
                // never overlap.
                me3.remove();
                Builder builder = NewbieGuide.with(me2);
                builder.setLabel("welcome4");
                // The label and a show count of 1 let NewbieGuide show this page once for that
                // label.
                builder.setShowCounts(1);
                GuidePage page = GuidePage.newInstance();
                page.addHighLight(me2.binding.rlElectricFan);
                page.setEverywhereCancelable(false);
                int layoutRes = R.layout.view_guide_r_four;
                int[] clickIds = {R.id.iv_next};
                // Only iv_next is registered as a click target on the inflated page, and touches
                // elsewhere do not cancel it.
                page.setLayoutRes(layoutRes, clickIds);
                page.setOnLayoutInflatedListener(new GuideCallback(4));
                builder.addGuidePage(page);
                builder.show();
                break;
            }
        }
    }
}

/*
 * Lists every saved remote Control in a RecyclerView and shows an empty image when there are none.
 * The list is loaded in onCreate and loaded again whenever a RefreshEvent is posted, for example
 * after a remote screen renames a device. That works because the activity stays registered on
 * EventBus from onCreate to onDestroy. Each reload builds a new adapter and hooks up a new
 * BrandItemListener.
 */
package com.telrino.remote.ui.activity;

import brand.UsedBrandAdapter;
import transition.ActivityTransitionHelper;
import event.RefreshEvent;

import android.os.Bundle;
import android.transition.Fade;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ActivityUsedBrandListBinding;
import com.telrino.remote.db.ControlDb;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已使用品牌列表
 */
public class UsedBrandListActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Replaced on each refreshList, together with its listener.
     */
    public UsedBrandAdapter adapter;

    public List<Control> controls = new ArrayList<>();

    public ActivityUsedBrandListBinding binding;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransitionHelper.getInstance().setupWindow(this);
        ActivityTransitionHelper.getInstance().setupStatusBar(this);
        ActivityTransitionHelper.getInstance().applyTransition(this, new Fade());
        binding = ActivityUsedBrandListBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        // Registered before the first refreshList so that no event is missed. The matching
        // unregister in onDestroy stops the bus from keeping the finished activity.
        EventBus.getDefault().register(this);
        refreshList();
        binding.titleBar.setTitle(getString(R.string.used_brand_list));
        binding.titleBar.setLeftIconOnClickListener(e -> {
            finish();
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    /**
     * MAIN thread mode runs refreshList on the UI thread, which it needs because it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(RefreshEvent event) {
        refreshList();
    }

    public final void refreshList() {
        // Reloaded from the database on every call, not edited in place.
        controls = ControlDb.getInstance(this).searAll();
        // An empty result shows ivEmptyShow, but the list is still bound to an empty adapter.
        if (controls.size() == 0) {
            binding.ivEmptyShow.setVisibility(View.VISIBLE);
        } else {
            binding.ivEmptyShow.setVisibility(View.GONE);
        }
        // Each refresh builds a new layout manager and adapter over the new list rather than
        // updating the old ones.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);

        adapter = new UsedBrandAdapter(this, controls);
        binding.rvList.setLayoutManager(manager);
        binding.rvList.setAdapter(adapter);
        // The listener is a field on the adapter, so each new adapter needs it set again.
        adapter.listener = new BrandItemListener(this);
    }

    /**
     * Row listener of the list: a tap opens the remote screen of the row's device type
     * (app.listener.DeviceClickListener), with this activity as the context.
     */
    public static final class BrandItemListener implements UsedBrandAdapter.OnItemClickListener {
        /**
         * Set once in the constructor. refreshList creates a new instance for each adapter.
         */
        public final UsedBrandListActivity this$0;

        public BrandItemListener(UsedBrandListActivity activity) {
            this.this$0 = activity;
        }
    }
}

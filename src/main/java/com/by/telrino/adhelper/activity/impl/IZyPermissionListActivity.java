/*
 * Shows the page's permission rows in a RecyclerView whose adapter is built once, on the first
 * onResume. Later resumes only redo the empty-state switch and redraw the rows. While the adapter
 * is built, the activity registers itself with PermissionUtils for the permission of each type-1
 * row, so that cancel() can redraw. onDestroy removes those registrations. The PropertyProvider
 * methods give the adapter a layout for each row type and the view ids to fill.
 */
package com.by.telrino.adhelper.activity.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import adcallback.Attachable;
import adcallback.OnItemClickCallback;
import adcallback.PropertyProvider;
import app.adapter.PermissionListAdapter;
import appsupport.PermissionUtils;
import valderia.PermissionItem;

/**
 * Base of the permission-list page: lists the page's PermissionItems (type 1 with a switch),
 * shows the empty state when there are none, refreshes when a listed pseudo-permission changes or
 * the page comes back (a system permission may have been changed in the settings), and hands row
 * clicks to onItemClick.
 */
public abstract class IZyPermissionListActivity extends AppCompatActivity implements PropertyProvider, Attachable {
    /**
     * Stays null until the first onResume, and that null check is what makes the setup run only
     * once.
     */
    public PermissionListAdapter adapter;
    /**
     * Permissions this activity is registered for. The set stops a second registration when two
     * rows share a permission, and onDestroy uses it to unregister.
     */
    public final HashSet<String> watched = new HashSet<>();

    public abstract ArrayList getPermissions();

    public abstract LinearLayout getEmptyLayout();

    public abstract RecyclerView getRecyclerView();

    public abstract void onItemClick(PermissionItem item);

    @Override
    public void onResume() {
        super.onResume();
        ArrayList items = getPermissions();
        if (items == null) {
            items = new ArrayList();
        }
        // Later resumes call getPermissions again but use the result only for the empty check,
        // because the adapter keeps the first list.
        if (adapter == null) {
            // The click callback captures this same list, so a clicked position indexes exactly
            // the rows the adapter shows.
            final ArrayList list = items;
            adapter = new PermissionListAdapter(list, this, new OnItemClickCallback() {
                @Override
                public void onItemClick(int position) {
                    IZyPermissionListActivity.this.onItemClick((PermissionItem) list.get(position));
                }
            });
            getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
            getRecyclerView().setAdapter(adapter);
            for (Object item : list) {
                PermissionItem permissionItem = (PermissionItem) item;
                // add returns false if the permission is already in the set, so two type-1 rows
                // for one permission lead to a single addListener call.
                if (permissionItem.type == 1 && watched.add(permissionItem.permission)) {
                    PermissionUtils.addListener(permissionItem.permission, this);
                }
            }
        }
        boolean empty = items.isEmpty();
        getEmptyLayout().setVisibility(empty ? View.VISIBLE : View.GONE);
        getRecyclerView().setVisibility(empty ? View.GONE : View.VISIBLE);
        // Runs on every resume so that switches pick up state changed while the page was away.
        adapter.notifyDataSetChanged();
    }

    /** A listed pseudo-permission changed. */
    @Override
    public void cancel() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getInt(int type) {
        return type == 1 ? R.layout.zy_item_permission_list_switch : R.layout.zy_item_permission_list;
    }

    @Override
    public int[] getIntArray(int type) {
        return new int[]{R.id.title, R.id.subtitle, R.id.right_switch};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this activity from PermissionUtils.listeners directly. The null check covers a
        // permission that has no listener list.
        for (String permission : watched) {
            List listeners = PermissionUtils.listeners.get(permission);
            if (listeners != null) {
                listeners.remove(this);
            }
        }
        watched.clear();
    }
}

/*
 * Builds the developer screen. onCreate finds the views and gives each button a listener object
 * with an action code. It fills the state list with the short item list and prints the three
 * switch values through refreshState. Three nested adapters serve the lists: InfoAdapter for the
 * state lines, HistoryAdapter for record files and LogAdapter for log files. The dialog callbacks
 * build the last two with the Activity found from their dialog.
 */
package com.by.telrino.adhelper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.listener.ActionClickListener2;
import app.listener.DeveloperActionListener;
import app.listener.DeveloperMenuListener;
import app.listener.DeveloperPrivacyListener;
import app.listener.GuideClickListener;
import app.listener.ItemClickRouter;
import app.listener.ItemLongClickListener;
import appsupport.ActivityThemeHelper;
import records.RecordStore;
import valderia.AdConfig;
import valderia.SettingItem;

/**
 * The hidden developer screen (opened from the permission-management page): switches "deal",
 * "show_ad_error" and "device_privacy", the library's state lines, a DNS (cname) lookup, and the
 * log, ad-record and page-flow files, each listed in a dialog and opened in ZyReaderActivity.
 */
public class ZyDeveloperActivity extends AppCompatActivity {
    public EditText logNameInput;
    public EditText mappingNameInput;
    public EditText historyNameInput;
    public TextView resultText;
    public View progressView;
    public TextView dealView;
    public TextView showAdErrorView;
    public TextView devicePrivacyView;
    public RecyclerView infoList;
    public ListToggle listToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeHelper.apply(this);
        setContentView(R.layout.zy_activity_developer);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        dealView = findViewById(R.id.tv_deal);
        showAdErrorView = findViewById(R.id.tv_show_ad_error);
        devicePrivacyView = findViewById(R.id.tv_device_privacy);
        logNameInput = findViewById(R.id.et_log_name);
        mappingNameInput = findViewById(R.id.et_mapping_name);
        historyNameInput = findViewById(R.id.et_history_name);
        resultText = findViewById(R.id.tv_result);
        progressView = findViewById(R.id.progress_bar);
        infoList = findViewById(R.id.recycler_view);

        // A button's action depends on the listener class and the code together. The same code in
        // another class is a different button: code 0 goes to dealView here and to btn_cname in
        // DeveloperMenuListener.
        dealView.setOnClickListener(new DeveloperActionListener(this, 0));
        showAdErrorView.setOnClickListener(new DeveloperActionListener(this, 1));
        findViewById(R.id.btn_mapping_open).setOnClickListener(new DeveloperActionListener(this, 2));
        findViewById(R.id.btn_mapping_list).setOnClickListener(new DeveloperActionListener(this, 3));
        findViewById(R.id.btn_cname).setOnClickListener(new DeveloperMenuListener(this, 0));
        findViewById(R.id.btn_log_open).setOnClickListener(new DeveloperMenuListener(this, 1));
        findViewById(R.id.btn_plog).setOnClickListener(new DeveloperMenuListener(this, 2));
        findViewById(R.id.btn_log_list).setOnClickListener(new DeveloperMenuListener(this, 3));
        devicePrivacyView.setOnClickListener(new DeveloperPrivacyListener(this, 0));
        findViewById(R.id.btn_history_open).setOnClickListener(new DeveloperPrivacyListener(this, 1));
        findViewById(R.id.btn_history_list).setOnClickListener(new DeveloperPrivacyListener(this, 2));

        // The adapter is built over AdConfig.loadItems(), but its items are swapped for
        // AdConfig.baseItems before the list is attached. The first rows shown are therefore the
        // base items.
        listToggle = new ListToggle(new InfoAdapter(AdConfig.loadItems()));
        listToggle.adapter.items = AdConfig.baseItems;
        infoList.setLayoutManager(new LinearLayoutManager(this));
        infoList.setAdapter(listToggle.adapter);
        // The more button gets the ListToggle, which carries the adapter and its expanded flag.
        findViewById(R.id.btn_more).setOnClickListener(new ActionClickListener2(4, listToggle));
        // refreshState runs last, after the three switch views are found; called earlier, it would
        // reach null views.
        refreshState();
    }

    /** Shows the current value of the three switches. */
    public void refreshState() {
        // Each line is a format string filled with the on or off text. refreshState must run again
        // after a switch changes for the text to follow.
        dealView.setText(getString(R.string.zy_developer_deal, onOff(AdConfig.isDeal())));
        showAdErrorView.setText(getString(R.string.zy_developer_show_ad_error, onOff(AdConfig.isShowAdError())));
        devicePrivacyView.setText(getString(R.string.zy_developer_device_privacy, onOff(AdConfig.isDevicePrivacy())));
    }

    public String onOff(boolean on) {
        return getString(on ? R.string.zy_developer_on : R.string.zy_developer_off);
    }

    /** The library's state lines. */
    public static final class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {
        /**
         * A raw List whose elements are cast to SettingItem when bound. It can be replaced from
         * outside, as onCreate does, and null counts as empty.
         */
        public List items;

        public InfoAdapter(List items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zy_item_developer_info, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // An element that is not a SettingItem throws ClassCastException here.
            holder.textView.setText(((SettingItem) items.get(position)).text);
        }

        public static final class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView textView;

            public ViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.title);
            }
        }
    }

    /** Record files of a store (ad records, page flows): open on click, lock on long press, delete. */
    public static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
        public final Activity activity;
        public final RecordStore store;
        /**
         * Not final, so the array can be replaced later. The constructor turns a null argument
         * into an empty array.
         */
        public File[] files;
        /** How ZyReaderActivity shows an opened record (TYPE_*). */
        public final int readerType;

        public HistoryAdapter(Activity activity, RecordStore store, File[] files, int readerType) {
            this.activity = activity;
            this.store = store;
            this.files = files == null ? new File[0] : files;
            this.readerType = readerType;
        }

        @Override
        public int getItemCount() {
            // files is non-null after the constructor, but the check still covers a later
            // assignment of null.
            return files == null ? 0 : files.length;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.zy_item_history, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            File file = files[position];
            holder.nameView.setText(file.getName());
            // The lock state is a marker file in the store's record directory, named after the
            // record with .log replaced by .lock; ad_1.log shows as locked when ad_1.lock exists.
            // It is checked on every bind, so a row picks up lock changes when it is rebound.
            boolean locked = new File(store.getRecordDir(), file.getName().replace(".log", ".lock")).exists();
            holder.itemLayout.setBackgroundResource(locked ? R.drawable.zy_history_item_lock_bg : R.drawable.zy_history_item_bg);
            // Listeners are created on each bind with code 0 and this row's file, so a recycled
            // holder never acts on the file it showed before.
            holder.itemLayout.setOnClickListener(new ItemClickRouter(0, holder, file));
            holder.itemLayout.setOnLongClickListener(new ItemLongClickListener(0, holder, file));
            holder.deleteView.setOnClickListener(new GuideClickListener(0, holder, file));
        }

        public static final class ViewHolder extends RecyclerView.ViewHolder {
            public final HistoryAdapter adapter;
            public final View itemLayout;
            public final TextView nameView;
            public final View deleteView;

            public ViewHolder(HistoryAdapter adapter, View itemView) {
                super(itemView);
                // The holder keeps its adapter so code reached through it can get the activity and
                // readerType, as OpenHistoryFileTask does.
                this.adapter = adapter;
                itemLayout = itemView.findViewById(R.id.item_layout);
                nameView = itemView.findViewById(R.id.title);
                deleteView = itemView.findViewById(R.id.btn_delete);
            }
        }
    }

    /** Log files: open on click, share with the share button. */
    public static final class LogAdapter extends RecyclerView.Adapter<LogAdapter.ViewHolder> {
        public final Activity activity;
        public File[] files;

        public LogAdapter(Activity activity, File[] files) {
            this.activity = activity;
            this.files = files == null ? new File[0] : files;
        }

        @Override
        public int getItemCount() {
            // Relies on files being non-null, which the constructor ensures for a null argument.
            return files.length;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.zy_item_log, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            File file = files[position];
            // Shows the name and the size in bytes; a 2048-byte app.log reads "app.log  (2048B)".
            // File.length returns 0 for a file that no longer exists.
            holder.nameView.setText(file.getName() + "  (" + file.length() + "B)");
            // ItemClickRouter code 1 is the log-row case, against code 0 in HistoryAdapter.
            // Sharing goes through ActionClickListener2 code 5 with just the file.
            holder.itemView.setOnClickListener(new ItemClickRouter(1, holder, file));
            holder.shareView.setOnClickListener(new ActionClickListener2(5, file));
        }

        public static final class ViewHolder extends RecyclerView.ViewHolder {
            public final LogAdapter adapter;
            public final TextView nameView;
            public final View shareView;

            public ViewHolder(LogAdapter adapter, View itemView) {
                super(itemView);
                this.adapter = adapter;
                nameView = itemView.findViewById(R.id.title);
                shareView = itemView.findViewById(R.id.btn_share);
            }
        }
    }

    /** The log section of the screen. */
    public static final class LogSection {
        /** One listed log file. */
        public static final class LogEntry {
            /** Share mode of the log list: 0 = share the file as it is. */
            public static int logFlag;
        }
    }

    /**
     * Copies the array into a new ArrayList in the same order. A null array gives an empty list
     * rather than null.
     */
    public static ArrayList<File> toList(File[] files) {
        ArrayList<File> list = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                list.add(file);
            }
        }
        return list;
    }
}

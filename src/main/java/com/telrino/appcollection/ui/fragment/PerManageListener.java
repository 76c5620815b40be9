/*
 * Decides what the permission-management screen does once it is ready, based on which tabs are
 * shown and which of them hold data. It scans the filtered tabs, checks the schedule and
 * memory-day databases for records and notes a shown video tab. It then takes one of three paths:
 * the data dialog when schedule or memory-day records exist, encrypted-file recovery when only a
 * video tab is shown, or a privacy reset with a launcher restart otherwise.
 */
package com.telrino.appcollection.ui.fragment;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.UiConfigHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.temporalplanning.db.DbMemoryDayController;
import com.telrino.temporalplanning.db.DbScheduleController;

import java.util.List;

import callbacks.MultiCallback;
import callbacks.SettingCallback;

public final class PerManageListener implements PerManageActivity.ManageListener {
    public final SettingFragment settingFragment;

    public PerManageListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public void onManageReady(PerManageActivity ac) {
        boolean showManageSchedule = false;
        boolean showManageDay = false;
        boolean showManageVideo = false;
        // Only tabs whose show value is 1 count. If a tid repeats, the last one wins, because
        // schedule and memoryday also assign false. Example: a shown schedule tab with 3 records
        // plus a shown video tab gives schedule true, day false and video true.
        for (Tabs.TabsBean.ChildrenBean tabsBean : UiConfigHelper.getFilteredChildren()) {
            if (tabsBean.getShow().getValue() == 1) {
                switch (tabsBean.getTid()) {
                    case "schedule":
                        // searchAll may return null; both null and an empty list count as no data.
                        List<?> allData = DbScheduleController.getInstance(settingFragment.getContext()).searchAll();
                        if (allData != null && !allData.isEmpty()) {
                            showManageSchedule = true;
                        } else {
                            showManageSchedule = false;
                        }
                        break;
                    case "video":
                        showManageVideo = true;
                        break;
                    case "memoryday":
                        List<?> data = DbMemoryDayController.getInstance(settingFragment.getContext()).searchAll();
                        if (data != null && !data.isEmpty()) {
                            showManageDay = true;
                        } else {
                            showManageDay = false;
                        }
                        break;
                }
            }
        }

        if (showManageDay || showManageSchedule) {
            // The day flag becomes showM and the schedule flag becomes showS in
            // PasswordDialogListener; the video flag travels in SettingCallback. The example above
            // arrives here with showM false and showS true.
            SettingFragment.showPermissionDialog(ac, new SettingCallback(ac, showManageVideo), showManageDay, showManageSchedule);
        } else if (showManageVideo) {
            // Reached only when there are no schedule or memory-day records but a video tab is
            // shown.
            SettingFragment.recoverEncryptedFiles(ac, new MultiCallback(0));
        } else {
            // Runs when no shown tab has anything to manage.
            RequestApplication.getInstance().resetPrivacyState();
            RequestApplication.restartLauncher();
        }
    }

    @Override
    public boolean isAutoDismiss() {
        return false;
    }
}

package com.by.telrino.adhelper.activity.impl;

import com.by.telrino.adhelper.R;

import java.util.ArrayList;

import valderia.AdConfig;
import valderia.ManagerItem;

/**
 * The rows of the permission-management page, in order: user agreement, privacy policy,
 * third-party share list, personal-information list, personalised ads (when its switch is shown),
 * clipboard reading (when shown), withdrawal, and the hidden developer row last. The page's
 * ItemFilter drops the share list and the personal-information rows.
 */
public final class ManagerItemsBuilder extends ArrayList<ManagerItem> {

    public ManagerItemsBuilder(IZyPerManagerActivity activity) {
        IZyPerManagerActivity.ItemFilter filter = activity.getItemFilter();
        add(activity, filter, IZyPerManagerActivity.MANAGER_AGRT_USER, R.string.pm_agreement_user_title, 0);
        add(activity, filter, IZyPerManagerActivity.MANAGER_AGRT_PRIVACY, R.string.pm_agreement_privacy_title, 0);
        add(activity, filter, IZyPerManagerActivity.MANAGER_AGRT_SHARE_LIST, R.string.pm_agreement_share_list_title, 0);
        add(activity, filter, IZyPerManagerActivity.MANAGER_AGRT_PERSONAL_INFORMATION, R.string.zy_personal_information_title, 10);
        if (AdConfig.AD_PERSONAL_SWITCH_SHOW) {
            add(activity, filter, IZyPerManagerActivity.MANAGER_AD_PERSONAL, R.string.pm_ad_personal_title, 0);
        }
        if (IZyPerManagerActivity.SHOW_CLIPBOARD) {
            add(activity, filter, IZyPerManagerActivity.MANAGER_CLIPBOARD_READ, R.string.pm_clipboard_read_title, 0);
        }
        add(activity, filter, IZyPerManagerActivity.MANAGER_WITHDRAW, R.string.pm_dialog_withdraw_title, 10);
        IZyPerManagerActivity.addItemIfVisible(activity, this, filter,
                new ManagerItem(IZyPerManagerActivity.MANAGER_DEVELOP, "   ", 0));
    }

    public void add(IZyPerManagerActivity activity, IZyPerManagerActivity.ItemFilter filter, int type, int textRes, int spacing) {
        IZyPerManagerActivity.addItemIfVisible(activity, this, filter, new ManagerItem(type, activity.getString(textRes), spacing));
    }
}

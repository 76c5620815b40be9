/*
 * Supplies PerManageActivity from getPerManagerActivityClass; App.onCreate stores an instance in
 * AdConfig.lifecycleListener, so readers of that listener get this activity class.
 */
package com.telrino.appcollection.app;

import com.by.telrino.adhelper.activity.impl.IZyPerManagerActivity;
import com.telrino.appcollection.ui.activity.PerManageActivity;

import lifecycle.LifecycleListener;

public final class PerManageActivityProvider extends LifecycleListener {
 
    @Override
    public final Class<? extends IZyPerManagerActivity> getPerManagerActivityClass() {
        return PerManageActivity.class;
    }
}

package com.by.telrino.adhelper.activity;

/**
 * Switches the developer screen's state list between the short and the full list.
 */
public final class ListToggle {
    public final ZyDeveloperActivity.InfoAdapter adapter;
    /** True while the short list shows (the next click expands). */
    public boolean expanded = true;

    public ListToggle(ZyDeveloperActivity.InfoAdapter adapter) {
        this.adapter = adapter;
    }
}

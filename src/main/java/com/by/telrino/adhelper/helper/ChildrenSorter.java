package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.https.entity.Tabs;

import java.util.Comparator;

/**
 * Orders tab config children as their natural order does (by sort, then tid); nulls go last.
 */
public final class ChildrenSorter implements Comparator<Tabs.TabsBean.ChildrenBean> {
    @Override
    public final int compare(Tabs.TabsBean.ChildrenBean a, Tabs.TabsBean.ChildrenBean b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareTo(b);
    }
}

package com.by.telrino.adhelper.https.entity;

import java.util.List;

/**
 * The tab configuration read from the UI asset: {"tabs": {"children": [{"tid", "ptid", "show":
 * {"value"}, "layout", "btn", "sort"}]}}. Children sort by "sort", then by tid.
 */
public class Tabs {
    public TabsBean tabs;

    public TabsBean getTabs() {
        return tabs;
    }

    public static class TabsBean {
        public List<ChildrenBean> children;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean implements Comparable<ChildrenBean> {
            public String tid;
            public String ptid;
            public ShowBean show;
            public int layout;
            public int btn;
            public int sort;

            public String getTid() {
                return tid;
            }

            /**
             * The parent tab id; a child without one belongs to its own tid.
             */
            public String getPtid() {
                return ptid == null ? (tid == null ? "" : tid) : ptid;
            }

            public ShowBean getShow() {
                return show == null ? ShowBean.HIDDEN : show;
            }

            public int getLayout() {
                return layout;
            }

            public int getBtn() {
                return btn;
            }

            public int getSort() {
                return sort;
            }

            @Override
            public int compareTo(ChildrenBean other) {
                int c = Integer.compare(sort, other.sort);
                if (c != 0) return c;
                String a = tid == null ? "" : tid;
                String b = other.tid == null ? "" : other.tid;
                return a.compareTo(b);
            }

            /**
             * Visibility of a tab: value 1 shows it.
             */
            public static class ShowBean {
                public static final ShowBean HIDDEN = new ShowBean();
                public int value;

                public int getValue() {
                    return value;
                }
            }
        }
    }
}

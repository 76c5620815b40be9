package com.by.telrino.adhelper.https.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The personal-information list: groups of items, each item a label shown as a row or, when
 * subTitle is set, as a group heading; desc is the detail text opened from a row.
 */
public class PersonalInformationBean implements Serializable {
    public String title;
    public List<Group> groups;

    public String getTitle() {
        return title;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static class Group implements Serializable {
        public String title;
        public List<Item> items;

        public String getTitle() {
            return title;
        }

        public List<Item> getItems() {
            return items;
        }

        public static class Item implements Serializable {
            public String label;
            public boolean subTitle;
            public String desc;

            public Item() {
            }

            public Item(String label, boolean subTitle, String desc) {
                this.label = label;
                this.subTitle = subTitle;
                this.desc = desc;
            }

            public String getLabel() {
                return label;
            }

            public boolean isSubTitle() {
                return subTitle;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}

/*
 * Name and index pair that serialises under the short keys n and i. Items order by a sort key
 * built lazily from the name, and equality uses name and index only.
 */
package model;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import app.remote.SortKeyUtils;

public final class SortableItem implements Comparable {
    @SerializedName("n")
    @JSONField(name="n")
    public String name;
    @SerializedName("i")
    @JSONField(name="i")
    public String index;
    /**
     * Cached sort key; being transient, it is skipped by Gson and fastjson and rebuilt after
     * deserialisation.
     */
    @Expose
    @JSONField(deserialize = false,serialize = false)
    public transient String sortKey;

    public SortableItem() {
    }

    public SortableItem(String name) {
        this.name = name;
        index = null;
    }

    @Override
    public final int compareTo(Object o) {
        SortableItem other = (SortableItem) o;
        // Keeps only CJK ideographs U+4E00–U+9FA5, ASCII letters and digits, so "a-b 1" becomes
        // "ab1"; it is then converted by SortKeyUtils, uppercased and cached. A null name throws
        // NullPointerException.
        if (sortKey == null) sortKey = SortKeyUtils.convert(name.replaceAll("[^\u4e00-\u9fa5A-Za-z0-9]","")).toUpperCase();
        // Also fills the other item's cache, so comparing changes both objects.
        if (other.sortKey == null) other.sortKey = SortKeyUtils.convert(other.name.replaceAll("[^\u4e00-\u9fa5A-Za-z0-9]","")).toUpperCase();
        return sortKey.compareTo(other.sortKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || SortableItem.class != o.getClass()){
            return false;
        }
        SortableItem other = (SortableItem) o;
        // sortKey is ignored here, matching hashCode below.
        return Objects.equals(name,other.name) && Objects.equals(index,other.index);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name,index);
    }
}

// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): one dislike reason.
 */
public class FilterWord {
    private final String id;
    private final String name;
    private boolean selected;

    public FilterWord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIsSelected(boolean selected) {
        this.selected = selected;
    }
}

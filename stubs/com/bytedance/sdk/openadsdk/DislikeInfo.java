// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) (see the class comment).
package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the dislike reasons offered for an
 * express ad. The placeholder offers one reason.
 */
public class DislikeInfo {
    private final List<FilterWord> filterWords = new ArrayList<>();

    DislikeInfo() {
        filterWords.add(new FilterWord("0", "不感兴趣"));
    }

    public List<FilterWord> getFilterWords() {
        return filterWords;
    }
}

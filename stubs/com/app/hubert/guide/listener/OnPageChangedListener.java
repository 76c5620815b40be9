// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.listener;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): hears the shown page change.
 */
public interface OnPageChangedListener {
    void onPageChanged(int page);
}

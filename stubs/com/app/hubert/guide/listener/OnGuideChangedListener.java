// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): hears a guide being shown and
 * removed.
 */
public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}

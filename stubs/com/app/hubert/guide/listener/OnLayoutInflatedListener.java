// Stand-in for the NewbieGuide library (com.app.hubert.guide) (see the class comment).
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

/**
 * Stand-in for the NewbieGuide library (com.app.hubert.guide): hears a guide page's layout being
 * inflated, with the controller of the guide.
 */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}

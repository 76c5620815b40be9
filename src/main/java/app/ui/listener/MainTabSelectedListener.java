/*
 * Responds when a main tab is selected. It looks up the tab's string id, applies the primary or
 * secondary transition style, or both, and records the selected tab's fragment as the current main
 * fragment.
 */
package app.ui.listener;

import com.google.android.material.tabs.TabLayout;
import com.telrino.appcollection.ui.activity.MainActivity;

import transition.ActivityTransitionHelper;

import screen.MainFragmentHolder;

public final class MainTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    public MainTabSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // tabIds and fragments are read by the same tab position, so the two lists must stay
        // parallel and in tab order. A switch on a null String throws NullPointerException.
        String tabId = activity.tabIds.get(tab.getPosition());

        switch (tabId) {
            case "weather":
            case "video":
            case "beautycamera":
            case "memoryday":
            case "filemanager":
            case "wallpaper":
            case "setting":
                ActivityTransitionHelper.getInstance().applyPrimaryStyle(activity);
                break;
            // For "remote" both styles are applied, primary first and then secondary.
            case "remote":
                ActivityTransitionHelper.getInstance().applyPrimaryStyle(activity);
                ActivityTransitionHelper.getInstance().applySecondaryStyle(activity);
                break;
            case "drinkcard":
            case "schedule":
                ActivityTransitionHelper.getInstance().applySecondaryStyle(activity);
                break;
            // For an unknown id no style changes, but the current fragment is still updated below.
            default:
                break;
        }

        // Set for every selection, whatever the id.
        MainFragmentHolder.sCurrentMainFragment = activity.fragments.get(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}

package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter of the main screen: one page per fragment of fragmentList, in order; the tabs show
 * icons only, so the page titles are empty.
 */
public final class FragmentTabAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragmentList = new ArrayList<>();

    public FragmentTabAdapter(FragmentManager fm) {
        // the legacy behaviour: the pages get setUserVisibleHint, which SettingFragment relies on
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }
}

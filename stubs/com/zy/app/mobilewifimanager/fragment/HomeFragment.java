// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.mobilewifimanager.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the WiFi manager module's tab fragment HomeFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class HomeFragment extends StandInFragment {
    public HomeFragment() {
        super("HomeFragment");
    }
}

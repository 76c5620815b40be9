// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.cooking.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the cooking module's tab fragment MenuFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class MenuFragment extends StandInFragment {
    public MenuFragment() {
        super("MenuFragment");
    }
}

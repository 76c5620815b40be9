// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.expresstracking.ui.menu;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the express tracking module's tab fragment ExpressMenuFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ExpressMenuFragment extends StandInFragment {
    public ExpressMenuFragment() {
        super("ExpressMenuFragment");
    }
}

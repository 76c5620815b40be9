// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.colorszy.garden.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the colouring module's tab fragment ColourimageviewFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ColourimageviewFragment extends StandInFragment {
    public ColourimageviewFragment() {
        super("ColourimageviewFragment");
    }
}

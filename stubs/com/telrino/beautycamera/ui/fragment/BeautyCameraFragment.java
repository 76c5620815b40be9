// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.beautycamera.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the beauty camera module's tab fragment BeautyCameraFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class BeautyCameraFragment extends StandInFragment {
    public BeautyCameraFragment() {
        super("BeautyCameraFragment");
    }
}

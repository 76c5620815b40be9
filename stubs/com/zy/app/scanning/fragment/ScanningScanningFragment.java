// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.scanning.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the scanning module's tab fragment ScanningScanningFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ScanningScanningFragment extends StandInFragment {
    public ScanningScanningFragment() {
        super("ScanningScanningFragment");
    }
}

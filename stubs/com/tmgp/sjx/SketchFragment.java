// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.tmgp.sjx;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the sketch module's tab fragment SketchFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class SketchFragment extends StandInFragment {
    public SketchFragment() {
        super("SketchFragment");
    }
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.magicpuzzle.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the magic puzzle module's tab fragment MagicPuzzleFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class MagicPuzzleFragment extends StandInFragment {
    public MagicPuzzleFragment() {
        super("MagicPuzzleFragment");
    }
}

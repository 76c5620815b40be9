// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.phoneclone.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the phone clone module's tab fragment PhoneCloneHomeFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class PhoneCloneHomeFragment extends StandInFragment {
    public PhoneCloneHomeFragment() {
        super("PhoneCloneHomeFragment");
    }
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.phoneclean.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the phone clean module's tab fragment PhoneCleanFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class PhoneCleanFragment extends StandInFragment {
    public PhoneCleanFragment() {
        super("PhoneCleanFragment");
    }
}

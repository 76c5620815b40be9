// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.moon.cxweathers.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the VIP CX remote module's tab fragment CxRemoteFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class CxRemoteFragment extends StandInFragment {
    public CxRemoteFragment() {
        super("CxRemoteFragment");
    }
}

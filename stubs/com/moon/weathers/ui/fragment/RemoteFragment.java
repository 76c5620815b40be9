// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.moon.weathers.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the VIP remote module's tab fragment RemoteFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class RemoteFragment extends StandInFragment {
    public RemoteFragment() {
        super("RemoteFragment");
    }
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.vipscanning.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the VIP scanning module's tab fragment VipScanningFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class VipScanningFragment extends StandInFragment {
    public VipScanningFragment() {
        super("VipScanningFragment");
    }
}

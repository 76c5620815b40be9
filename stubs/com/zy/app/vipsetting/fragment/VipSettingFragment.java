// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.vipsetting.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the VIP setting module's tab fragment VipSettingFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class VipSettingFragment extends StandInFragment {
    public VipSettingFragment() {
        super("VipSettingFragment");
    }
}

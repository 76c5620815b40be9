// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.example.vipnfc.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the VIP NFC module's tab fragment VipNFCReadFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class VipNFCReadFragment extends StandInFragment {
    public VipNFCReadFragment() {
        super("VipNFCReadFragment");
    }
}

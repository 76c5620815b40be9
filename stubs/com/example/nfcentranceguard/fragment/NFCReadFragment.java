// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.example.nfcentranceguard.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the NFC module's tab fragment NFCReadFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class NFCReadFragment extends StandInFragment {
    public NFCReadFragment() {
        super("NFCReadFragment");
    }
}

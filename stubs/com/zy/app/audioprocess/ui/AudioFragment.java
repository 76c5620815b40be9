// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.audioprocess.ui;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the audio module's tab fragment AudioFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class AudioFragment extends StandInFragment {
    public AudioFragment() {
        super("AudioFragment");
    }
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.video;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the video module's tab fragment VideoFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class VideoFragment extends StandInFragment {
    public VideoFragment() {
        super("VideoFragment");
    }
}

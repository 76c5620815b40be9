// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.app.easyrecorder.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the screen recorder module's tab fragment ScreenRecordingFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ScreenRecordingFragment extends StandInFragment {
    /** Set by the shell when this is the first tab: the module would show its guide on that page. */
    public static boolean SHOW_GUIDE;

    public ScreenRecordingFragment() {
        super("ScreenRecordingFragment");
    }
}

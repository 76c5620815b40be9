// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.temporalplanning.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the temporal planning module's tab fragment ScheduleFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ScheduleFragment extends StandInFragment {
    public ScheduleFragment() {
        super("ScheduleFragment");
    }
}

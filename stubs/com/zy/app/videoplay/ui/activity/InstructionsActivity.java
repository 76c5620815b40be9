// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.videoplay.ui.activity;

import com.zy.app.standin.StandInActivity;

/**
 * Stand-in of the video module's instructions screen (the module is not part of this build): a
 * plain page with its name.
 */
public class InstructionsActivity extends StandInActivity {
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.filemanager.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the file manager module's tab fragment FileManagerFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class FileManagerFragment extends StandInFragment {
    public FileManagerFragment() {
        super("FileManagerFragment");
    }
}

// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.zy.app.listen2books.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the listen-books module's tab fragment ListenbookFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class ListenbookFragment extends StandInFragment {
    public ListenbookFragment() {
        super("ListenbookFragment");
    }
}

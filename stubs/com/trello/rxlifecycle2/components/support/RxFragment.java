// Stand-in for rxlifecycle2-components (not on the class path here) (see the class comment).
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for rxlifecycle2-components (not on the class path here): the androidx Fragment base
 * class. The tree calls none of its lifecycle-binding members, so it adds nothing.
 */
public abstract class RxFragment extends Fragment {
    public RxFragment() {
        super();
    }
}

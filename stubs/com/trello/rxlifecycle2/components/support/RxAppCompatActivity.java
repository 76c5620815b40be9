// Stand-in for rxlifecycle2-components (not on the class path here) (see the class comment).
package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for rxlifecycle2-components (not on the class path here): the AppCompatActivity base
 * class. The tree calls none of its lifecycle-binding members, so it adds nothing.
 */
public abstract class RxAppCompatActivity extends AppCompatActivity {
    public RxAppCompatActivity() {
        super();
    }
}

// Stand-in for the com.syraria.nns SDK (see the class comment).
package com.syraria.nns.zmd;

/**
 * Stand-in for the com.syraria.nns SDK: hears the end of init.
 */
public interface InitCompleteListener {
    void initComplete();
}

// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.listeners;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): hears a completed complaint about an ad.
 */
public interface NegativeFeedbackListener {
    void onComplainSuccess();
}

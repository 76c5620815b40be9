// Stand-in for the Umeng common SDK (com.umeng.commonsdk) (see the class comment).
package com.umeng.commonsdk.listener;

/**
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk): hears the device's OAID.
 */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}

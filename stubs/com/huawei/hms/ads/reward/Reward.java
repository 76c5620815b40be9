// Stand-in for the HW ad SDK (com.huawei.hms.ads) (see the class comment).
package com.huawei.hms.ads.reward;

/**
 * Stand-in for the HW ad SDK (com.huawei.hms.ads): the reward of a reward ad watched to its end.
 */
public interface Reward {
}

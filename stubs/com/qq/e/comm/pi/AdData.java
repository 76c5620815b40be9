// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.pi;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): what an express ad shows.
 */
public interface AdData {
    int getAdPatternType();
}

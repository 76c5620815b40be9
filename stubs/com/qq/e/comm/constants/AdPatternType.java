// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.constants;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): ad pattern types. Placeholders are NATIVE_2IMAGE_2TEXT.
 */
public final class AdPatternType {
    public static final int NATIVE_2IMAGE_2TEXT = 1;

    private AdPatternType() {
    }
}

// Stand-in for the GDT ad SDK (com.qq.e) (see the class comment).
package com.qq.e.comm.constants;

/**
 * Stand-in for the GDT ad SDK (com.qq.e): ad pattern types. Placeholders are NATIVE_2IMAGE_2TEXT.
 */
public final class AdPatternType {
    public static final int NATIVE_2IMAGE_2TEXT = 1;
    public static final int NATIVE_VIDEO = 2;
    public static final int NATIVE_3IMAGE = 3;
    public static final int NATIVE_1IMAGE_2TEXT = 4;

    private AdPatternType() {
    }
}

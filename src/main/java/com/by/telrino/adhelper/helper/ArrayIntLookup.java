/*
 * Layout provider that looks an index up in one of two int arrays and returns the caller's
 * fallback whenever the index lies outside the array.
 */
package com.by.telrino.adhelper.helper;

public class ArrayIntLookup implements UiConfigHelper.LayoutProvider {
    public final int[] firstValues = new int[0];
    public final int[] secondValues = new int[0];

    @Override
    public final int getLayout(int index, int fallback) {
        // Both arrays are declared empty, so any index, e.g. 0, fails the bounds check and
        // fallback comes back.
        return (index >= 0 && index < secondValues.length) ? secondValues[index] : fallback;

    }
    @Override
    public final int getBtn(int index, int fallback) {
        return (index >= 0 && index < firstValues.length) ? firstValues[index] : fallback;
    }
}

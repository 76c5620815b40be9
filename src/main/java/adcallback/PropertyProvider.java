package adcallback;

/**
 * Supplies int values and int arrays by key.
 */
public interface PropertyProvider {

    /**
     * Keys are plain ints whose meaning depends on the implementer.
     */
    int getInt(int i);

    int[] getIntArray(int i);
}

package maps;

import java.util.HashMap;

/**
 * Small map builders.
 */
public final class MapUtil {

    /**
     * A HashMap of alternating keys and values: hashMapOf("a", "1", "b", "2").
     */
    public static <T> HashMap<T, T> hashMapOf(T... keysAndValues) {
        HashMap<T, T> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}

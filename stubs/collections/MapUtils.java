package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Kotlin runtime's map helpers.
 */
public final class MapUtils {
    /**
     * A new map with the entries of first, then those of second, which win on equal keys.
     */
    public static Map plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}

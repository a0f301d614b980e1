package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Kotlin runtime's map builder; build gives a read-only map in insertion order.
 */
public final class MapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(entries);
    }
}

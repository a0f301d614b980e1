package g;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's activity result registry: it keeps the callback registered under each
 * key.
 */
public final class ResultRegistry {
    public final Map<String, l9.c_2> callbacks = new LinkedHashMap<>();

    public i_2 c(String key, Object contract, l9.c_2 callback) {
        callbacks.put(key, callback);
        return new i_2(key, contract);
    }
}

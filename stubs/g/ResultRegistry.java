package g;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's activity result registry: it keeps the callback registered under each
 * key.
 */
public final class ResultRegistry {
    public final Map<String, Function1> callbacks = new LinkedHashMap<>();

    public i_2 c(String key, Object contract, Function1 callback) {
        callbacks.put(key, callback);
        return new i_2(key, contract);
    }
}

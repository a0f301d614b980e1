/*
 * Builds a new header map on each call, with a JSON accept type and the user agent from the
 * options.
 */
package headers;

import config.ApiOptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the headers that every API request carries.
 */
public final class HeaderFactory {
    public Map create(ApiOptions options) {
        // A new LinkedHashMap on each call keeps Accept before User-Agent and lets callers change
        // it freely.
        LinkedHashMap headers = new LinkedHashMap();
        headers.put("Accept", "application/json");
        headers.put("User-Agent", options.userAgent);
        return headers;
    }
}

/*
 * Turns a JSON object into a list item keyed by its id.
 */
package parsers;

import org.json.JSONObject;
import payments.ListItem;

/** Parses the entries of a list response. */
public final class ItemParser {
    /**
     * The entry, or null when it has no id.
     */
    public static ListItem parse(JSONObject json) {
        // When the id key is missing the fallback is null, so the caller gets null instead of an
        // item.
        String id = json.optString("id", null);
        return id == null ? null : new ListItem(id);
    }
}

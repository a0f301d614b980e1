/*
 * One method turns a JSON response into a ModelObject such as a ListItem.
 */
package parsing;

/** Parses an API response into its model. */
public interface ModelParser {
    model.ModelObject parseResponse(org.json.JSONObject json);
}

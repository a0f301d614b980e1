/*
 * Wraps a field name in an identifier whose record equality follows that name.
 */
package elements;

/** Identifies a form field. */
public record FieldIdentifier(String name) {
    public static FieldIdentifier generic(String name) {
        return new FieldIdentifier(name);
    }
}

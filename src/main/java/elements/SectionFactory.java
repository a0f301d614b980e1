/*
 * Builds section elements, either from a list of fields with a title or from one field with an
 * optional title.
 */
package elements;

import java.util.List;

/** Builds the sections of a form. */
public final class SectionFactory {
    public static SectionElement titledSection(int title, List<Object> fields) {
        return new SectionElement(title, fields);
    }

    public static SectionElement section(Object field, Integer title) {
        // List.of gives an immutable one-item list and throws on a null field.
        return new SectionElement(title, List.of(field));
    }
}

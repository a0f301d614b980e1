/*
 * Builds one untitled section holding a text field for the address, with its initial value drawn
 * from two maps.
 */
package specs;

import elements.FieldIdentifier;
import elements.TextFieldElement;
import elements.SimpleTextController;
import formatting.FieldConfig;
import elements.SectionFactory;
import java.util.List;
import java.util.Map;

/** A form item spec. */
public record AddressSpec(FieldIdentifier identifier) implements FormItemSpec {
    /**
     * A section with the address field, its initial value falling back to the secondary one.
     */
    public List<Object> transform(Map<FieldIdentifier, String> initialValues, Map<FieldIdentifier, String> secondaryValues) {
        // getOrDefault prefers the entry in initialValues. For example, an empty initial map with
        // a secondary value gives the secondary value, and a key in neither map gives null.
        String value = initialValues.getOrDefault(identifier, secondaryValues.get(identifier));
        return List.of(SectionFactory.section(new TextFieldElement(identifier, new SimpleTextController(new FieldConfig(1), value)), null));
    }
}

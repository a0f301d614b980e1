/*
 * Builds a text field whose initial value is looked up by its identifier, and EmailSpec and
 * PhoneSpec share the same builder.
 */
package specs;

import elements.FieldIdentifier;
import elements.TextFieldElement;
import elements.SimpleTextController;
import formatting.FieldConfig;
import java.util.Map;

/** A form item spec. */
public record SimpleTextSpec(FieldIdentifier identifier) implements FormItemSpec {
    public TextFieldElement transform(Map<FieldIdentifier, String> initialValues) {
        return textField(identifier, initialValues);
    }

    static TextFieldElement textField(FieldIdentifier identifier, Map<FieldIdentifier, String> initialValues) {
        // A missing key gives a null initial value, and every field made here uses FieldConfig
        // variant 1.
        return new TextFieldElement(identifier, new SimpleTextController(new FieldConfig(1), initialValues.get(identifier)));
    }
}

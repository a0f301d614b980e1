/*
 * Builds the email text field through SimpleTextSpec.textField, taking its initial value from the
 * map by identifier.
 */
package specs;

import elements.FieldIdentifier;
import elements.TextFieldElement;
import java.util.Map;

/** A form item spec. */
public record EmailSpec(FieldIdentifier identifier) implements FormItemSpec {
    public TextFieldElement transform(Map<FieldIdentifier, String> initialValues) {
        return SimpleTextSpec.textField(identifier, initialValues);
    }
}

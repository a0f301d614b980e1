package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record ChoiceSpec(FieldIdentifier identifier) implements FormItemSpec {
}

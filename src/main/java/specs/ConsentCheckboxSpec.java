package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record ConsentCheckboxSpec(FieldIdentifier identifier) implements FormItemSpec {
}

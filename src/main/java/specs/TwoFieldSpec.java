package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record TwoFieldSpec(FieldIdentifier identifier, FieldIdentifier secondIdentifier) implements FormItemSpec {
}

package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record CodeSpec(FieldIdentifier identifier) implements FormItemSpec {
}

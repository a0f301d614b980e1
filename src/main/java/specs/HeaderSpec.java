package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record HeaderSpec(FieldIdentifier identifier) implements FormItemSpec {
}

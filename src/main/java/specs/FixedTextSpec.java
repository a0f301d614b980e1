package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record FixedTextSpec(FieldIdentifier identifier) implements FormItemSpec {
}

package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record FormattedTextSpec(FieldIdentifier identifier) implements FormItemSpec {
}

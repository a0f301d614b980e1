package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record StaticTextSpec(int stringResId, FieldIdentifier identifier) implements FormItemSpec {
}

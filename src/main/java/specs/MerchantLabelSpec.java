package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record MerchantLabelSpec(FieldIdentifier identifier) implements FormItemSpec {
}

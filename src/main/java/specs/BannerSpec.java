package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record BannerSpec(FieldIdentifier identifier) implements FormItemSpec {
}

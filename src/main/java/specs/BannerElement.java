package specs;

import elements.FieldIdentifier;

/** A form element. */
public record BannerElement(FieldIdentifier identifier) {
}

package specs;

import elements.FieldIdentifier;

/** A form element. */
public record MerchantLabelElement(FieldIdentifier identifier, Object label) {
}

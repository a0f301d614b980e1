package specs;

import elements.FieldIdentifier;

/** A form element. */
public record HeaderElement(FieldIdentifier identifier) {
}

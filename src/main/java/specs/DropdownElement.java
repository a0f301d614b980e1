package specs;

import elements.FieldIdentifier;

/** A form element. */
public record DropdownElement(FieldIdentifier identifier, elements.DropdownController controller) {
}

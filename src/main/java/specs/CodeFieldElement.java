package specs;

import elements.FieldIdentifier;

/** A form element. */
public record CodeFieldElement(FieldIdentifier identifier, elements.SimpleTextController controller) {
}

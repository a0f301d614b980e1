package specs;

import elements.FieldIdentifier;

/** A form element. */
public record ChoiceElement(FieldIdentifier identifier, ChoiceOptions options, String initialValue) {
}

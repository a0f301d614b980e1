package specs;

import elements.FieldIdentifier;

/** A form element. */
public record StaticTextElement(int stringResId, FieldIdentifier identifier) {
}

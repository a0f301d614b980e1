package elements;

/** A text field. */
public record TextFieldElement(FieldIdentifier identifier, SimpleTextController controller) {
}

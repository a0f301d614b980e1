package elements;

/** A checkbox. */
public record CheckboxElement(FieldIdentifier identifier, CheckboxController controller) {
}

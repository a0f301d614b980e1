package elements;

/** A checkbox's controller: its label and initial state. */
public record CheckboxController(Object label, boolean checked) {
}

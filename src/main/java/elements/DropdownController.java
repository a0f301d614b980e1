package elements;

/** A dropdown's controller: its configuration and initial value. */
public record DropdownController(Object config, String initialValue) {
}

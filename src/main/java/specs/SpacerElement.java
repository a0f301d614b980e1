package specs;

/** A form element. */
public record SpacerElement() {
}

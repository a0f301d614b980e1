package specs;

/** The configuration of a text field. */
public record FormattedTextConfig() {
}

package formatting;

/** The configuration of a text field. */
public record FieldConfig(int variant) {
}

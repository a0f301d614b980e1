package specs;

/** A form item spec. */
public record PlaceholderSpec(PlaceholderField field) implements FormItemSpec {
}

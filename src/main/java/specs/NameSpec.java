package specs;

/** A form item spec for the name, built by its text spec. */
public record NameSpec(SimpleTextSpec config) implements FormItemSpec {
}

package specs;

/** A form item spec. */
public record SpacerSpec() implements FormItemSpec {
}

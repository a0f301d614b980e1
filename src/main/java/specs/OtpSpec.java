package specs;

/** A form item spec. */
public record OtpSpec() implements FormItemSpec {
}

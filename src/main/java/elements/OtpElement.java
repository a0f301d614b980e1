package elements;

/** A one-time code field. */
public record OtpElement(FieldIdentifier identifier, OtpController controller) {
}

package elements;

/** A one-time code field's controller. */
public record OtpController() {
}

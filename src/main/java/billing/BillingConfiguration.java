package billing;

/** Which billing details the form collects. */
public record BillingConfiguration(FieldMode name, FieldMode email, FieldMode phone, AddressMode address) {
}

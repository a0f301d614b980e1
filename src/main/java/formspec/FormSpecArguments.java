package formspec;

/** What a form's specs are built into elements with. */
public record FormSpecArguments(billing.BillingConfiguration billingConfiguration, boolean optionsFlag, String merchantName,
        java.util.Map<elements.FieldIdentifier, String> initialValues, java.util.Map<elements.FieldIdentifier, String> secondaryValues) {
}

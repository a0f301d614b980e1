/*
 * Turns a string resource id and merchant names into a label element that carries both.
 */
package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record MerchantTextSpec(FieldIdentifier identifier, int stringResId) implements FormItemSpec {
    /**
     * A label of the string resource with the merchant names as its arguments.
     */
    public MerchantLabelElement transform(Object... names) {
        // The names array goes in as passed; with no names it is an empty array, not null.
        return new MerchantLabelElement(identifier, new io.sentry.clientreport.a_2(stringResId, names));
    }
}

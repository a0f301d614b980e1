/*
 * Six billing fields whose declared order fixes their ordinal and compareTo.
 */
package specs;

/** A billing field that a form may hold a place for. */
public enum PlaceholderField {
    Name, Email, Phone, BillingAddress, PartialBillingAddress, SepaMandate
}

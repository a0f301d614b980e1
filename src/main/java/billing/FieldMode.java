/*
 * Ways to collect a billing field; SpecFactory treats only Always as always collected.
 */
package billing;

/** How a billing field is collected. */
public enum FieldMode {
    Automatic, Never, Always
}

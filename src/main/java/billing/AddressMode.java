/*
 * Ways to collect the billing address; SpecFactory treats only Full as always collected.
 */
package billing;

/** How the billing address is collected. */
public enum AddressMode {
    Automatic, Never, Full
}

/*
 * Holds a list screen header's entries in b, stored as given.
 */
package A5;

/** A list screen's header: its entries b. */
public final class t_2 {
    public final java.util.List b;

    public t_2(java.util.List b) {
        this.b = b;
    }
}

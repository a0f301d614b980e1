/*
 * Holds a saved payment method's id k_2 and its card r, both stored as given.
 */
package L6;

/** A saved payment method: its id k_2 and its card r, null when it is no card. */
public final class H1_2 {
    public final String k_2;
    public final s1_2 r;

    public H1_2(String k_2, s1_2 r) {
        this.k_2 = k_2;
        this.r = r;
    }
}

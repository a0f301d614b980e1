/*
 * Holds a card's brand k_2, one of the L6.l constants.
 */
package L6;

/** A card: its brand k_2. */
public final class s1_2 {
    public final l k_2;

    public s1_2(l k_2) {
        this.k_2 = k_2;
    }
}

/*
 * Holds a list of entries and a selection b, with a static a that builds a new instance from given
 * values.
 */
package l5;

import java.util.List;

/** The payment method list's state: its entries and selection b. */
public final class i0_2 {
    public final List entries;
    public final x7.x_2 b;

    public i0_2(List entries, x7.x_2 b) {
        this.entries = entries;
        this.b = b;
    }

    /**
     * A copy with the entries and selection given; the mask is as the caller passes it.
     */
    public static i0_2 a(i0_2 state, List entries, x7.x_2 b, int mask) {
        // Only the given entries and b are used, so callers must pass every value they want kept.
        return new i0_2(entries, b);
    }
}

/*
 * Groups three values that are fixed at construction, where t is one of the o0_2 acceptance kinds.
 */
package n6;

/** The configuration: its value k_2, its name l and its card brand acceptance t. */
public final class z_2 {
    public final L6.u3_2 k_2;
    public final String l;
    public final o7.o0_2 t;

    public z_2(L6.u3_2 k_2, String l, o7.o0_2 t) {
        this.k_2 = k_2;
        this.l = l;
        this.t = t;
    }
}

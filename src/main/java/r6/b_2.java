/*
 * Keeps two fixed references, a and b, set once at construction.
 */
package r6;

/** The factory of the confirmation handler: its configuration a and dependency b. */
public final class b_2 {
    public final n6.z_2 a;
    public final Z4.d_2 b;

    public b_2(n6.z_2 a, Z4.d_2 b) {
        this.a = a;
        this.b = b;
    }
}

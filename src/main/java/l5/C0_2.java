/*
 * Keeps one fixed z_2 reference in q, set at construction.
 */
package l5;

/** The payment method list's holder: q its configuration. */
public final class C0_2 {
    public final n6.z_2 q;

    public C0_2(n6.z_2 q) {
        this.q = q;
    }
}

/*
 * Keeps one fixed e_2 reference in a, set at construction.
 */
package n7;

/** The launcher's component: its configuration a. */
public final class C_2 {
    public final d7.e_2 a;

    public C_2(d7.e_2 a) {
        this.a = a;
    }
}

/*
 * Keeps one fixed W_2 reference in t, set at construction.
 */
package n6;

/** The form's owner: t its confirmation handler. */
public final class w_2 {
    public final Q6.W_2 t;

    public w_2(Q6.W_2 t) {
        this.t = t;
    }
}

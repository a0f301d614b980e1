/*
 * Adds nothing to d7.f_2; its constructor passes launcher, variant and key straight up.
 */
package d4;

/** The instant debits launcher of the bank account form. */
public final class l extends d7.f_2 {
    public l(g.i_2 launcher, int variant, String key) {
        super(launcher, variant, key);
    }
}

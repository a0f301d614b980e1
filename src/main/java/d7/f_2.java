/*
 * Base for the form's launchers, storing launcher, variant and key once as finals. Subclasses may
 * pass null and 0 to make a configuration-only object, as d7.e_2 does.
 */
package d7;

/** A launcher of the bank account form: the activity launcher, variant and key. */
public abstract class f_2 {
    public final g.i_2 launcher;
    public final int variant;
    public final String key;

    public f_2(g.i_2 launcher, int variant, String key) {
        this.launcher = launcher;
        this.variant = variant;
        this.key = key;
    }
}

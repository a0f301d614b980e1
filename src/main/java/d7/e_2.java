package d7;

import inject.InstanceSource;

/**
 * The bank account form's launcher; as a configuration it carries the providers l and m.
 */
public final class e_2 extends f_2 {
    public final InstanceSource l;
    public final InstanceSource m;

    public e_2(g.i_2 launcher, int variant, String key) {
        super(launcher, variant, key);
        this.l = null;
        this.m = null;
    }

    public e_2(InstanceSource l, InstanceSource m) {
        super(null, 0, null);
        this.l = l;
        this.m = m;
    }
}

/*
 * Can be built in two ways. As a launcher, it takes launcher, variant and key and has null
 * providers. As a configuration, it takes providers l and m, with a null launcher, variant 0 and a
 * null key.
 */
package d7;

import javax.inject.Provider;

/**
 * The bank account form's launcher; as a configuration it carries the providers l and m.
 */
public final class e_2 extends f_2 {
    public final Provider l;
    public final Provider m;

    public e_2(g.i_2 launcher, int variant, String key) {
        super(launcher, variant, key);
        this.l = null;
        this.m = null;
    }

    public e_2(Provider l, Provider m) {
        super(null, 0, null);
        this.l = l;
        this.m = m;
    }
}

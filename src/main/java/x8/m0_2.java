package x8;

import B9.h0_2;

/**
 * The card widget view model: q is the value it last took, p the flow that the widget jobs watch.
 */
public final class m0_2 {
    public final h0_2 p = new h0_2(null);
    public String q;

    public void g(String value) {
        q = value;
    }
}

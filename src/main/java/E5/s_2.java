package E5;

import B9.h0_2;

/** A screen's view model: m is the flow of its state. */
public final class s_2 {
    public final h0_2 m;

    public s_2(h0_2 m) {
        this.m = m;
    }
}

package A5;

import B9.h0_2;

/** A screen's view model: m is the flow of its state. */
public final class N {
    public final h0_2 m;

    public N(h0_2 m) {
        this.m = m;
    }
}

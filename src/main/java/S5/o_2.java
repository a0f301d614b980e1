package S5;

import B9.h0_2;

/** A screen's view model: m is the flow of its state. */
public final class o_2 {
    public final h0_2 m;

    public o_2(h0_2 m) {
        this.m = m;
    }
}

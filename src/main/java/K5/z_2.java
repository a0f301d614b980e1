package K5;

import B9.h0_2;

/** A screen's view model: m is the flow of its state. */
public final class z_2 {
    public final h0_2 m;

    public z_2(h0_2 m) {
        this.m = m;
    }
}

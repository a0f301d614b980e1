/*
 * Holds a screen view model's state as the MutableStateFlow m, stored as passed in.
 */
package S5;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A screen's view model: m is the flow of its state. */
public final class o_2 {
    public final MutableStateFlow m;

    public o_2(MutableStateFlow m) {
        this.m = m;
    }
}

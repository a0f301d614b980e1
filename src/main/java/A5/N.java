/*
 * Holds a screen view model's state as the MutableStateFlow m, stored as passed in.
 */
package A5;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A screen's view model: m is the flow of its state. */
public final class N {
    public final MutableStateFlow m;

    public N(MutableStateFlow m) {
        this.m = m;
    }
}

/*
 * Holds a screen view model's state as the MutableStateFlow m, stored as passed in.
 */
package E5;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A screen's view model: m is the flow of its state. */
public final class s_2 {
    public final MutableStateFlow m;

    public s_2(MutableStateFlow m) {
        this.m = m;
    }
}

/*
 * Holds a state flow that starts at null and a string that g overwrites on every call; g does not
 * touch the flow.
 */
package x8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The card widget view model: q is the value it last took, p the flow that the widget jobs watch.
 */
public final class m0_2 {
    public final MutableStateFlow p = StateFlowKt.MutableStateFlow(null);
    public String q;

    public void g(String value) {
        q = value;
    }
}

/*
 * Passes a result to a given flow through one static call.
 */
package dispatch;

import flow.ValueFlow;

/**
 * Posts results to the flow that a screen's result is read from.
 */
public final class ResultDispatcher {
    /**
     * Emits the result on the target; mask marks the arguments left at their defaults.
     */
    public static void post(ValueFlow target, Object result, int mask) {
        // Each call emits exactly once, and the result is passed on as given.
        target.emit(result);
    }
}

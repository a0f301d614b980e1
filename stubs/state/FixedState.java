package state;

import runtime.ValueState;

/** Stand-in for the compose runtime's state of a fixed value. */
public final class FixedState extends ValueState {
    public FixedState(Object value) {
        super(value);
    }
}

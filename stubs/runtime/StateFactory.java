package runtime;

/** Stand-in for the compose runtime's state factory. */
public final class StateFactory {
    /**
     * Ignores policy; Compose uses it to decide whether a write changes the state.
     */
    public static ValueState create(Object value, Object policy) {
        return new ValueState(value);
    }
}

package runtime;

/**
 * Stand-in for the compose runtime's read-only state.
 */
public interface ObservableValue {
    Object getValue();
}

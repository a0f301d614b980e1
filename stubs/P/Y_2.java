package P;

/** Stand-in for the compose runtime's mutable state. */
public final class Y_2 extends runtime.ValueState {
    public Y_2(Object value) {
        super(value);
    }
}

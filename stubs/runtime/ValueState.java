package runtime;

/**
 * Stand-in for the compose runtime's mutable state: it holds one value.
 */
public class ValueState implements ObservableValue {
    private volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Plain write without snapshot tracking, unlike Compose state.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}

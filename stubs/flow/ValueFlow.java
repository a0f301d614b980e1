package flow;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the coroutines library's mutable state flow: it holds the current value, which
 * emit replaces.
 */
public class ValueFlow {
    protected final AtomicReference<Object> value;

    public ValueFlow(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object getValue() {
        return value.get();
    }

    public void emit(Object next) {
        value.set(next);
    }
}

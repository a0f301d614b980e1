package B9;

/**
 * Stand-in for the coroutines library's mutable state flow, with its compare-and-set i.
 */
public final class h0_2 extends flow.ValueFlow {
    public h0_2(Object value) {
        super(value);
    }

    public boolean i(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}

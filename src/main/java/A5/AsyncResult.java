/*
 * Wraps one loaded value, readable through the field value or through a().
 */
package A5;

/**
 * The result of a load; a() gives the loaded value.
 */
public final class AsyncResult {
    public final Object value;

    public AsyncResult(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

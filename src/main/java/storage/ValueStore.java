/*
 * A mutable box whose public value starts null; read returns the last value assigned.
 */
package storage;

/**
 * Keeps one stored value; read gives it back.
 */
public final class ValueStore {
    public Object value;

    public Object read() {
        return value;
    }
}

/*
 * Keeps the target as a plain Object reference, set once.
 */
package refs;

/**
 * Holds the context that it refers to; does nothing more.
 */
public final class ContextRef {
    public final Object target;

    public ContextRef(Object target) {
        this.target = target;
    }
}

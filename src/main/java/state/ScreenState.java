/*
 * Immutable holder of one untyped selection; any object, null included, can be stored.
 */
package state;

/**
 * A screen's state: the selection it shows.
 */
public final class ScreenState {
    public final Object selection;

    public ScreenState(Object selection) {
        this.selection = selection;
    }
}

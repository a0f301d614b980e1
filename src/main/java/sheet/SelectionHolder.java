/*
 * Keeps one fixed flow reference, while the state itself lives in the flow.
 */
package sheet;

import flow.ValueFlow;

/**
 * Holds the flow of the screen state whose selection it tells; does nothing more.
 */
public final class SelectionHolder {
    public final ValueFlow state;

    public SelectionHolder(ValueFlow state) {
        this.state = state;
    }
}

/*
 * Keeps a fixed reference to one value store, set once at construction.
 */
package sheet;

import storage.ValueStore;

/**
 * Holds the store that its preference value is read from; does nothing more.
 */
public final class PrefsAccessor {
    public final ValueStore source;

    public PrefsAccessor(ValueStore source) {
        this.source = source;
    }
}

/*
 * Flips the loaded state to true when the emoji library reports that it has initialized. Nothing
 * in this class sets it back to false.
 */
package app.ui;

import runtime.ValueState;

/** Sets the state true when the emoji have loaded. */
public final class EmojiLoadCallback extends emoji.InitCallback {
    public final ValueState loaded;
    public final CompositeAdapter adapter;

    public EmojiLoadCallback(ValueState loaded, CompositeAdapter adapter) {
        this.loaded = loaded;
        this.adapter = adapter;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}

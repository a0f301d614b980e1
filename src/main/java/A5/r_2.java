/*
 * Maps a list index to a key by fetching the item at that index in items and passing it to
 * keyFactory. The index must be an Integer within the list's range.
 */
package A5;

import kotlin.jvm.functions.Function1;

/** Gives the key of the entry at an index, through keyFactory. */
public record r_2(Function1 keyFactory, int variant, java.util.List items) implements Function1 {
    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}

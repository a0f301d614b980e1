/*
 * A key function that returns each entry unchanged, so entries serve as their own keys.
 */
package A5;

import kotlin.jvm.functions.Function1;

/** Gives an entry's key: the entry itself. */
public record i_2(int variant) implements Function1 {
    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}

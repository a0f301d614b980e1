/*
 * Returns null as the content type for every index, so all entries share a single type.
 */
package A5;

import kotlin.jvm.functions.Function1;

/** Gives the content type of the entry at an index: all entries share one. */
public record s_2(int variant, java.util.List items) implements Function1 {
    @Override
    public Object invoke(Object index) {
        return null;
    }
}

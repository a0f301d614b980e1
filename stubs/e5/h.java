package e5;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

/**
 * Stand-in for the Kotlin runtime's comparison by a selector: entries compare by what selector
 * gives for them.
 */
public record h(Function1 selector, int variant) implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) selector.invoke(first)).compareTo(selector.invoke(second));
    }
}

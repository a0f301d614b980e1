/*
 * Delegates every comparison unchanged, so its signs and ties are those of the wrapped comparator.
 */
package model;

import java.util.Comparator;

/** Compares through the comparator it wraps. */
public record ComparatorAdapter(Comparator comparator, int variant) implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}

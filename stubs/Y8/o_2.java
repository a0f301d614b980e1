package Y8;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the Kotlin runtime's collection helpers.
 */
public final class o_2 {
    /**
     * The first element, or null for an empty list.
     */
    public static Object i0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A copy sorted stably by comparator.
     */
    public static List x0(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }
}

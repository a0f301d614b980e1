package Y8;

import java.util.AbstractList;

/**
 * Stand-in for the Kotlin runtime's empty list; k_2 is the one instance.
 */
public final class w_2 extends AbstractList {
    public static final w_2 k_2 = new w_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list has no element at " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}

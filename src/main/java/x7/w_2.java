/*
 * Immutable selection of l and two untyped values; SwitchFunctionTest reads l back to find the
 * chosen method.
 */
package x7;

/** A selection of the saved payment method l. */
public final class w_2 extends x_2 {
    public final L6.H1_2 l;
    public final Object second;
    public final Object third;

    public w_2(L6.H1_2 l, Object second, Object third) {
        this.l = l;
        this.second = second;
        this.third = third;
    }
}

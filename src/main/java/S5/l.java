/*
 * Holds a screen's state value and its message. The static a(...) copies a state with a new
 * message.
 */
package S5;

/** A screen's state: first and its message. */
public final class l {
    public final Object first;
    public final k message;

    public l(Object first, k message) {
        this.first = first;
        this.message = message;
    }

    /**
     * A copy of state with message in place of its own; the other arguments and the mask leave the
     * state's fields as they are.
     */
    public static l a(l state, Object first, k message, int mask) {
        // first and mask are ignored, so the copy always keeps state.first and changes only the
        // message.
        return new l(state.first, message);
    }
}

/*
 * Holds a screen's state as two values and a message. The static a(...) copies a state and
 * replaces only its message.
 */
package E5;

/** A screen's state: first and second and its message. */
public final class f_2 {
    public final Object first;
    public final Object second;
    public final e_2 message;

    public f_2(Object first, Object second, e_2 message) {
        this.first = first;
        this.second = second;
        this.message = message;
    }

    /**
     * A copy of state with message in place of its own; the other arguments and the mask leave the
     * state's fields as they are.
     */
    public static f_2 a(f_2 state, Object first, Object second, e_2 message, int mask) {
        // first, second and mask are ignored, so the copy always keeps state.first and
        // state.second unchanged.
        return new f_2(state.first, state.second, message);
    }
}

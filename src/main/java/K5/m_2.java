/*
 * Holds a screen's state as two values and a message. The static a(...) copies a state and
 * replaces only its message.
 */
package K5;

/** A screen's state: first and second and its message. */
public final class m_2 {
    public final Object first;
    public final Object second;
    public final l message;

    public m_2(Object first, Object second, l message) {
        this.first = first;
        this.second = second;
        this.message = message;
    }

    /**
     * A copy of state with message in place of its own; the other arguments and the mask leave the
     * state's fields as they are.
     */
    public static m_2 a(m_2 state, Object first, Object second, l message, int mask) {
        // first, second and mask are ignored, so the copy always keeps state.first and
        // state.second unchanged.
        return new m_2(state.first, state.second, message);
    }
}

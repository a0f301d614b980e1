/*
 * Holds a list screen's state: loaded icon data a, selected entries e and the current message. The
 * static a(...) makes a copy in which only the message is new.
 */
package A5;

import java.util.Set;

/**
 * A list screen's state: the loaded icon data a, the selected entries e and its message.
 */
public final class w_2 {
    public final AsyncResult a;
    public final Set e;
    public final v_2 message;

    public w_2(AsyncResult a, Set e, v_2 message) {
        this.a = a;
        this.e = e;
        this.message = message;
    }

    /**
     * A copy of state with message in place of its own; the other arguments and the mask leave the
     * state's fields as they are.
     */
    public static w_2 a(w_2 state, Object icon, Object header, Object items, Object selected,
            v_2 message, int mask) {
        // For example, a(s, x, y, z, w, m, 0xFF) still keeps s.a and s.e, and only m is new.
        return new w_2(state.a, state.e, message);
    }
}

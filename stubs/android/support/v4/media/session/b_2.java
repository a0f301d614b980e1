package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renderer's composables c, j and u, which list their arguments in the composer;
 * also the base of the events that the host's emitter takes: R() the name, Q() the payload.
 */
public abstract class b_2 {
    public static void c(d6.e_2 item, A5.w_2 state, C.J_2 listState, Function1 callback, Function1 extra,
            Function0 action, P.p_2 composer, int flags) {
        composer.compose(item, state, listState, callback, extra, action, flags);
    }

    public static void j(String text, Function1 onChange, boolean first, boolean second,
            Function0 onClick, java.util.Set items, P.p_2 composer, int flags) {
        composer.compose(text, onChange, first, second, onClick, items, flags);
    }

    public static void u(boolean first, boolean second, X.b_2 content, String title, String text,
            String extra, P.p_2 composer, int flags) {
        composer.compose(first, second, content, title, text, extra, flags);
    }

    public abstract String R();

    public abstract Object Q();
}

package d8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renderer's composable n, which lists its arguments in the composer.
 */
public final class J0_2 {
    public static void n(Function1 callback, String text, g6.s_2 item, Function0 action, b0.i_2 source,
            X.b_2 content, P.p_2 composer, int flags) {
        composer.compose(callback, text, item, action, source, content, flags);
    }
}

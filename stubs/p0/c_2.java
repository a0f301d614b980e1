package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renderer's composable W, which lists its arguments in the composer.
 */
public final class c_2 {
    public static void W(P5.p_2 item, Function1 callback, boolean firstFlag, boolean secondFlag,
            Function0 first, Function0 second, P.p_2 composer, int flags) {
        composer.compose(item, callback, firstFlag, secondFlag, first, second, flags);
    }
}

package o9;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the renderer's composable Y, which lists its arguments in the composer.
 */
public final class a_2 {
    public static void Y(Function0 first, Function0 second, d6.e_2 item, X5.e2_2 state,
            boolean firstFlag, boolean secondFlag, P.p_2 composer, int flags) {
        composer.compose(first, second, item, state, firstFlag, secondFlag, flags);
    }
}

package Y8;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renderer's composable p, which lists its arguments in the composer.
 */
public final class m_2 {
    public static void p(B.A_2 modifier, K1.j_2 style, K.l1 colors, Y.h shape, Function1 onChange,
            Function1 extra, P.p_2 composer, int flags) {
        composer.compose(modifier, style, colors, shape, onChange, extra, flags);
    }
}

package p0;

/**
 * Stand-in for the renderer's composable W, which lists its arguments in the composer.
 */
public final class c_2 {
    public static void W(P5.p_2 item, l9.c_2 callback, boolean firstFlag, boolean secondFlag,
            l9.a_2 first, l9.a_2 second, P.p_2 composer, int flags) {
        composer.compose(item, callback, firstFlag, secondFlag, first, second, flags);
    }
}

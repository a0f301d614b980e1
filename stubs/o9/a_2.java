package o9;

/**
 * Stand-in for the renderer's composable Y, which lists its arguments in the composer.
 */
public final class a_2 {
    public static void Y(l9.a_2 first, l9.a_2 second, d6.e_2 item, X5.e2_2 state,
            boolean firstFlag, boolean secondFlag, P.p_2 composer, int flags) {
        composer.compose(first, second, item, state, firstFlag, secondFlag, flags);
    }
}

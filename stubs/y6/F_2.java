package y6;

/**
 * Stand-in for the renderer's composable b, which lists its arguments in the composer.
 */
public final class F_2 {
    public static void b(Integer value, P.p_2 composer, int flags) {
        composer.compose(value, flags);
    }
}

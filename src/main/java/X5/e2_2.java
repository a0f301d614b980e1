package X5;

/**
 * A state that the restarted composable shows; the code only holds it.
 */
public final class e2_2 {
}

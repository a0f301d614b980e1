package P5;

/**
 * An item that the restarted composable shows; the code only holds it.
 */
public final class p_2 {
}

package g6;

/**
 * An item that the restarted composable shows; the code only holds it.
 */
public final class s_2 {
}

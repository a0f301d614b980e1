package d6;

/**
 * An item that the restarted composables show; the code only holds it.
 */
public final class e_2 {
}

package X8;

/**
 * Stand-in for the Kotlin runtime's pair.
 */
public record i_2(Object first, Object second) {
}

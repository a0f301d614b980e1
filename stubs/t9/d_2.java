package t9;

/**
 * Stand-in for the Kotlin runtime's property reference, which the code only holds.
 */
public final class d_2 {
}

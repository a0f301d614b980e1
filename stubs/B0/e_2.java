package B0;

/** Stand-in for the Kotlin runtime's error for a when with no matching branch. */
public final class e_2 extends RuntimeException {
}

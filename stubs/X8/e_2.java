package X8;

/**
 * Stand-in for the Kotlin runtime's function marker type.
 */
public interface e_2 {
}

package l9;

/**
 * Stand-in for the Kotlin runtime's two-argument function.
 */
public interface e_2 extends X8.e_2 {
    Object d(Object first, Object second);
}

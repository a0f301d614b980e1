package l9;

/**
 * Stand-in for the Kotlin runtime's no-argument function.
 */
public interface a_2 extends X8.e_2 {
    Object invoke();
}

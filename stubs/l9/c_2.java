package l9;

/**
 * Stand-in for the Kotlin runtime's one-argument function.
 */
public interface c_2 extends X8.e_2 {
    Object invoke(Object arg);
}

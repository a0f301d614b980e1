package functions;

/**
 * Stand-in for the Kotlin runtime's function type with one argument.
 */
public interface Action1 {
    Object invoke(Object arg);
}

package functions;

/**
 * Stand-in for the Kotlin runtime's function type with no argument.
 */
public interface Action0 {
    Object invoke();
}

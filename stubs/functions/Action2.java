package functions;

/**
 * Stand-in for the Kotlin runtime's function type with two arguments.
 */
public interface Action2 {
    Object invoke(Object first, Object second);
}

package X8;

/**
 * Stand-in for the Kotlin runtime's Unit.
 */
public final class x_2 {
    public static final x_2 a = new x_2();
}

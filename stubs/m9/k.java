package m9;

import java.util.Objects;

/**
 * Stand-in for the Kotlin runtime's null and equality checks.
 */
public final class k {
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static void c(Object value) {
        Objects.requireNonNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

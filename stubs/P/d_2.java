package P;

/**
 * Stand-in for the compose runtime's changed-flags update; the stand-in keeps the flags as they
 * are.
 */
public final class d_2 {
    public static int U(int flags) {
        return flags;
    }
}

package graphics;

/**
 * Stand-in for the compose UI's colour helpers; a colour is its packed long value.
 */
public final class ColorValues {
    /** The packed value of the unspecified colour. */
    public static final int UNSPECIFIED = 16;

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}

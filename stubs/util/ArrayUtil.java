package util;

/**
 * Stand-in for the crypto library's array helper.
 */
public final class ArrayUtil {
    /**
     * A copy of the array; null stays null.
     */
    public static byte[] copyOf(byte[] data) {
        return data == null ? null : data.clone();
    }
}

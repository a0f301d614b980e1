package Va;

import java.util.Arrays;

import util.ArrayUtil;

/**
 * The crypto library's array helper under its second name; b hands on to ArrayUtil.copyOf.
 */
public final class d_2 {
    public static byte[] b(byte[] data) {
        return ArrayUtil.copyOf(data);
    }

    /**
     * A copy of data from index from up to, not including, index to.
     */
    public static byte[] f(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}

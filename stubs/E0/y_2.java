package E0;

/**
 * Stand-in for the compose UI's text layout result: one line of characters of a fixed width.
 */
public final class y_2 {
    public final float charWidth;

    public y_2(float charWidth) {
        this.charWidth = charWidth;
    }

    /**
     * The index of the character under a packed position, x in the high 32 bits.
     */
    public int m(long position) {
        // Ignores y and, unlike Compose, clamps nothing.
        return (int) (Float.intBitsToFloat((int) (position >>> 32)) / charWidth);
    }
}

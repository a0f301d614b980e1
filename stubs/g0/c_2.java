package g0;

/**
 * Stand-in for the compose UI's offset: x and y packed as float bits into a, x in the high 32 bits.
 */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}

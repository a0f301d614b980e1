package E0;

/**
 * Stand-in for the compose UI's annotated text range: value a over start to end, tagged d.
 */
public final class d_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String d;

    public d_2(Object a, int start, int end, String d) {
        // Skips Compose's start <= end check.
        this.a = a;
        this.start = start;
        this.end = end;
        this.d = d;
    }
}

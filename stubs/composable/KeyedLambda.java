package composable;

/**
 * Stand-in for the compose runtime's keyed composable lambda: it holds its key, body and whether
 * it is tracked.
 */
public class KeyedLambda {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public KeyedLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }
}

package X;

import kotlin.Function;

/**
 * Stand-in for the compose runtime's keyed composable lambda, as a function value.
 */
public final class b_2 extends composable.KeyedLambda implements Function {
    public b_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}

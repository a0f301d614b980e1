package y9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutines library's launch: the block is listed in the scope and starts at
 * once, with the scope as its receiver.
 */
public final class z_2 {
    /**
     * Ignores context and mode, which kotlinx launch honours.
     */
    public static Object t(D9.c_2 scope, Object context, Function2 block, int mode) {
        scope.started.add(block);
        return block.invoke(scope, null);
    }
}

/*
 * Passes an activity result straight to handler and returns handler's own result.
 */
package W5;

import kotlin.jvm.functions.Function1;

/** Hands an activity result to its handler. */
public record k(int variant, Function1 handler) implements Function1 {
    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}

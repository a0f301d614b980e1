package coroutines;

import continuations.Resumable;

/**
 * Stand-in for the Kotlin runtime's suspend lambda: create gives a fresh instance that carries
 * the argument.
 */
public abstract class SuspendLambdaBase extends ContinuationBase {
    public final int arity;

    public SuspendLambdaBase(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable create(Resumable completion, Object value);
}

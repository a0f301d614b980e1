package coroutines;

import continuations.Resumable;

import intrinsics.SuspendState;

import results.ResultChecks;

/**
 * Stand-in for the Kotlin runtime's base continuation: resuming runs invokeSuspend and, once that
 * finishes instead of suspending, resumes the completion with its value or its failure.
 */
public abstract class ContinuationBase implements Resumable {
    public final Resumable completion;

    public ContinuationBase(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new ResultChecks.Failure(e);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

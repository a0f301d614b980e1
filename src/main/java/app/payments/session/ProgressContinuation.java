/*
 * Keeps the state of TaskRunner.run across a suspension (count, index, progress callback, label
 * and resume value) and re-enters run when resumed.
 */
package app.payments.session;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import tasks.TaskRunner;

public final class ProgressContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Function1 onProgress;
    public int label;
    public Object value;

    public ProgressContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(0, null, this);
    }
}

/*
 * Holds the suspended state of SessionProvider.awaitClosed (resume value, state label, a saved
 * provider reference), so that method can pick up where it stopped.
 */
package app.payments.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitClosedContinuation extends ContinuationImpl {
    public final SessionProvider owner;
    public Object result;
    public int label;
    public SessionProvider stateMachine;

    public AwaitClosedContinuation(SessionProvider sessionProvider, Continuation continuation) {
        super(continuation);
        this.owner = sessionProvider;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitClosed(this);
    }
}

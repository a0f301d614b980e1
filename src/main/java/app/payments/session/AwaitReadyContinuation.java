/*
 * Holds the suspended state of SessionProvider.awaitReady (resume value, state label and
 * ownerRef), so that method can continue after a suspension.
 */
package app.payments.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitReadyContinuation extends ContinuationImpl {
    public final SessionProvider owner;
    public SessionProvider ownerRef;
    public Object result;
    public int label;

    public AwaitReadyContinuation(SessionProvider sessionProvider, Continuation continuation) {
        super(continuation);
        this.owner = sessionProvider;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(this);
    }
}

package app.payments.session;

import coroutines.ContinuationBase;

public final class AwaitReadyContinuation extends ContinuationBase {
    public final SessionProvider owner;
    public SessionProvider ownerRef;
    public Object result;
    public int label;

    public AwaitReadyContinuation(SessionProvider sessionProvider, ContinuationBase continuation) {
        super(continuation);
        this.owner = sessionProvider;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so awaitReady continues its state machine instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(this);
    }
}

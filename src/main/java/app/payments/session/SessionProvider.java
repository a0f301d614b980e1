/*
 * Lets coroutines wait for the session's state. Each public await reuses or builds its own
 * continuation, then passes it with a test object to the private await. Under the delegate's lock,
 * that method either returns Unit at once when the test passes, or queues the continuation on the
 * delegate and returns the COROUTINE_SUSPENDED marker. A later SessionDelegate.update resumes
 * every queued continuation.
 */
package app.payments.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Awaits the session's states. Each await returns at once when the delegate's current value
 * already passes its test, else it suspends until an update makes it pass.
 */
public final class SessionProvider {
    /**
     * Shared with the delegate's update, whose lock guards both the check and the queue.
     */
    public final SessionDelegate delegate;

    public SessionProvider(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Ready when no session is open.
     */
    public final Object awaitReady(Continuation continuation) {
        AwaitReadyContinuation resumed;
        // A continuation of this method's own type with the sign bit of label set is a re-entry
        // after resumption. The bit is cleared, and a failed result is rethrown. Any other
        // continuation belongs to the caller, so a fresh one is made to wrap it.
        if (continuation instanceof AwaitReadyContinuation && (((AwaitReadyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (AwaitReadyContinuation) continuation;
            // Since the bit is known to be set, subtracting Integer.MIN_VALUE clears it; for
            // example, Integer.MIN_VALUE + 1 becomes 1.
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
        } else {
            resumed = new AwaitReadyContinuation(this, continuation);
        }
        resumed.ownerRef = this;
        // The test object decides readiness, and the continuation is the one queued when it fails.
        return await(resumed, new NegatedFlagSuspend(2, null));
    }

    public final Object awaitOpened(Continuation continuation) {
        AwaitOpenedContinuation resumed;
        if (continuation instanceof AwaitOpenedContinuation && (((AwaitOpenedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (AwaitOpenedContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
        } else {
            resumed = new AwaitOpenedContinuation(this, continuation);
        }
        resumed.stateMachine = this;
        // Same reuse-or-wrap steps as awaitReady, with its own continuation type and test object.
        return await(resumed, new FlagValueSuspend(2, null));
    }

    public final Object awaitClosed(Continuation continuation) {
        AwaitClosedContinuation resumed;
        if (continuation instanceof AwaitClosedContinuation && (((AwaitClosedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (AwaitClosedContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.result);
        } else {
            resumed = new AwaitClosedContinuation(this, continuation);
        }
        resumed.stateMachine = this;
        // Same reuse-or-wrap steps as awaitReady, with its own continuation type and test object.
        return await(resumed, new FlagNegationSuspend(2, null));
    }

    private Object await(ContinuationImpl resumed, Function2 test) {
        // The check and the wait are one step under the delegate's lock, so no update is missed.
        synchronized (delegate) {
            // Only the Boolean.TRUE instance counts as passing; false, null or any other object
            // leads to queueing.
            if (test.invoke(new ProviderInvoker(this, 0).invoke(), resumed) == Boolean.TRUE) {
                return Unit.INSTANCE;
            }
            // Java monitors are reentrant, so delegate.await's own synchronized takes this same
            // lock again without blocking.
            delegate.await(resumed);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}

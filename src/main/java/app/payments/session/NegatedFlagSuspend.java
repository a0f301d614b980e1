package app.payments.session;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import intrinsics.SuspendState;

/**
 * Suspend lambda that takes a Boolean and returns its negation without ever suspending.
 */
public final class NegatedFlagSuspend extends SuspendLambdaBase implements Function2 {
    public boolean flag;

    public NegatedFlagSuspend(int i, Resumable resumable) {
        super(i, resumable);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        // A fresh instance holds each argument, so this receiver is never changed by a call.
        NegatedFlagSuspend negatedFlagSuspend = (NegatedFlagSuspend) create((Resumable) obj2, Boolean.valueOf(value));
        Unit unit = Unit.INSTANCE;
        return negatedFlagSuspend.invokeSuspend(unit);
    }

    @Override // SuspendLambdaBase
    public final Resumable create(Resumable resumable, Object obj) {
        // Arity 2 matches the (Boolean, continuation) call shape.
        NegatedFlagSuspend negatedFlagSuspend = new NegatedFlagSuspend(2, resumable);
        negatedFlagSuspend.flag = ((Boolean) obj).booleanValue();
        return negatedFlagSuspend;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result.
        ResultChecks.throwOnFailure(obj);
        boolean current = this.flag;
        return !current ? Boolean.TRUE : Boolean.FALSE;
    }
}

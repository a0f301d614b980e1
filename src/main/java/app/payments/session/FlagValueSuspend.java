package app.payments.session;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import intrinsics.SuspendState;

/**
 * Returns its Boolean argument unchanged and never suspends.
 */
public final class FlagValueSuspend extends SuspendLambdaBase implements Function2 {
    public boolean flag;

    public FlagValueSuspend(int i, Resumable resumable) {
        super(i, resumable);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance to carry the argument, leaving this one untouched.
        FlagValueSuspend flagValueSuspend = (FlagValueSuspend) create((Resumable) obj2, Boolean.valueOf(((Boolean) obj).booleanValue()));
        Unit unit = Unit.INSTANCE;
        return flagValueSuspend.invokeSuspend(unit);
    }

    @Override // SuspendLambdaBase
    public final Resumable create(Resumable resumable, Object obj) {
        // Arity 2 fits the (Boolean, continuation) shape.
        FlagValueSuspend flagValueSuspend = new FlagValueSuspend(2, resumable);
        flagValueSuspend.flag = ((Boolean) obj).booleanValue();
        return flagValueSuspend;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the flag is returned.
        ResultChecks.throwOnFailure(obj);
        return this.flag ? Boolean.TRUE : Boolean.FALSE;
    }
}

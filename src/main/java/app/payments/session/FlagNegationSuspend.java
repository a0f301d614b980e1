package app.payments.session;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import intrinsics.SuspendState;

/**
 * Returns the negated Boolean argument at once; no suspension point is reached.
 */
public final class FlagNegationSuspend extends SuspendLambdaBase implements Function2 {
    public boolean flag;

    public FlagNegationSuspend(int i, Resumable resumable) {
        super(i, resumable);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        // A new instance per call carries the argument, so this receiver keeps no per-call state.
        FlagNegationSuspend flagNegationSuspend = (FlagNegationSuspend) create((Resumable) obj2, Boolean.valueOf(value));
        Unit unit = Unit.INSTANCE;
        return flagNegationSuspend.invokeSuspend(unit);
    }

    @Override // SuspendLambdaBase
    public final Resumable create(Resumable resumable, Object obj) {
        // Arity 2 fits the (Boolean, continuation) invocation.
        FlagNegationSuspend flagNegationSuspend = new FlagNegationSuspend(2, resumable);
        flagNegationSuspend.flag = ((Boolean) obj).booleanValue();
        return flagNegationSuspend;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any value is produced.
        ResultChecks.throwOnFailure(obj);
        boolean current = this.flag;
        return !current ? Boolean.TRUE : Boolean.FALSE;
    }
}

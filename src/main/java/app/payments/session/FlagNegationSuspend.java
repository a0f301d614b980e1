/*
 * Suspend lambda taking one Boolean and returning its negation. It never suspends, so the result
 * comes straight back from invoke.
 */
package app.payments.session;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FlagNegationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public FlagNegationSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance through create, so callers never overwrite the flag on
        // a shared object.
        FlagNegationSuspend flagNegationSuspend = (FlagNegationSuspend) create(Boolean.valueOf(value), (Continuation) obj2);
        return flagNegationSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        FlagNegationSuspend flagNegationSuspend = new FlagNegationSuspend(2, continuation);
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        flagNegationSuspend.flag = ((Boolean) obj).booleanValue();
        return flagNegationSuspend;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result, before any work is done.
        ResultKt.throwOnFailure(obj);
        boolean current = this.flag;
        // Example: a flag of false returns Boolean.TRUE, and true returns Boolean.FALSE.
        return !current ? Boolean.TRUE : Boolean.FALSE;
    }
}

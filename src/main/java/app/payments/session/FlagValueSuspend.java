/*
 * Suspend lambda taking one Boolean and returning it unchanged as a boxed Boolean. It never
 * suspends, so invoke yields the answer directly.
 */
package app.payments.session;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FlagValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public FlagValueSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created on every call, so each call keeps its own flag.
        FlagValueSuspend flagValueSuspend = (FlagValueSuspend) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        return flagValueSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        FlagValueSuspend flagValueSuspend = new FlagValueSuspend(2, continuation);
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // argument.
        flagValueSuspend.flag = ((Boolean) obj).booleanValue();
        return flagValueSuspend;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown before the flag is read.
        ResultKt.throwOnFailure(obj);
        // Example: true gives Boolean.TRUE and false gives Boolean.FALSE.
        return this.flag ? Boolean.TRUE : Boolean.FALSE;
    }
}

/*
 * Suspend lambda taking one Boolean and returning the opposite value. It completes without
 * suspending, so invoke returns the answer at once.
 */
package app.payments.session;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NegatedFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public NegatedFlagSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        // A new instance comes from create on every call, so concurrent calls do not share a flag.
        NegatedFlagSuspend negatedFlagSuspend = (NegatedFlagSuspend) create(Boolean.valueOf(value), (Continuation) obj2);
        return negatedFlagSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        NegatedFlagSuspend negatedFlagSuspend = new NegatedFlagSuspend(2, continuation);
        // Unboxing throws NullPointerException for null and ClassCastException for any non-Boolean
        // argument.
        negatedFlagSuspend.flag = ((Boolean) obj).booleanValue();
        return negatedFlagSuspend;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failed Result, it is rethrown before anything else.
        ResultKt.throwOnFailure(obj);
        boolean current = this.flag;
        // Example: true returns Boolean.FALSE and false returns Boolean.TRUE.
        return !current ? Boolean.TRUE : Boolean.FALSE;
    }
}

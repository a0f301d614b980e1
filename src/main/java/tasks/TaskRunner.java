/*
 * Steps through count passes in suspend style: each pass reports one index, posts its own
 * resumption to the main looper and returns the suspension marker, so one step runs per
 * main-thread turn. Count, callback and index persist on the ProgressContinuation between passes.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

import app.payments.session.ProgressContinuation;

/**
 * Runs a task of count steps, reporting each step's index to onProgress. Between steps it yields
 * to the main thread, and its ProgressContinuation picks up at the next step.
 */
public final class TaskRunner {
    public static Object run(int count, Function1 onProgress, Continuation continuation) {
        ProgressContinuation resumed;
        // A set high bit in label marks re-entry through the same continuation; the bit is cleared
        // and any stored failure rethrown before the saved fields are used.
        if (continuation instanceof ProgressContinuation && (((ProgressContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (ProgressContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(resumed.value);
        } else {
            resumed = new ProgressContinuation(continuation);
            resumed.count = count;
            resumed.onProgress = onProgress;
        }
        if (resumed.index >= resumed.count) {
            return Unit.INSTANCE;
        }
        // With count 2 the callback sees 0, then 1, and the third pass returns Unit without
        // posting.
        resumed.onProgress.invoke(resumed.index++);
        new Handler(Looper.getMainLooper()).post(() -> resumed.resumeWith(Unit.INSTANCE));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

/*
 * Tests suspending calls driven by hand. Completion is a Continuation with an empty context that
 * records whatever it is resumed with. SessionProvider's await methods return Unit at once when
 * the delegate's flag already allows it. Otherwise they return COROUTINE_SUSPENDED and resume on
 * the update that makes it hold. Other tests cover the flag lambdas, TaskRunner stepping on the
 * main looper, RefreshEffect skipping, and SheetLayoutInfo equality and text.
 */
package app.payments.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiComposer;
import shapes.SheetShape;
import tasks.TaskRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /** Records what the awaited call finished with. */
    private static final class Completion implements Continuation<Object> {
        /**
         * Stays null until resumeWith runs, so null means the call has not completed.
         */
        Object outcome;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    @Test
    public void awaitsReturnAtOnceWhenTheValueAlreadySaysSo() {
        SessionProvider provider = new SessionProvider(new SessionDelegate(true));
        // The delegate starts true, so awaitOpened finishes without suspending, and variant 1 of
        // ProviderInvoker reads that same true.
        assertSame(Unit.INSTANCE, provider.awaitOpened(new Completion()));
        assertEquals(true, new ProviderInvoker(provider, 1).invoke());
        provider.delegate.update(false);
        // After update(false), both awaitClosed and awaitReady already hold and return Unit
        // directly.
        assertSame(Unit.INSTANCE, provider.awaitClosed(new Completion()));
        assertSame(Unit.INSTANCE, provider.awaitReady(new Completion()));
    }

    @Test
    public void awaitSuspendsUntilAnUpdateMakesItHold() {
        SessionProvider provider = new SessionProvider(new SessionDelegate(false));
        Completion opened = new Completion();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), provider.awaitOpened(opened));
        // An update that leaves the flag false must not resume the opened waiter.
        provider.delegate.update(false);
        assertNull(opened.outcome);
        provider.delegate.update(true);
        assertSame(Unit.INSTANCE, opened.outcome);

        Completion closed = new Completion();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), provider.awaitClosed(closed));
        Completion ready = new Completion();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), provider.awaitReady(ready));
        // A single update to false resumes both pending waiters.
        provider.delegate.update(false);
        assertSame(Unit.INSTANCE, closed.outcome);
        assertSame(Unit.INSTANCE, ready.outcome);
    }

    @Test
    public void flagLambdasAnswerFromFreshInstancesAndRethrowFailures() {
        FlagValueSuspend value = new FlagValueSuspend(2, null);
        // invoke answers true while the receiver's flag field stays false, because the answer
        // comes from a fresh instance made by create.
        assertEquals(true, value.invoke(true, null));
        assertEquals(false, value.flag);
        assertEquals(false, new FlagNegationSuspend(2, null).invoke(true, null));
        assertEquals(true, new NegatedFlagSuspend(2, null).invoke(false, null));
        IllegalStateException failure = new IllegalStateException("failed");
        try {
            // Feeding a failure result into invokeSuspend rethrows that same exception object, not
            // a wrapper.
            new NegatedFlagSuspend(2, null).invokeSuspend(ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertNotSame(value, value.create(true, null));
    }

    @Test
    public void taskRunnerReportsEachStepAndResumesWhereItLeft() {
        List<Object> progress = new ArrayList<>();
        Completion done = new Completion();
        // run reports step 0 and suspends. The remaining steps run only when the main looper is
        // idled, and then done resumes with Unit.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), TaskRunner.run(3, progress::add, done));
        assertEquals(List.of(0), progress);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1, 2), progress);
        assertSame(Unit.INSTANCE, done.outcome);
    }

    @Test
    public void refreshEffectSkipsOnlyWhenNothingChangedAndSkippingIsAllowed() {
        UiComposer composer = new UiComposer();
        composer.skipping = true;
        RefreshEffect effect = (RefreshEffect) ComposableCache.refreshLambda.body;
        // With skipping allowed and 2 passed, one group is skipped. Passing 3, or passing 2 with
        // skipping off, skips nothing, so the count stays at 1.
        effect.invoke(composer, 2);
        assertEquals(1, composer.skippedGroups);
        effect.invoke(composer, 3);
        composer.skipping = false;
        effect.invoke(composer, 2);
        assertEquals(1, composer.skippedGroups);
        // The cached lambda's body is the RefreshEffect singleton, not a new instance.
        assertSame(RefreshEffect.INSTANCE, effect);
    }

    @Test
    public void sheetLayoutInfoComparesShapeAndColours() {
        SheetLayoutInfo info = new SheetLayoutInfo(new SheetShape(8f), 0xFF0000L, 0x80L);
        SheetLayoutInfo same = new SheetLayoutInfo(new SheetShape(8f), 0xFF0000L, 0x80L);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // Changing only the scrim colour by one breaks equality, so every field takes part in
        // equals.
        assertNotEquals(info, new SheetLayoutInfo(new SheetShape(8f), 0xFF0000L, 0x81L));
        // Colours print as lowercase hex without leading zeros inside Color(...).
        assertEquals("StripeBottomSheetLayoutInfo(sheetShape=SheetShape[cornerRadius=8.0], sheetBackgroundColor=Color(0xff0000), scrimColor=Color(0x80))", info.toString());
    }
}
